// Stands in for Velocity's API.
package com.velocitypowered.api.event.proxy

class ProxyInitializeEvent
