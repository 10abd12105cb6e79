package org.rallabex.rallabex.modules.library.local

import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString

/**
 * Target size handed unchanged to the platform thumbnail step.
 */
public const val LOCAL_PLAYLIST_COVER_SIZE: Int = 480

/**
 * Reduce a Base64 cover to the [LOCAL_PLAYLIST_COVER_SIZE] thumbnail and re-encode it as Base64.
 * Returns null when the input isn't decodable Base64 or the thumbnail can't be produced.
 */
public fun reencodeLocalCoverBase64(base64: String): String? {
    // okio returns null for malformed Base64, so bad input ends here instead of throwing.
    val decoded = base64.decodeBase64() ?: return null
    val thumbnail = encodeLocalCoverThumbnail(decoded.toByteArray()) ?: return null
    // Standard padded Base64, which decodeLocalCoverBase64 reads back.
    return thumbnail.toByteString().base64()
}

/**
 * Decode a stored cover Base64 back to raw bytes. Null/blank/invalid → null.
 */
internal fun decodeLocalCoverBase64(base64: String?): ByteArray? {
    // Null and blank both map to null without attempting a decode.
    if (base64.isNullOrBlank()) return null
    return base64.decodeBase64()?.toByteArray()
}
