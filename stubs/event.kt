// Stands in for Velocity's API.
package com.velocitypowered.api.event

enum class PostOrder { FIRST, NORMAL }

annotation class Subscribe(val order: PostOrder = PostOrder.NORMAL)

class EventManager {
    val listeners = mutableListOf<Any>()

    /**
     * Only stores listener; never dispatches events, unlike Velocity.
     */
    fun register(plugin: Any, listener: Any) {
        listeners += listener
    }
}
