// Stands in for Velocity's API.
package com.velocitypowered.api.event.player

import com.velocitypowered.api.util.GameProfile

/**
 * Has no connection or online-mode flag, unlike Velocity's event.
 */
class GameProfileRequestEvent(val originalProfile: GameProfile) {
    var gameProfile = originalProfile
}
