package org.rallabex.rallabex.core.jam

import okio.ByteString.Companion.encodeUtf8

/**
 * A SHA-256 digest of this device's traits for the given room, or null if
 * no non-blank traits are available or hashing fails.
 */
fun jamDeviceDigest(roomCode: String): String? =
    runCatching {
        val traits = jamDeviceTraits().filter { it.isNotBlank() }
        // Exits jamDeviceDigest directly since runCatching is inline; with no traits, every such
        // device in a room would share one digest.
        if (traits.isEmpty()) return null
        "rallabex-jam-device:$roomCode:${traits.joinToString("|")}".encodeUtf8()
            .sha256()
            .hex()
    }.getOrNull()

/**
 * The key the server recognizes this participant by: an HMAC-SHA256 of the
 * room code, keyed with the device key.
 */
fun jamParticipantKey(deviceKey: String, roomCode: String): String =
    "rallabex-jam:$roomCode".encodeUtf8()
        .hmacSha256(deviceKey.encodeUtf8())
        .hex()
