/*
 * Maps each navigation route type to the Compose content drawn for it, so a navigation registry
 * can hold one prebuilt lambda per route instead of constructing screens itself. Each route lambda
 * receives a Koin Scope and the route instance. It pulls dependencies such as NavigationCommands,
 * the audio queue and the player out of that scope, and obtains the screen's ViewModel through
 * koinViewModel, keyed by the route's id wherever a screen shows a single item. Some screens are
 * wrapped in MetadataPluginGuard, and the ones that also receive the queue and player pass it the
 * argument true. The object keeps no mutable state, since its lambdas are created once and only
 * read afterwards.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.modules.album.AlbumScreen
import org.rallabex.rallabex.modules.album.AlbumViewModel
import org.rallabex.rallabex.modules.artist.ArtistScreen
import org.rallabex.rallabex.modules.artist.ArtistViewModel
import org.rallabex.rallabex.modules.blacklist.BlacklistScreen
import org.rallabex.rallabex.modules.devices.DevicesScreen
import org.rallabex.rallabex.modules.devices.RemoteControlScreen
import org.rallabex.rallabex.modules.home.HomeScreen
import org.rallabex.rallabex.modules.home.HomeScreenViewModel
import org.rallabex.rallabex.modules.jam.JamScreen
import org.rallabex.rallabex.modules.library.LibraryScreen
import org.rallabex.rallabex.modules.library.local.album.LocalAlbumScreen
import org.rallabex.rallabex.modules.library.local.album.LocalAlbumViewModel
import org.rallabex.rallabex.modules.library.local.artist.LocalArtistScreen
import org.rallabex.rallabex.modules.library.local.artist.LocalArtistViewModel
import org.rallabex.rallabex.modules.library.local.playlist.LocalPlaylistScreen
import org.rallabex.rallabex.modules.library.local.playlist.LocalPlaylistViewModel
import org.rallabex.rallabex.modules.library.local_tracks.LocalFolderScreen
import org.rallabex.rallabex.modules.library.local_tracks.LocalFolderViewModel
import org.rallabex.rallabex.modules.lyrics.LyricsScreen
import org.rallabex.rallabex.modules.lyrics.LyricsViewModel
import org.rallabex.rallabex.modules.playlist.PlaylistScreen
import org.rallabex.rallabex.modules.playlist.PlaylistViewModel
import org.rallabex.rallabex.modules.plugin.PluginScreen
import org.rallabex.rallabex.modules.plugin.PluginViewModel
import org.rallabex.rallabex.modules.plugin.guard.MetadataPluginGuard
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksScreen
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.modules.search.SearchScreen
import org.rallabex.rallabex.modules.settings.JamSettingsScreen
import org.rallabex.rallabex.modules.settings.JamSettingsViewModel
import org.rallabex.rallabex.modules.settings.SettingsScreen
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.ThemeSettingsScreen
import org.rallabex.rallabex.modules.welcome.WelcomeScreen
import org.rallabex.rallabex.modules.welcome.WelcomeViewModel

/** Shared Compose-screen factories for the navigation registry. */
object ComposableSingletons {
    /**
     * Parameterless home content drawn without MetadataPluginGuard, unlike homeRoute, which
     * draws the same HomeScreen and ViewModel inside the guard for the Routes.Home entry.
     */
    internal val homeScreenContent = @Composable { val viewModel = koinViewModel<HomeScreenViewModel>(); HomeScreen(viewModel) }
    internal val homeRoute: @Composable (Scope, Routes.Home) -> Unit = { scope, route -> MetadataPluginGuard { val viewModel = koinViewModel<HomeScreenViewModel>(); HomeScreen(viewModel) } }
    /**
     * Plain SearchScreen with no guard, while searchRoute below wraps the same screen in
     * MetadataPluginGuard for Routes.Search.
     */
    internal val searchScreenContent = @Composable { SearchScreen() }
    internal val searchRoute: @Composable (Scope, Routes.Search) -> Unit = { scope, route -> MetadataPluginGuard { SearchScreen() } }
    /**
     * LibraryScreen is built with no arguments, and nothing is read from the scope or the route.
     */
    internal val libraryRoute: @Composable (Scope, Routes.Library) -> Unit = { scope, route -> LibraryScreen() }
    /**
     * The folder path serves both as the ViewModel key and as its constructor parameter, so each
     * folder gets its own LocalFolderViewModel. Opening folder A and then folder B yields two
     * instances, and returning to A reuses the first one within the same ViewModel store.
     * NavigationCommands is looked up inside onBack, so the scope is queried only when back is
     * pressed.
     */
    internal val localFolderRoute: @Composable (Scope, Routes.LocalFolder) -> Unit = { scope, route -> val folderPath = route.folderPath; val viewModel = koinViewModel<LocalFolderViewModel>(key = folderPath, parameters = { parametersOf(route.folderPath) }); LocalFolderScreen(vm = viewModel, onBack = { scope.get<NavigationCommands>().pop() }) }
    /**
     * Unlike the folder entry, NavigationCommands is resolved during composition and handed to the
     * screen. The playlist id acts as the key, the ViewModel parameter and the screen's id at
     * once.
     */
    internal val localPlaylistRoute: @Composable (Scope, Routes.LocalPlaylist) -> Unit = { scope, route -> val viewModel = koinViewModel<LocalPlaylistViewModel>(key = route.playlistId, parameters = { parametersOf(route.playlistId) }); LocalPlaylistScreen(playlistId = route.playlistId, viewModel = viewModel, navigationCommands = scope.get<NavigationCommands>()) }
    /**
     * Local albums, and local artists on the next line, are keyed by name, so two visits with the
     * same name share one ViewModel.
     */
    internal val localAlbumRoute: @Composable (Scope, Routes.LocalAlbum) -> Unit = { scope, route -> val viewModel = koinViewModel<LocalAlbumViewModel>(key = route.name, parameters = { parametersOf(route.name) }); LocalAlbumScreen(albumName = route.name, viewModel = viewModel) }
    internal val localArtistRoute: @Composable (Scope, Routes.LocalArtist) -> Unit = { scope, route -> val viewModel = koinViewModel<LocalArtistViewModel>(key = route.name, parameters = { parametersOf(route.name) }); LocalArtistScreen(artistName = route.name, viewModel = viewModel) }
    /**
     * Settings, plugins, lyrics, jam settings and welcome use unkeyed ViewModels, so each of these
     * types has a single instance per ViewModel store whatever the route holds.
     */
    internal val settingsRoute: @Composable (Scope, Routes.Settings) -> Unit = { scope, route -> val viewModel = koinViewModel<SettingsViewModel>(); SettingsScreen(settingsViewModel = viewModel) }
    internal val pluginsRoute: @Composable (Scope, Routes.Plugins) -> Unit = { scope, route -> val viewModel = koinViewModel<PluginViewModel>(); PluginScreen(vm = viewModel) }
    internal val webViewRoute: @Composable (Scope, Routes.WebView) -> Unit = { scope, route -> }
    /**
     * The id-keyed ViewModel and the queue, player and NavigationCommands taken from the scope are
     * all requested inside the guard's content, so they are fetched only if and when the guard
     * composes that content.
     */
    internal val playlistRoute: @Composable (Scope, Routes.Playlist) -> Unit = { scope, route -> MetadataPluginGuard(true) { val viewModel = koinViewModel<PlaylistViewModel>(key = route.playlistId, parameters = { parametersOf(route.playlistId) }); PlaylistScreen(playlistId = route.playlistId, vm = viewModel, queue = scope.get<AudioPlayerQueue>(), player = scope.get<AudioPlayerInterface>(), nav = scope.get<NavigationCommands>()) } }
    /**
     * Follows the playlist pattern, but ArtistScreen gets no id of its own and depends on the
     * ViewModel built from route.artistId.
     */
    internal val artistRoute: @Composable (Scope, Routes.Artist) -> Unit = { scope, route -> MetadataPluginGuard(true) { val viewModel = koinViewModel<ArtistViewModel>(key = route.artistId, parameters = { parametersOf(route.artistId) }); ArtistScreen(vm = viewModel, queue = scope.get<AudioPlayerQueue>(), player = scope.get<AudioPlayerInterface>(), nav = scope.get<NavigationCommands>()) } }
    /**
     * AlbumScreen receives albumId directly as well as through its keyed ViewModel.
     */
    internal val albumRoute: @Composable (Scope, Routes.Album) -> Unit = { scope, route -> MetadataPluginGuard(true) { val viewModel = koinViewModel<AlbumViewModel>(key = route.albumId, parameters = { parametersOf(route.albumId) }); AlbumScreen(albumId = route.albumId, vm = viewModel, queue = scope.get<AudioPlayerQueue>(), player = scope.get<AudioPlayerInterface>(), nav = scope.get<NavigationCommands>()) } }
    internal val lyricsRoute: @Composable (Scope, Routes.Lyrics) -> Unit = { scope, route -> val viewModel = koinViewModel<LyricsViewModel>(); LyricsScreen(viewModel = viewModel) }
    /**
     * The constant key and parameter "saved_tracks" mean every SavedTracks visit resolves to the
     * same SavedTracksViewModel in the store.
     */
    internal val savedTracksRoute: @Composable (Scope, Routes.SavedTracks) -> Unit = { scope, route -> MetadataPluginGuard(true) { val viewModel = koinViewModel<SavedTracksViewModel>(key = "saved_tracks", parameters = { parametersOf("saved_tracks") }); SavedTracksScreen(vm = viewModel, queue = scope.get<AudioPlayerQueue>(), player = scope.get<AudioPlayerInterface>(), nav = scope.get<NavigationCommands>()) } }
    internal val blacklistRoute: @Composable (Scope, Routes.Blacklist) -> Unit = { scope, route -> BlacklistScreen() }
    internal val devicesRoute: @Composable (Scope, Routes.Devices) -> Unit = { scope, route -> DevicesScreen() }
    /**
     * onBack resolves NavigationCommands only at click time and calls its pop(), matching the
     * local folder entry.
     */
    internal val remoteControlRoute: @Composable (Scope, Routes.RemoteControl) -> Unit = { scope, route -> RemoteControlScreen(onBack = { scope.get<NavigationCommands>().pop() }) }
    /**
     * JamScreen takes NavigationCommands from the scope at composition but has no ViewModel wired
     * here.
     */
    internal val jamRoute: @Composable (Scope, Routes.Jam) -> Unit = { scope, route -> JamScreen(nav = scope.get<NavigationCommands>()) }
    internal val jamSettingsRoute: @Composable (Scope, Routes.JamSettings) -> Unit = { scope, route -> val viewModel = koinViewModel<JamSettingsViewModel>(); JamSettingsScreen(model = viewModel) }
    internal val themeSettingsRoute: @Composable (Scope, Routes.ThemeSettings) -> Unit = { scope, route -> ThemeSettingsScreen() }
    internal val welcomeRoute: @Composable (Scope, Routes.Welcome) -> Unit = { scope, route -> val viewModel = koinViewModel<WelcomeViewModel>(); WelcomeScreen(viewModel = viewModel) }
}
