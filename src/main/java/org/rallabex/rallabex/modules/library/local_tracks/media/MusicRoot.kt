/*
 * Holds a root path with an optional string resource label and display name, both null by default.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import org.jetbrains.compose.resources.StringResource

data class MusicRoot(
    val path: String,
    val label: StringResource? = null,
    val displayName: String? = null,
)
