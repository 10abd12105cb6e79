/*
 * Maps each navigation route type to the Composable that draws it. Each route lambda is an
 * extension on a Koin Scope and receives the route object. View models come from koinViewModel,
 * and player, queue and navigation dependencies come from get<...>() on that scope. Home, search,
 * playlist, artist, album and saved tracks wrap their screen in MetadataPluginGuard. The other
 * routes draw their screen directly. Routes that carry an id use it both as the view model key and
 * as its constructor parameter.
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
import org.rallabex.rallabex.modules.welcome.WelcomeScreen
import org.rallabex.rallabex.modules.welcome.WelcomeViewModel

// Composable content shown for each navigation route.
public object ComposableSingletonsNavigationModule {
    /**
     * Home content is held as its own value and handed to MetadataPluginGuard in homeRoute. The
     * guard decides when the content runs.
     */
    internal val homeScreenContent: @Composable () -> Unit = {
        HomeScreen(
            viewModel = koinViewModel<HomeScreenViewModel>(),
        )
    }

    /**
     * The Routes.Home argument is ignored, since the home screen takes no route data.
     */
    internal val homeRoute: @Composable Scope.(Routes.Home) -> Unit = {
        MetadataPluginGuard(
            content = homeScreenContent,
        )
    }

    /**
     * Search content is held apart in the same way as home and passed to the guard in searchRoute.
     */
    internal val searchScreenContent: @Composable () -> Unit = { SearchScreen() }

    internal val searchRoute: @Composable Scope.(Routes.Search) -> Unit = {
        MetadataPluginGuard(
            content = searchScreenContent,
        )
    }

    internal val libraryRoute: @Composable Scope.(Routes.Library) -> Unit = {
        // library doesn't require the metadata plugin
        LibraryScreen()
    }

    /**
     * The folder path is the view model key, so each distinct path gets its own
     * LocalFolderViewModel within the same store owner. For example, opening "/a" and then "/b"
     * yields two instances, and going back to "/a" reuses the first. The same path also reaches
     * the view model constructor through parametersOf. The navigator here is a plain lambda that
     * only pops the back stack through NavigationCommands.
     */
    internal val localFolderRoute: @Composable Scope.(Routes.LocalFolder) -> Unit = { route ->
        LocalFolderScreen(
            viewModel = koinViewModel<LocalFolderViewModel>(
                key = route.folderPath,
                parameters = { parametersOf(route.folderPath) },
            ),
            navigator = { get<NavigationCommands>().pop() },
        )
    }

    /**
     * Settings has no route data, so koinViewModel resolves a single unkeyed SettingsViewModel.
     */
    internal val settingsRoute: @Composable Scope.(Routes.Settings) -> Unit = {
        SettingsScreen(
            viewModel = koinViewModel<SettingsViewModel>(),
        )
    }

    internal val pluginsRoute: @Composable Scope.(Routes.Plugins) -> Unit = {
        PluginScreen(
            viewModel = koinViewModel<PluginViewModel>(),
        )
    }

    internal val webViewRoute: @Composable Scope.(Routes.WebView) -> Unit = {
        // Nothing is rendered for this route here
    }

    /**
     * Unlike home and search, this guard gets true as its first argument, and the content is built
     * inline rather than from a stored value. The playlist id is used three ways: passed to the
     * screen, used as the view model key, and passed as its constructor parameter. Separate
     * playlists therefore keep separate state. The screen also receives the shared queue, player
     * and navigator from the scope.
     */
    internal val playlistRoute: @Composable Scope.(Routes.Playlist) -> Unit = { route ->
        MetadataPluginGuard(
            true,
            content = {
                PlaylistScreen(
                    playlistId = route.playlistId,
                    viewModel = koinViewModel<PlaylistViewModel>(
                        key = route.playlistId,
                        parameters = { parametersOf(route.playlistId) },
                    ),
                    queue = get<AudioPlayerQueue>(),
                    player = get<AudioPlayerInterface>(),
                    navigator = get<NavigationCommands>(),
                )
            },
        )
    }

    /**
     * Same guard and dependency wiring as the playlist route, keyed on artistId. ArtistScreen
     * receives no separate id argument, only the keyed view model.
     */
    internal val artistRoute: @Composable Scope.(Routes.Artist) -> Unit = { route ->
        MetadataPluginGuard(
            true,
            content = {
                ArtistScreen(
                    viewModel = koinViewModel<ArtistViewModel>(
                        key = route.artistId,
                        parameters = { parametersOf(route.artistId) },
                    ),
                    queue = get<AudioPlayerQueue>(),
                    player = get<AudioPlayerInterface>(),
                    navigator = get<NavigationCommands>(),
                )
            },
        )
    }

    /**
     * Mirrors the playlist route with albumId. For example, albums "x" and "y" produce two
     * AlbumViewModel instances keyed "x" and "y".
     */
    internal val albumRoute: @Composable Scope.(Routes.Album) -> Unit = { route ->
        MetadataPluginGuard(
            true,
            content = {
                AlbumScreen(
                    albumId = route.albumId,
                    viewModel = koinViewModel<AlbumViewModel>(
                        key = route.albumId,
                        parameters = { parametersOf(route.albumId) },
                    ),
                    queue = get<AudioPlayerQueue>(),
                    player = get<AudioPlayerInterface>(),
                    navigator = get<NavigationCommands>(),
                )
            },
        )
    }

    /**
     * Lyrics is not guarded, and its view model is unkeyed, so it carries no per-track state from
     * the route.
     */
    internal val lyricsRoute: @Composable Scope.(Routes.Lyrics) -> Unit = {
        LyricsScreen(
            viewModel = koinViewModel<LyricsViewModel>(),
        )
    }

    /**
     * The key and parameter are the fixed string "saved_tracks" rather than route data. Every
     * visit therefore resolves the same keyed SavedTracksViewModel within one store owner.
     */
    internal val savedTracksRoute: @Composable Scope.(Routes.SavedTracks) -> Unit = {
        MetadataPluginGuard(
            true,
            content = {
                SavedTracksScreen(
                    viewModel = koinViewModel<SavedTracksViewModel>(
                        key = "saved_tracks",
                        parameters = { parametersOf("saved_tracks") },
                    ),
                    queue = get<AudioPlayerQueue>(),
                    player = get<AudioPlayerInterface>(),
                    navigator = get<NavigationCommands>(),
                )
            },
        )
    }

    /**
     * Blacklist and devices render screens with no injected arguments.
     */
    internal val blacklistRoute: @Composable Scope.(Routes.Blacklist) -> Unit = { BlacklistScreen() }

    internal val devicesRoute: @Composable Scope.(Routes.Devices) -> Unit = { DevicesScreen() }

    /**
     * The navigator is a lambda that pops the back stack, the same pattern as the local folder
     * route.
     */
    internal val remoteControlRoute: @Composable Scope.(Routes.RemoteControl) -> Unit = {
        RemoteControlScreen(
            navigator = { get<NavigationCommands>().pop() },
        )
    }

    /**
     * Jam receives the whole NavigationCommands object instead of a pop-only lambda.
     */
    internal val jamRoute: @Composable Scope.(Routes.Jam) -> Unit = {
        JamScreen(
            navigator = get<NavigationCommands>(),
        )
    }

    internal val jamSettingsRoute: @Composable Scope.(Routes.JamSettings) -> Unit = {
        JamSettingsScreen(
            viewModel = koinViewModel<JamSettingsViewModel>(),
        )
    }

    /**
     * Welcome is not guarded, and it resolves an unkeyed WelcomeViewModel.
     */
    internal val welcomeRoute: @Composable Scope.(Routes.Welcome) -> Unit = {
        WelcomeScreen(
            viewModel = koinViewModel<WelcomeViewModel>(),
        )
    }
}
