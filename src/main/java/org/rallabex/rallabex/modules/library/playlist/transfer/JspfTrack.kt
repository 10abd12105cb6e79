/*
 * Serializable track record whose fields all have defaults, so keys missing from decoded input
 * become null or empty lists.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import kotlinx.serialization.Serializable

@Serializable
data class JspfTrack(
    val title: String? = null,
    val creator: String? = null,
    val album: String? = null,
    val duration: Long? = null,
    val identifier: List<String> = emptyList(),
    val location: List<String> = emptyList(),
)
