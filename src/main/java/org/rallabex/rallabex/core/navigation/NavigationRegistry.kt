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

    entryProvider<Routes.Home> { HomeNavigation(emptyMap(), anyRoute(ComposableSingletons.lambda242965595), this) }
    entryProvider<Routes.Search> { SearchEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1186312909), this) }
    entryProvider<Routes.Library> { LibraryEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda559433461), this) }
    entryProvider<Routes.LocalFolder> { LocalFolderEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda477915538), this) }
    entryProvider<Routes.LocalPlaylist> { LocalPlaylistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1111374101), this) }
    entryProvider<Routes.LocalAlbum> { LocalAlbumEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda770269157), this) }
    entryProvider<Routes.LocalArtist> { LocalArtistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1649582072), this) }
    // Settings and Plugins have no provider class of their own; Koin's navigation builds the same one.
    navigation<Routes.Settings>(definition = ComposableSingletons.lambda1225681662)
    navigation<Routes.Plugins>(definition = ComposableSingletons.lambda1288846252)
    entryProvider<Routes.WebView> { WebViewNavigation(emptyMap(), anyRoute(ComposableSingletons.lambda1258813228), this) }
    entryProvider<Routes.Playlist> { PlaylistNavigation(emptyMap(), anyRoute(ComposableSingletons.lambda452072639), this) }
    entryProvider<Routes.Artist> { ArtistNavigation(emptyMap(), anyRoute(ComposableSingletons.lambda1461788023), this) }
    entryProvider<Routes.Album> { AlbumNavigation(emptyMap(), anyRoute(ComposableSingletons.lambda1488484810), this) }
    entryProvider<Routes.Lyrics> { LyricsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1920308218), this) }
    entryProvider<Routes.SavedTracks> { SavedTracksEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1163209672), this) }
    entryProvider<Routes.Blacklist> { BlacklistEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1964513209), this) }
    entryProvider<Routes.Devices> { DevicesEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1555656152), this) }
    entryProvider<Routes.RemoteControl> { RemoteControlEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda412983523), this) }
    entryProvider<Routes.Jam> { JamEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda10506685), this) }
    entryProvider<Routes.JamSettings> { JamSettingsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda44268601), this) }
    entryProvider<Routes.ThemeSettings> { ThemeSettingsEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1231205136), this) }
    entryProvider<Routes.Welcome> { WelcomeEntryProvider(emptyMap(), anyRoute(ComposableSingletons.lambda1466369703), this) }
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
