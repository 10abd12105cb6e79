/*
 * Serializable jam queue of media items; shuffle stays off unless set explicitly.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable

@Serializable
data class JamQueue(
    val items: List<JamMediaItem>,
    val shuffleEnabled: Boolean = false
)
