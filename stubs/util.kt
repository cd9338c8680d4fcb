// Stands in for Velocity's API.
package com.velocitypowered.api.util

import java.util.UUID

class GameProfile(val id: UUID, val name: String, val properties: List<Any>)

object UuidUtils {
    fun generateOfflinePlayerUuid(username: String): UUID =
        UUID.nameUUIDFromBytes("OfflinePlayer:$username".toByteArray())
}
