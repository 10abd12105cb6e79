/*
 * Carries lyrics as timed lines and as plain text, either of which may be null.
 */
package org.rallabex.plugin_interfaces.plugin_apis.lyrics

import kotlinx.serialization.Serializable

@Serializable
data class LyricsResponse(val syncedLyrics: List<LyricsLine>?, val plainLyrics: String?)
