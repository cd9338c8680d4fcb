// Stands in for Velocity's API.
package com.velocitypowered.api.plugin

/**
 * Unlike Velocity's annotation, no element has defaults.
 */
annotation class Plugin(
    val id: String,
    val name: String,
    val version: String,
    val authors: Array<String>,
    val dependencies: Array<Dependency>
)

annotation class Dependency(val id: String, val optional: Boolean)
