package org.rallabex.rallabex.media

import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.modules.album.AlbumRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.home.HomeScreenRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository

/**
 * The media library that cars and other media browsers read (home, library, playlists, albums,
 * saved tracks and search, through the metadata plugin), playing what they pick through the
 * queue. `platformModules` builds it from the repositories it browses; [PlaybackService] serves a
 * plain media session, so nothing asks it for a browse tree yet.
 */
class MediaBrowseHelper(
    private val pluginManager: PluginManager,
    private val homeScreenRepository: HomeScreenRepository,
    private val libraryRepository: LibraryRepository,
    private val playlistRepository: PlaylistRepository,
    private val albumRepository: AlbumRepository,
    private val savedTracksRepository: SavedTracksRepository,
    private val searchRepository: SearchRepository,
    private val collectionPlaybackHelper: CollectionPlaybackHelper,
    private val audioPlayerQueue: AudioPlayerQueue,
    private val settingsRepository: SettingsRepository,
    private val blacklistRepository: BlacklistRepository,
)
