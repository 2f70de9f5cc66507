/*
 * Sets enableColoredLightning to true, then false, and checks that a newly loaded ModConfig
 * reports the same value each time.
 */
package com.ixnomex.colored_lightning

import org.junit.Assert.assertEquals
import org.junit.Test

class ModConfigTest {
    @Test
    fun aSetOptionIsLoadedAgain() = listOf(true, false).forEach {
        ColoredLightning.config.enableColoredLightning = it
        assertEquals(it, ModConfig.createAndLoad().enableColoredLightning)
    }
}
