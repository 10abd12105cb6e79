/*
 * Defines the five library tabs. Each tab carries its icon and maps itself to a title string and a
 * filter placeholder string through exhaustive when expressions, so adding a tab forces both
 * mappings to be filled in. LibraryState keys its per-tab search, view-mode and filter maps by
 * these entries. TabTitleContent reads titleResource to label each tab button.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.ui.graphics.vector.ImageVector

import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicDashboard
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicLibrary
import org.rallabex.rallabex.resources.iconsax.User

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_filter_albums
import rallabex.composeapp.generated.resources.library_filter_artists
import rallabex.composeapp.generated.resources.library_filter_local_tracks
import rallabex.composeapp.generated.resources.library_filter_playlists
import rallabex.composeapp.generated.resources.library_tab_albums
import rallabex.composeapp.generated.resources.library_tab_artists
import rallabex.composeapp.generated.resources.library_tab_downloads
import rallabex.composeapp.generated.resources.library_tab_local_tracks
import rallabex.composeapp.generated.resources.library_tab_playlists
import rallabex.composeapp.generated.resources.search_filter_placeholder

enum class LibraryTab(val icon: ImageVector) {
    Playlists(Iconsax.IconsaxMusicDashboard),
    Albums(Iconsax.IconsaxCd),
    Artists(Iconsax.User),
    LocalTracks(Iconsax.IconsaxMusicLibrary),
    /**
     * Downloads is the one tab on which LibraryState turns off search and filtering.
     */
    Downloads(Iconsax.IconsaxDirectboxReceive);

    val titleResource: StringResource
        get() =
            when (this) {
                Playlists -> Res.string.library_tab_playlists
                Albums -> Res.string.library_tab_albums
                Artists -> Res.string.library_tab_artists
                LocalTracks -> Res.string.library_tab_local_tracks
                Downloads -> Res.string.library_tab_downloads
            }

    /**
     * Downloads falls back to the general search placeholder rather than a library-specific one,
     * even though LibraryState never shows search on that tab.
     */
    val filterPlaceholder: StringResource
        get() =
            when (this) {
                Playlists -> Res.string.library_filter_playlists
                Albums -> Res.string.library_filter_albums
                Artists -> Res.string.library_filter_artists
                LocalTracks -> Res.string.library_filter_local_tracks
                Downloads -> Res.string.search_filter_placeholder
            }
}
