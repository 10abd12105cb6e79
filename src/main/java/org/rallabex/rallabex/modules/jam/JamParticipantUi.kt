/*
 * Immutable display row for one jam participant, flagging host, moderation rights, self and menu
 * state.
 */
package org.rallabex.rallabex.modules.jam

data class JamParticipantUi(
    val id: String,
    val displayName: String,
    val initial: String,
    val isHost: Boolean,
    val canModerate: Boolean,
    val isYou: Boolean = false,
    val menuExpanded: Boolean = false,
)
