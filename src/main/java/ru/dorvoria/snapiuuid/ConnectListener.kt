/*
 * Rewrites each login's game profile so that the player's UUID is derived from their name by the
 * offline-mode rule.
 */
package ru.dorvoria.snapiuuid

import com.velocitypowered.api.event.PostOrder
import com.velocitypowered.api.event.Subscribe
import com.velocitypowered.api.event.player.GameProfileRequestEvent
import com.velocitypowered.api.util.GameProfile
import com.velocitypowered.api.util.UuidUtils

class ConnectListener {
    @Subscribe(order = PostOrder.FIRST)
    fun onProfileRequest(event: GameProfileRequestEvent) {
        val gProfile = event.originalProfile
        // The name and properties carry over unchanged, so only the UUID differs from the original
        // profile.
        event.gameProfile = GameProfile(
            UuidUtils.generateOfflinePlayerUuid(gProfile.name),
            gProfile.name,
            gProfile.properties
        )
    }
}
