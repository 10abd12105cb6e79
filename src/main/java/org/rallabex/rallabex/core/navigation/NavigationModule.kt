/*
 * Builds the Koin module that maps each route type to the page it shows, passing fields read from
 * the route as page arguments, and provides one shared NavigationCommands.
 */
package org.rallabex.rallabex.core.navigation

import org.koin.dsl.navigation3.navigation
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

// Registers the navigation commands and one entry provider per route, each keyed by the route type.
@OptIn(KoinExperimentalAPI::class)
val navigationModule = module {
    // Koin creates NavigationCommands when first requested, then gives that same instance to every
    // consumer, resolving its constructor arguments from the container.
    singleOf(::NavigationCommands)

    navigation<Routes.Home> {
        HomePage()
    }

    navigation<Routes.Search> {
        SearchPage()
    }

    navigation<Routes.Library> { LibraryPage() }

    // Passes the whole route object, whereas most entries below pick single fields out of it.
    navigation<Routes.LocalFolder> { route ->
        LocalFolderPage(route)
    }

    navigation<Routes.LocalPlaylist> { route ->
        LocalPlaylistPage(route.playlistId)
    }

    navigation<Routes.LocalAlbum> { route ->
        LocalAlbumPage(route.albumId)
    }

    navigation<Routes.LocalArtist> { route ->
        LocalArtistPage(route.artistName)
    }

    // The five route fields are passed by position, so their order must match SettingsPage's
    // parameter order.
    navigation<Routes.Settings> { route ->
        SettingsPage(
            route.subRoute,
            route.title,
            route.icon,
            route.section,
            route.key
        )
    }

    navigation<Routes.Plugins> {
        PluginsPage()
    }

    navigation<Routes.WebView> {
        WebViewPage(it.urlString)
    }

    // Unwraps the playlist id to its inner id before the page sees it; Album does the same, while
    // Artist passes its id unchanged.
    navigation<Routes.Playlist> { route ->
        PlaylistPage(route.playlistId.id)
    }

    navigation<Routes.Artist> { route ->
        ArtistPage(route.artistId)
    }

    navigation<Routes.Album> { route ->
        AlbumPage(route.albumId.id)
    }

    navigation<Routes.Lyrics> { route ->
        LyricsPage(route.trackId)
    }

    navigation<Routes.SavedTracks> {
        SavedTracksPage()
    }

    navigation<Routes.Blacklist> {
        BlacklistPage()
    }

    navigation<Routes.Devices> {
        DevicesPage()
    }

    navigation<Routes.RemoteControl> {
        RemoteControlPage()
    }

    navigation<Routes.Jam> { JamPage() }

    navigation<Routes.JamSettings> { JamSettingsPage() }

    navigation<Routes.ThemeSettings> { ThemeSettingsPage() }

    navigation<Routes.Welcome> { WelcomePage() }
}
