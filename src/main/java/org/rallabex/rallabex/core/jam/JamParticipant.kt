/*
 * Serializable record of one jam member: an id, a display name and whether they host.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable

@Serializable
data class JamParticipant(
    val id: String,
    val displayName: String,
    val isHost: Boolean
)
