// Stands in for Velocity's API.
package com.velocitypowered.api.proxy

import com.velocitypowered.api.event.EventManager

class ProxyServer {
    val eventManager = EventManager()
}
