package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

/**
 * Registers the navigation commands and one entry provider per route, each keyed by the route
 * type. `koinEntryProvider()` in App() gathers them all into the entry provider of the NavDisplay.
 * Each route draws the screen that [ComposableSingletons] holds for it.
 */
@OptIn(KoinExperimentalAPI::class)
val navigationModule = module {
    // One NavigationCommands instance in this container, so every injection point shares it.
    singleOf(::NavigationCommands)

    entryProvider<Routes.Home> { HomeNavigation(emptyMap(), anyRoute(ComposableSingletons.homeRoute), this) }
    entryProvider<Routes.Search> { SearchEntryProvider(emptyMap(), anyRoute(ComposableSingletons.searchRoute), this) }
    entryProvider<Routes.Library> { LibraryEntryProvider(emptyMap(), anyRoute(ComposableSingletons.libraryRoute), this) }
    entryProvider<Routes.LocalFolder> { LocalFolderEntryProvider(emptyMap(), anyRoute(ComposableSingletons.localFolderRoute), this) }
    entryProvider<Routes.LocalPlaylist> { LocalPlaylistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.localPlaylistRoute), this) }
    entryProvider<Routes.LocalAlbum> { LocalAlbumEntryProvider(emptyMap(), anyRoute(ComposableSingletons.localAlbumRoute), this) }
    entryProvider<Routes.LocalArtist> { LocalArtistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.localArtistRoute), this) }
    // Settings and Plugins have no provider class of their own; Koin's navigation builds the same one.
    navigation<Routes.Settings>(definition = ComposableSingletons.settingsRoute)
    navigation<Routes.Plugins>(definition = ComposableSingletons.pluginsRoute)
    entryProvider<Routes.WebView> { WebViewNavigation(emptyMap(), anyRoute(ComposableSingletons.webViewRoute), this) }
    entryProvider<Routes.Playlist> { PlaylistNavigation(emptyMap(), anyRoute(ComposableSingletons.playlistRoute), this) }
    entryProvider<Routes.Artist> { ArtistNavigation(emptyMap(), anyRoute(ComposableSingletons.artistRoute), this) }
    entryProvider<Routes.Album> { AlbumNavigation(emptyMap(), anyRoute(ComposableSingletons.albumRoute), this) }
    entryProvider<Routes.Lyrics> { LyricsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lyricsRoute), this) }
    entryProvider<Routes.SavedTracks> { SavedTracksEntryProvider(emptyMap(), anyRoute(ComposableSingletons.savedTracksRoute), this) }
    entryProvider<Routes.Blacklist> { BlacklistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.blacklistRoute), this) }
    entryProvider<Routes.Devices> { DevicesEntryProvider(emptyMap(), anyRoute(ComposableSingletons.devicesRoute), this) }
    entryProvider<Routes.RemoteControl> { RemoteControlEntryProvider(emptyMap(), anyRoute(ComposableSingletons.remoteControlRoute), this) }
    entryProvider<Routes.Jam> { JamEntryProvider(emptyMap(), anyRoute(ComposableSingletons.jamRoute), this) }
    entryProvider<Routes.JamSettings> { JamSettingsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.jamSettingsRoute), this) }
    entryProvider<Routes.ThemeSettings> { ThemeSettingsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.themeSettingsRoute), this) }
    entryProvider<Routes.Welcome> { WelcomeEntryProvider(emptyMap(), anyRoute(ComposableSingletons.welcomeRoute), this) }
}

/**
 * Adds the entry provider that [provider] builds from the Koin scope, under the route type [T] as
 * its qualifier, as Koin's `navigation<T>` registers its own.
 */
private inline fun <reified T : Routes> Module.entryProvider(
    noinline provider: Scope.() -> (EntryProviderScope<Any>) -> Unit,
) {
    single<(EntryProviderScope<Any>) -> Unit>(named<T>()) { provider() }
}

/**
 * The entry providers take a definition over any key; each one is registered for one route type
 * and only ever passes keys of that type, which the route's own lambda takes. (A cast of the
 * lambda itself fails at run time: a composable lambda reports the arity of its first function
 * interface.)
 */
@Suppress("UNCHECKED_CAST")
private fun <T : Routes> anyRoute(definition: @Composable (Scope, T) -> Unit): @Composable Scope.(Any) -> Unit =
    { key -> definition(this, key as T) }
