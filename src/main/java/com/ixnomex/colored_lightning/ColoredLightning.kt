/*
 * Client entry point whose only work is loading the config when the object first initializes.
 */
package com.ixnomex.colored_lightning

import net.fabricmc.api.ClientModInitializer

object ColoredLightning : ClientModInitializer {
    const val MOD_ID: String = "colored_lightning"

    val config = ModConfig.createAndLoad()

    override fun onInitializeClient() {}
}
