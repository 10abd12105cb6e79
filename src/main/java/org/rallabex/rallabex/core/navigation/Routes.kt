/*
 * Defines each navigation destination as a serializable key: screens without arguments are
 * singleton objects, and screens that need input are data classes holding an id, path or name.
 */
package org.rallabex.rallabex.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, a `when` over Routes can list every destination without an else
 * branch.
 */
@Serializable
sealed interface Routes : NavKey {
    @Serializable data object Home : Routes
    @Serializable data object Search : Routes
    @Serializable data object Library : Routes
    /**
     * Data classes compare by value, so two Artist keys with the same artistId are equal.
     */
    @Serializable data class Artist(val artistId: String) : Routes
    @Serializable data class Album(val albumId: String) : Routes
    @Serializable data class Playlist(val playlistId: String) : Routes
    @Serializable data object Settings : Routes
    @Serializable data object ThemeSettings : Routes
    @Serializable data object Plugins : Routes
    @Serializable data object Jam : Routes
    @Serializable data object JamSettings : Routes
    @Serializable data object Devices : Routes
    @Serializable data object RemoteControl : Routes
    @Serializable data object Welcome : Routes
    @Serializable data object WebView : Routes
    @Serializable data object SavedTracks : Routes
    @Serializable data object Blacklist : Routes
    @Serializable data class LocalFolder(val folderPath: String) : Routes
    @Serializable data class LocalPlaylist(val playlistId: String) : Routes
    @Serializable data object Lyrics : Routes
    /**
     * LocalAlbum and LocalArtist hold only a name, so two entries with the same name give equal
     * routes.
     */
    @Serializable data class LocalAlbum(val name: String) : Routes
    @Serializable data class LocalArtist(val name: String) : Routes
}
