/*
 * Declares one Koin module, sharedModules, that wires the app's repositories, services and view
 * models together through their constructors. Each untyped get() is matched to a definition by the
 * type of the constructor parameter it fills. That match happens when the owning definition is
 * first built, so the order of declarations here does not matter. single entries give one shared
 * instance per container, viewModel entries are built per request through the caller's ViewModel
 * store, and the logger entry is a factory that builds a Logger for each call. Entries marked
 * createdAtStart are built as soon as Koin starts, and that also builds every singleton their
 * constructors pull in.
 */
package org.rallabex.rallabex.core.di

import co.touchlab.kermit.Logger
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module
import org.koin.dsl.onClose
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueStateRepository
import org.rallabex.rallabex.core.audioplayer.analysis.NormalizationService
import org.rallabex.rallabex.core.audioplayer.crossfade.CrossfadeService
import org.rallabex.rallabex.core.audioplayer.crossfade.CrossfadeSupport
import org.rallabex.rallabex.core.audioplayer.crossfade.NowPlayingDisplay
import org.rallabex.rallabex.core.audioplayer.analysis.TrackAnalysisRepository
import org.rallabex.rallabex.core.audioplayer.analysis.TrackAnalysisService
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerService
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputService
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.discord.DiscordRpcService
import org.rallabex.rallabex.core.discovery.DeviceDiscoveryService
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.navigationModule
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemoteControlHandler
import org.rallabex.rallabex.core.remote.RemoteControlService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.scrobble.ScrobbleManager
import org.rallabex.rallabex.core.server.AlternativeTracksRepository
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.core.server.TrackSourceRepository
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.shortcuts.AppShortcuts
import org.rallabex.rallabex.core.ui.theming.engine.ThemeContextService
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageRepository
import org.rallabex.rallabex.core.ui.theming.engine.ThemeRuntime
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.album.AlbumRepository
import org.rallabex.rallabex.modules.album.AlbumViewModel
import org.rallabex.rallabex.modules.artist.ArtistRepository
import org.rallabex.rallabex.modules.artist.ArtistViewModel
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistViewModel
import org.rallabex.rallabex.modules.devices.DevicesViewModel
import org.rallabex.rallabex.modules.devices.RemoteControlViewModel
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.downloads.DownloadsViewModel
import org.rallabex.rallabex.modules.home.HomeScreenRepository
import org.rallabex.rallabex.modules.home.HomeScreenViewModel
import org.rallabex.rallabex.modules.jam.JamViewModel
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsViewModel
import org.rallabex.rallabex.modules.library.artist.LibraryArtistsViewModel
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.album.LocalAlbumViewModel
import org.rallabex.rallabex.modules.library.local.artist.LocalArtistViewModel
import org.rallabex.rallabex.modules.library.local.playlist.LocalPlaylistViewModel
import org.rallabex.rallabex.modules.library.local_tracks.LibraryLocalTracksViewModel
import org.rallabex.rallabex.modules.library.local_tracks.LocalFolderViewModel
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistsViewModel
import org.rallabex.rallabex.modules.lyrics.LyricsViewModel
import org.rallabex.rallabex.modules.playlist.AddTracksToPlaylistViewModel
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.playlist.PlaylistViewModel
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.GitHubPluginRepository
import org.rallabex.rallabex.modules.plugin.MetadataAuthViewModel
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.plugin.PluginViewModel
import org.rallabex.rallabex.modules.plugin.ScrobblePluginSource
import org.rallabex.rallabex.modules.plugin.guard.MetadataPluginGuardViewModel
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.search.SearchScreenViewModel
import org.rallabex.rallabex.modules.settings.JamSettingsViewModel
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel
import org.rallabex.rallabex.modules.settings.SettingsProvider
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.ThemeGitHubRepository
import org.rallabex.rallabex.modules.settings.ThemeStoreViewModel
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import org.rallabex.rallabex.modules.settings.UserSettingsStore
import org.rallabex.rallabex.modules.shell.AppShellViewModel
import org.rallabex.rallabex.modules.shell.ConnectStatusViewModel
import org.rallabex.rallabex.modules.shell.PlayerOptionsViewModel
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel
import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContentViewModel
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.modules.update.PluginUpdateService
import org.rallabex.rallabex.modules.update.ThemeUpdateService
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.modules.welcome.WelcomeViewModel

