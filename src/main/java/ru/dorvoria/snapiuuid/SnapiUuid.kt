/*
 * Declares the Velocity plugin, which requires the snapilibrary plugin, and registers the
 * UUID-rewriting listener once the proxy starts up.
 */
package ru.dorvoria.snapiuuid

import com.google.inject.Inject
import com.velocitypowered.api.event.Subscribe
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent
import com.velocitypowered.api.plugin.Dependency
import com.velocitypowered.api.plugin.Plugin
import com.velocitypowered.api.proxy.ProxyServer

@Plugin(
    id = "snapiuuid",
    name = "SnapiUuid",
    version = "1.0.0",
    authors = ["PluginAuthor"],
    dependencies = [Dependency(id = "snapilibrary", optional = false)]
)
class SnapiUuid @Inject constructor(private val server: ProxyServer) {

    @Subscribe
    fun onInitialize(event: ProxyInitializeEvent) {
        // Passing this plugin instance as the owner ties the new listener to this plugin in the
        // proxy's event manager.
        server.eventManager.register(this, ConnectListener())
    }

}
