/*
 * Exposes the ModConfiguration options as typed Kotlin properties. Each property delegates,
 * through the extension operators at the bottom, to the Option stored under a key matching a
 * ModConfiguration field name. Instances are built only through createAndLoad.
 */
package com.ixnomex.colored_lightning

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.ConfigWrapper.BuilderConsumer
import io.wispforest.owo.config.Option
import kotlin.reflect.KProperty

class ModConfig private constructor(builder: BuilderConsumer = BuilderConsumer{}) :
    ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    private val parentKey: Option.Key = Option.Key.ROOT
    // If a key has no matching field, optionForKey returns null and the !! throws while the object
    // is being constructed.
    var enableColoredLightning: Boolean by optionForKey<Boolean>(parentKey.child("enableColoredLightning"))!!
    var changeColorForEachSegment: Boolean by optionForKey<Boolean>(parentKey.child("changeColorForEachSegment"))!!
    companion object {
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer{}): ModConfig {
            val modConfig = ModConfig(builder)
            // Reads the stored values into the options once the wrapper exists.
            modConfig.load()
            return modConfig
        }
    }
}

// Lets config options back Kotlin properties by delegation.
private operator fun <T> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
private operator fun <T> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
