// Stands in for owo-lib.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File

open class ConfigWrapper<C>(private val configClass: Class<out C>, builder: BuilderConsumer) {
    private val jankson = Jankson.builder().also(builder::consume).build()
    private val file = File("config/${configClass.getAnnotation(Config::class.java).name}.json5").apply { parentFile.mkdirs() }
    private var instance: C = configClass.getConstructor().newInstance()

    fun interface BuilderConsumer { fun consume(builder: Jankson.Builder) }

    fun load() {
        if (file.exists()) instance = jankson.fromJson(jankson.load(file), configClass)
        save()
    }

    private fun save() = file.writeText(jankson.toJson(instance).toJson(true, true))

    /**
     * Only a top-level field whose name is the whole key path is found here, so nested keys give
     * null, unlike owo-lib, which also resolves options inside nested sections.
     */
    fun <T> optionForKey(key: Option.Key) = configClass.fields.find { listOf(it.name) == key.path }?.let { field ->
        Option<T>({ field.get(instance) as T }) { field.set(instance, it); save() }
    }
}

class Option<T>(val value: () -> T, val set: (T) -> Unit) {
    class Key(val path: List<String>) {
        fun child(name: String) = Key(path + name)
        companion object { val ROOT = Key(listOf()) }
    }
}
