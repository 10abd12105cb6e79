/*
 * Tells whether a playlist form targets an online or a local playlist.
 */
package org.rallabex.rallabex.modules.library.playlist

enum class PlaylistFormSource {
    Online,
    Local,
}
