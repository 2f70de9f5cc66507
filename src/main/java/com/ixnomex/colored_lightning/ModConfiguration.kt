/*
 * Config schema with its defaults, backing the ModConfig wrapper and shown in Mod Menu under the
 * mod's id.
 */
package com.ixnomex.colored_lightning

import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu

@Modmenu(modId = ColoredLightning.MOD_ID)
@Config(wrapperName = "ModConfig", name = ColoredLightning.MOD_ID)
class ModConfiguration {
    @JvmField
    var enableColoredLightning: Boolean = true
    @JvmField
    var changeColorForEachSegment: Boolean = false
}
