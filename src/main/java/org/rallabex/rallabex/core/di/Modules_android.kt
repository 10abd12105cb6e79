/*
 * Registers Android-specific singletons in a Koin module, binding platform implementations to
 * their shared interfaces so that callers asking the container for AudioPlayerInterface,
 * LocalMediaDiscoveryService or ShareService get the Android versions, and builds a
 * MediaBrowseHelper from repositories and helpers resolved from the same container.
 */
package org.rallabex.rallabex.core.di

import android.content.Context
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.share.AndroidShareService
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.media.MediaBrowseHelper
import org.rallabex.rallabex.modules.album.AlbumRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.home.HomeScreenRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaDiscoveryService
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository

val platformModules = module {
    single { Paths() }
    // Each Android implementation is built from a Context that the container must already hold;
    // Koin creates a single lazily on its first request by default, so a missing Context fails
    // only then.
    single<AudioPlayerInterface> { AudioPlayer(get<Context>()) }
    single<LocalMediaDiscoveryService> { AndroidLocalMediaDiscoveryService(get<Context>()) }
    single<ShareService> { AndroidShareService(get<Context>()) }
    single {
        // None of these eleven dependencies is bound in this module, so each must be registered in
        // another module loaded into the same container.
        MediaBrowseHelper(
            get<PluginManager>(),
            get<HomeScreenRepository>(),
            get<LibraryRepository>(),
            get<PlaylistRepository>(),
            get<AlbumRepository>(),
            get<SavedTracksRepository>(),
            get<SearchRepository>(),
            get<CollectionPlaybackHelper>(),
            get<AudioPlayerQueue>(),
            get<SettingsRepository>(),
            get<BlacklistRepository>(),
        )
    }
}
