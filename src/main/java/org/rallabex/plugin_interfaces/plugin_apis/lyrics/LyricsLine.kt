/*
 * Serializable pairing of a numeric time with one line of text.
 */
package org.rallabex.plugin_interfaces.plugin_apis.lyrics

import kotlinx.serialization.Serializable

@Serializable
data class LyricsLine(
    val time: Long,
    val text: String,
)
