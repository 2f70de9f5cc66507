// Stands in for owo-lib.
package io.wispforest.owo.config.annotation

annotation class Config(val wrapperName: String, val name: String)

annotation class Modmenu(val modId: String)