/**
 * Most get() calls carry no explicit type, so adding a second definition for a type already
 * provided here would change what every matching constructor receives.
 */
val sharedModules = module {
  // includes() loads navigationModule together with this module, so its definitions can fill the
  // get() calls below as if they were declared here.
  includes(navigationModule)

  // core
  single { Database(get()) }
  // The onClose callback runs when the container releases this single and closes the factory. Its
  // argument is nullable, so close() is skipped when no instance is passed.
  single { HttpClientFactory() } onClose { it?.close() }
  single { WebViewController(get()) }

  // shell
  viewModel { AppShellViewModel() }
  viewModel { PlayerOptionsViewModel(get(), get(), get(), get(), get(), get(), get()) }
  viewModel { PlayerQueueContentViewModel(get(), get()) }
  viewModel { AlternativeTrackContentViewModel(get(), get()) }

  // home
  single { HomeScreenRepository(get()) }
  viewModel { HomeScreenViewModel(get(), get()) }

  // auth
  viewModel { MetadataAuthViewModel(get()) }

  // search
  single { SearchRepository(get()) }
  viewModel { SearchScreenViewModel(get(), get(), get(), get()) }

  // library
  single { LibraryState() }
  // LibraryState is a single, so every view model and repository that receives it shares the same
  // instance.
  single { LibraryRepository() }
  single { LocalMediaCacheRepository(get()) }
  single { LocalMediaFoldersConfig(get(), get()) }
  single { LocalMediaLibraryCoordinator(get(), get(), get()) }
  single { LocalMediaCollectionsRepository(get()) }
  // Passes only the Database singleton's localPlaylistsDataStore, not Database itself, so the
  // repository depends on that one store. Database is built first if it does not exist yet.
  single { LocalPlaylistRepository(get<Database>().localPlaylistsDataStore) }

  viewModel { LibraryPlaylistsViewModel(get(), get(), get()) }
  viewModel { LibraryAlbumsViewModel(get(), get(), get()) }
  viewModel { LibraryArtistsViewModel(get(), get(), get()) }
  viewModel { LibraryLocalTracksViewModel(get(), get(), get(), get(), get(), get()) }
  // The destructured id is a caller-supplied parameter: the screen must pass it with
  // parametersOf(id) when requesting the view model. It becomes the first constructor argument,
  // and the remaining arguments are resolved by type.
  viewModel { (id: String) -> LocalFolderViewModel(id, get(), get()) }
  viewModel { (id: String) -> LocalPlaylistViewModel(id, get(), get(), get(), get(), get()) }
  viewModel { (id: String) -> LocalAlbumViewModel(id, get(), get(), get()) }
  viewModel { (id: String) -> LocalArtistViewModel(id, get(), get()) }

  // plugin / settings
  single { PublicSuffixListRepository.create(get(), get()) }.createdAtStart()
  // singleOf with bind registers one PluginManager under its own type and under the three
  // interfaces. A constructor asking for PluginProvider, AudioPluginSource or ScrobblePluginSource
  // therefore gets that same object.
  singleOf(::PluginManager) {
    bind<PluginProvider>()
    bind<AudioPluginSource>()
    bind<ScrobblePluginSource>()
  }
  viewModel { PluginViewModel(get(), get(), get()) }
  viewModel { MetadataPluginGuardViewModel(get(), get(), get()) }
  // A single SettingsRepository also serves as UserSettingsSource and UserSettingsStore, so
  // settings read through either interface come from the same instance.
  singleOf(::SettingsRepository) {
    bind<UserSettingsSource>()
    bind<UserSettingsStore>()
  }
  // SettingsProvider is bound to this view model definition, not to a single, so lookups of
  // SettingsProvider are served by building a SettingsViewModel through it.
  viewModelOf(::SettingsViewModel) {
    bind<SettingsProvider>()
  }
  viewModel { JamSettingsViewModel(get(), get(), get()) }
  viewModel { ThemeStoreViewModel(get(), get(), get(), get()) }
  viewModel {
    // Hands the view model two members of the SettingsRepository singleton, userSettings and
    // updateLocalMediaFolders, rather than the repository itself. Both are read once, when the
    // view model is built.
    val settingsRepository = get<SettingsRepository>()
    LocalMediaFoldersViewModel(
      settingsRepository.userSettings,
      settingsRepository.updateLocalMediaFolders
    )
  }

  // welcome
  single { WelcomeRepository(get()) }
  viewModel { WelcomeViewModel(get()) }

  // update
  single { AppUpdateService(get(), get()) }.createdAtStart()
  // Like AppUpdateService, this update service is built when Koin starts, and its two dependencies
  // are built then too if they do not exist yet.
  single { PluginUpdateService(get(), get()) }.createdAtStart()

  // github
  single { GitHubClient(get<HttpClientFactory>().default, GitHubCacheStore(get<Database>().githubCacheDataStore), "Rallabex/6.1.0") }
  // The GitHubClient single above is built once, from the default client of the HttpClientFactory
  // single, a GitHubCacheStore over the database's githubCacheDataStore, and a fixed string
  // argument. Definitions that request GitHubClient all share it.
  single { ThemeGitHubRepository(get()) }
  single { GitHubPluginRepository(get()) }
  single { ThemeUpdateService(get(), get(), get()) }.createdAtStart()

  // downloads
  single { DownloadManager(get(), get(), get(), get(), get()) }
  viewModel { DownloadsViewModel(get()) }

  // playlist
  single { PlaylistRepository(get(), get()) }
  // Same id rule as the local views: the id passed with parametersOf fills the first argument, and
  // the nine get() calls are resolved by type.
  viewModel { (id: String) ->
    PlaylistViewModel(
      id,
      get(),
      get(),
      get(),
      get(),
      get(),
      get(),
      get(),
      get(),
      get()
    )
  }
  viewModel { (id: String) -> AddTracksToPlaylistViewModel(id, get(), get()) }

  // saved tracks
  single { SavedTracksRepository(get()) }
  viewModel { SavedTracksViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

  // artist
  single { ArtistRepository(get()) }
  viewModel { (id: String) -> ArtistViewModel(id, get(), get(), get(), get(), get(), get(), get(), get()) }

  // blacklist
  single { BlacklistRepository(get()) }
  viewModel { BlacklistViewModel(get()) }

  // devices
  viewModel { DevicesViewModel(get()) }

  // remote control
  viewModel { RemoteControlViewModel() }

  // connect status
  viewModel { ConnectStatusViewModel(get(), get()) }

  // jam
  viewModel { JamViewModel(get(), get(), get()) }

  // album
  single { AlbumRepository(get(), get()) }
  viewModel { (id: String) -> AlbumViewModel(id, get(), get(), get(), get(), get(), get(), get(), get(), get()) }

  // lyrics
  viewModel { LyricsViewModel(get(), get(), get()) }

  // collection playback
  single { CollectionPlaybackHelper(get(), get(), get(), get()) }

  // server
  singleOf(::MatchedTracksRepository) {
    // MatchedTracksRepository is also served for TrackSourceRepository, so both types refer to one
    // instance.
    bind<TrackSourceRepository>()
  }
  single { StreamingUrlRepository(get(), get(), get(), get()) }
  single { CacheManager(get(), get()) }
  single { AlternativeTracksRepository(get(), get(), get(), get(), get()) }
  // LocalServer is built at start, so its six dependencies are resolved then. Any of them that are
  // singletons exist from launch, before any screen asks for them.
  single { LocalServer(get(), get(), get(), get(), get(), get()) }.createdAtStart()

  // remote control
  single { RemoteControlHandler(get(), get(), get(), get(), get()) }
  single { RemoteControlClient(get()) }
  single { DeviceDiscoveryService() }
  // RemoteControlService is eager, so the three singletons it takes are created with it at start
  // rather than on first use.
  single { RemoteControlService(get(), get(), get()) }.createdAtStart()
  single { RemotePlaybackController(get(), get(), get(), get()) }

  // shortcuts
  single { AppShortcuts(get(), get(), get()) }

  // jam room
  single { JamRoomClient(get()) }
  // The last argument is a bound reference to getCachedTrackFile on the CacheManager singleton,
  // taken when JamRoomService is built. JamRoomService receives only that lookup function, not the
  // CacheManager.
  single { JamRoomService(get(), get(), get(), get(), get(), get(), get(), get<CacheManager>()::getCachedTrackFile) }


  // audio player
  singleOf(::AudioPlayerQueueRepository) {
    // One AudioPlayerQueueRepository also answers requests for QueueStateRepository.
    bind<QueueStateRepository>()
  }
  // Registered under the AudioPlayerQueue type only, so get<AudioPlayerQueue>() returns this
  // DeviceAudioPlayerQueue. A request for DeviceAudioPlayerQueue as its own type finds no
  // definition here.
  single<AudioPlayerQueue> { DeviceAudioPlayerQueue(get(), get(), get(), get(), get()) }
  // The services below act on the player from their start, so each is created with Koin.
  single { TrackAnalysisRepository(get<Database>().trackAnalysisDataStore) }
  // TrackAnalysisService is not marked createdAtStart, but CrossfadeService requests it
  // explicitly. Starting Koin therefore builds it through that eager service.
  single { TrackAnalysisService(get(), get(), get(), get(), get(), get()) }
  // Normalization, output and equalizer services are created at start with their dependencies, so
  // their effect on playback is in place before the first track plays.
  single { NormalizationService(get(), get(), get(), get()) }.createdAtStart()
  single { AudioOutputService(get(), get()) }.createdAtStart()
  single { EqualizerService(get(), get(), get()) }.createdAtStart()
  // The Android player is also the crossfade backend; the analysis service gives the hints.
  single { CrossfadeService(get(), get(), get<AudioPlayerInterface>() as CrossfadeSupport, get<TrackAnalysisService>()) }.createdAtStart()
  single { NowPlayingDisplay(get(), get(), get()) }

  // discord rpc
  single { DiscordRpcService(get(), get()) }.createdAtStart()

  // theming engine
  single { ThemeContextService(get()) }
  // get<SettingsRepository>() asks for the concrete type. The singleOf above registers that type
  // along with its bound interfaces, so this is the same shared instance.
  single { ThemeRuntime(get<SettingsRepository>(), get()) }
  // Both directory values are read from the Paths instance once, when the repository is first
  // built, and are passed in as plain constructor arguments.
  single { ThemePackageRepository(get<Paths>().applicationDataDirPath, get<Paths>().applicationCacheDirPath) }

  // scrobble
  single { ScrobbleManager(get(), get(), get()) }.createdAtStart()

  // logger factory: call with a tag string, returns a tagged Logger
  factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger }
}

/** Creates the definition when Koin starts, as the definition option `createdAtStart()` does. */
private fun <T> KoinDefinition<T>.createdAtStart() {
  // withOptions applies the block to this definition's options, so each chained .createdAtStart()
  // above marks its definition for creation at start. The function returns Unit, so nothing can be
  // chained after it.
  withOptions { createdAtStart() }
}
