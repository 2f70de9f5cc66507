// Stands in for Fabric Loader.
package net.fabricmc.api

import blue.endless.jankson.Jankson
import blue.endless.jankson.JsonArray
import blue.endless.jankson.JsonObject
import java.io.File

interface ClientModInitializer { fun onInitializeClient() }

fun main() {
    val mod = Jankson.builder().build().load(ClientModInitializer::class.java.getResourceAsStream("/fabric.mod.json"))
    // Only the first client entrypoint is run, unlike Fabric Loader, which runs every listed one.
    val client = mod.recursiveGet(JsonArray::class.java, "entrypoints.client")!!.get(JsonObject::class.java, 0)!!
    (Class.forName(client.get(String::class.java, "value")).getField("INSTANCE").get(null) as ClientModInitializer).onInitializeClient()
    println(File("config/${mod.get(String::class.java, "id")}.json5").readText())
}
