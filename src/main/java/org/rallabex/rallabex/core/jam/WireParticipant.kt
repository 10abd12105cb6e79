/*
 * Holds a participant's id and name as a data class that kotlinx.serialization can encode and
 * decode.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable

@Serializable
data class WireParticipant(
    val id: String,
    val name: String,
)
