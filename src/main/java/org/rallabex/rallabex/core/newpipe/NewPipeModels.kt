/*
 * Renames codec and container labels: mp4a-prefixed codecs become aac, m4a becomes mp4,
 * case-insensitively.
 */
package org.rallabex.rallabex.core.newpipe

internal fun normalizeCodec(codec: String?): String {
    // A null codec returns an empty string.
    val value = codec ?: ""
    return if (value.startsWith("mp4a", ignoreCase = true)) "aac" else value
}

internal fun normalizeContainer(suffix: String): String {
    return if (suffix.equals("m4a", ignoreCase = true)) "mp4" else suffix
}
