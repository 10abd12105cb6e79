/*
 * Holds a playlist form's values: name, description, two flags, a base64 cover, an optional
 * preview URL and its source.
 */
package org.rallabex.rallabex.modules.library.playlist

data class PlaylistFormData(
    val name: String = "",
    val description: String = "",
    val isPublic: Boolean = true,
    val isCollaborating: Boolean = false,
    val imageBase64: String = "",
    val imagePreviewUrl: String? = null,
    val source: PlaylistFormSource = PlaylistFormSource.Online,
)
