/*
 * An artist's display name and optional id; PlayerArtistsText links only artists with an id.
 */
package org.rallabex.rallabex.modules.shell

internal data class PlayerArtist(
    val id: String?,
    val name: String,
)
