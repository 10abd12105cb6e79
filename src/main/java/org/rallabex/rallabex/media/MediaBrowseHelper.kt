/*
 * Turns a browser's media id into either a list of MediaItems or a queue load. children parses the
 * id, branches on its kind and builds items whose ids record where they came from. play parses
 * those same ids back to decide what to load, so mediaId and parse must stay in step. A track
 * listed inside a collection carries the collection's kind and id plus its own id, so picking it
 * can start the collection at that track. Blacklisted tracks are dropped both when tracks are
 * listed and when an artist's tracks are played.
 */
package org.rallabex.rallabex.media

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import io.ktor.http.decodeURLPart
import io.ktor.http.encodeURLPathPart
import org.jetbrains.compose.resources.getString
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.album.AlbumRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.home.HomeScreenRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_browser_browse
import rallabex.composeapp.generated.resources.media_browser_featured
import rallabex.composeapp.generated.resources.media_browser_now_playing
import rallabex.composeapp.generated.resources.media_browser_saved_tracks
import rallabex.composeapp.generated.resources.media_browser_top_tracks

/**
 * The media library that cars and other media browsers read (home sections, the library's saved
 * playlists, albums and artists, saved tracks and the queue, through the metadata plugin),
 * playing what they pick through the queue. [PlaybackService] serves it as its library session;
 * it offers no search.
 *
 * Media ids are `kind/id` or, for a track inside a collection, `kind/id/trackId`, each part
 * URL-encoded; the kinds are the [RemoteCollectionType] names, `artist` (its top tracks and
 * albums), `top` (an artist's top tracks), `section` (a home section), `track` (a track on its
 * own) and `queue` (an index).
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
) {
    /**
     * The root's id is the bare kind "root" with an empty title; parse reads it as kind ROOT with
     * id "", so children answers it with the four top folders.
     */
    val root: MediaItem = folder(ROOT, "")

    /**
     * Throws IllegalStateException when no metadata plugin is selected; the branches below that
     * call it themselves (artist, top tracks and single track picks) fail with it and the error
     * reaches the caller.
     */
    private fun plugin(): PluginService =
        pluginManager.selectedMetadataPlugin.value ?: error("No metadata plugin selected")

    /** The items under [parentId]. */
    suspend fun children(parentId: String): List<MediaItem> {
        // Only kind and id are taken; a track id part, if present, plays no role in listing.
        val (kind, id) = parse(parentId)
        return when (kind) {
            // The saved tracks folder is both browsable and playable. Its id, mediaId(SAVED, ""),
            // ends in a slash with an empty id, which parse reads back as kind SavedTracks and id
            // "". The other three top folders use their bare kinds.
            ROOT -> listOf(
                folder(FEATURED, getString(Res.string.media_browser_featured)),
                folder(mediaId(SAVED, ""), getString(Res.string.media_browser_saved_tracks), playable = true),
                folder(BROWSE, getString(Res.string.media_browser_browse)),
                folder(QUEUE, getString(Res.string.media_browser_now_playing)),
            )
            // Each home section becomes a folder carrying the section's id; opening it fetches the
            // sections again and looks that id up.
            FEATURED -> homeScreenRepository.sections().items.map { folder(mediaId(SECTION, it.id), it.title) }
            // An unknown id, or a section gone since the last fetch, gives an empty list; user
            // entries come back null from browseItem and are dropped.
            SECTION -> homeScreenRepository.sections().items.firstOrNull { it.id == id }?.items.orEmpty()
                .mapNotNull(::browseItem)
            // Null library lists count as empty; the result is playlists, then albums, then
            // artists.
            BROWSE -> libraryRepository.savedPlaylists()?.items.orEmpty().map(::playlistItem) +
                libraryRepository.savedAlbums()?.items.orEmpty().map(::albumItem) +
                libraryRepository.savedArtists()?.items.orEmpty().map(::artistItem)
            // Saved tracks, playlists and albums list their tracks under the collection's own kind
            // and id, so play can hand both the collection and the picked track to
            // collectionPlaybackHelper.
            SAVED -> tracks(kind, id, savedTracksRepository.savedTracks().items)
            PLAYLIST -> tracks(kind, id, playlistRepository.getPlaylistTracks(id))
            ALBUM -> tracks(kind, id, albumRepository.getAlbumTracks(id))
            // An artist opens to a playable top tracks folder first, then the artist's albums from
            // the plugin.
            ARTIST -> listOf(folder(mediaId(TOP, id), getString(Res.string.media_browser_top_tracks), playable = true)) +
                buildArtistAlbumsItemsResult(plugin(), id).items.map(::albumItem)
            // Top tracks are listed under kind top, so picking one reaches the ARTIST/TOP branch
            // of play and starts at that track.
            TOP -> tracks(kind, id, buildArtistTracksItemsTracks(plugin(), id))
            // Queue items are keyed by position, so their ids shift whenever the queue changes; a
            // pick plays whatever entry sits at that index by then.
            QUEUE -> audioPlayerQueue.getQueue().mapIndexed { index, entry -> queueItem(index, entry) }
            else -> emptyList()
        }
    }

    /** Plays [mediaId] through the queue: a collection from its start or from one of its tracks. */
    suspend fun play(mediaId: String) {
        // trackId is null for a two-part id such as Album/42 and set for a track inside a listing,
        // such as Album/42/7.
        val (kind, id, trackId) = parse(mediaId)
        // Kinds that are only folders (root, featured, browse, section) match no branch and
        // nothing plays.
        when (kind) {
            PLAYLIST, ALBUM, SAVED -> {
                // These kinds are built from the enum constants' names, so valueOf maps each back
                // to its constant.
                val type = RemoteCollectionType.valueOf(kind)
                // A folder pick plays the collection from its start; a track pick fetches that
                // track from the plugin and starts the collection there.
                if (trackId == null) collectionPlaybackHelper.play(type, id)
                else collectionPlaybackHelper.startFromTrack(type, id, getTrackByIdTrack(plugin(), trackId))
            }
            ARTIST, TOP -> {
                // An artist and its top tracks folder both play the same list: the artist's tracks
                // with blacklisted ones removed. Nothing is loaded if none are left.
                val tracks = playArtistTracksTracks(plugin(), id).filterNot(blacklistRepository::isBlacklisted)
                if (tracks.isEmpty()) return
                // indexOfFirst gives -1 when trackId is null or not found, and coerceAtLeast turns
                // that into 0. For example, tracks [a, b, c] with trackId b start at 1, while a
                // folder pick starts at 0.
                val start = tracks.indexOfFirst { it.id == trackId }.coerceAtLeast(0)
                audioPlayerQueue.load(tracks.map { QueueEntry.StreamingTrack(it, "") }, true, start, null)
            }
            TRACK -> {
                // A lone track from a home section is loaded as a queue of one, starting at it.
                val track = getTrackByIdTrack(plugin(), id)
                audioPlayerQueue.load(listOf(QueueEntry.StreamingTrack(track, "")), true, 0, null)
            }
            // The id is the index written by queueItem; toInt throws NumberFormatException on an
            // id that is not a number.
            QUEUE -> audioPlayerQueue.playFromIndex(id.toInt())
        }
    }

    /**
     * Each item's id is kind/id/trackId. Blacklisted tracks are left out, so a listing can be
     * shorter than the collection.
     */
    private fun tracks(kind: String, id: String, tracks: List<MetadataTrack>): List<MediaItem> =
        tracks.filterNot(blacklistRepository::isBlacklisted).map { trackItem(mediaId(kind, id, it.id), it) }

    /**
     * Maps a home section entry to an item; users are not shown and yield null.
     */
    private fun browseItem(item: MetadataBrowseItem): MediaItem? = when (item) {
        is MetadataBrowseItem.Album -> albumItem(item.data)
        is MetadataBrowseItem.Artist -> artistItem(item.data)
        is MetadataBrowseItem.Playlist -> playlistItem(item.data)
        is MetadataBrowseItem.Track -> trackItem(mediaId(TRACK, item.data.id), item.data)
        is MetadataBrowseItem.User -> null
    }

    /**
     * Albums, artists and playlists are browsable and playable folders; an album's artists are
     * joined with commas into the subtitle.
     */
    private fun albumItem(album: MetadataAlbum) =
        folder(mediaId(ALBUM, album.id), album.title, album.artists.joinToString(", ") { it.name }, album.thumbnails, true)

    private fun artistItem(artist: MetadataArtist) = folder(mediaId(ARTIST, artist.id), artist.name, null, artist.thumbnails, true)

    private fun playlistItem(playlist: MetadataPlaylist) =
        folder(mediaId(PLAYLIST, playlist.id), playlist.title, null, playlist.thumbnails, true)

    /**
     * Both kinds of queue entry get a queue/index id; a local track has no artwork, and its
     * artists are joined as they are.
     */
    private fun queueItem(index: Int, entry: QueueEntry): MediaItem = when (entry) {
        is QueueEntry.StreamingTrack -> trackItem(mediaId(QUEUE, index.toString()), entry.track)
        is QueueEntry.LocalTrack ->
            item(mediaId(QUEUE, index.toString()), entry.name, entry.artists.joinToString(", "), null, false, true)
    }

    /**
     * Track items are playable but not browsable; their artwork comes from the track's album, so a
     * track without an album has none.
     */
    private fun trackItem(id: String, track: MetadataTrack): MediaItem =
        item(id, track.title, track.artists.joinToString(", ") { it.name }, track.album?.thumbnails, false, true)

    /**
     * Every folder is browsable; it is playable only when playable is passed as true.
     */
    private fun folder(
        id: String,
        title: String,
        subtitle: String? = null,
        thumbnails: List<Thumbnail>? = null,
        playable: Boolean = false,
    ) = item(id, title, subtitle, thumbnails, true, playable)

    /**
     * Only the first thumbnail, if any, becomes the artwork URI, and the subtitle is stored as the
     * artist.
     */
    private fun item(
        id: String,
        title: String,
        subtitle: String?,
        thumbnails: List<Thumbnail>?,
        browsable: Boolean,
        playable: Boolean,
    ) =
        MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setArtist(subtitle)
                    .setArtworkUri(thumbnails?.firstOrNull()?.url?.let(Uri::parse))
                    .setIsBrowsable(browsable)
                    .setIsPlayable(playable)
                    .build(),
            )
            .build()

    /**
     * Each part is encoded before joining, so a slash inside an id becomes %2F and is not taken
     * for a separator. For example, parts Album and a/b give Album/a%2Fb.
     */
    private fun mediaId(vararg parts: String) = parts.joinToString("/") { it.encodeURLPathPart() }

    /** The kind, id and track id (null when none) of [mediaId]. */
    private fun parse(mediaId: String): Triple<String, String, String?> {
        // The id is split before decoding, so encoded slashes inside a part survive. An id with no
        // slash gets id "" and no track id, and any parts after the third are ignored.
        val parts = mediaId.split("/").map { it.decodeURLPart() }
        return Triple(parts[0], parts.getOrElse(1) { "" }, parts.getOrNull(2))
    }

    /**
     * The kinds must stay distinct because children and play branch on them. The last three are
     * RemoteCollectionType names, which play turns back into constants.
     */
    private companion object {
        const val ROOT = "root"
        const val FEATURED = "featured"
        const val BROWSE = "browse"
        const val SECTION = "section"
        const val ARTIST = "artist"
        const val TOP = "top"
        const val TRACK = "track"
        const val QUEUE = "queue"
        val SAVED = RemoteCollectionType.SavedTracks.name
        val PLAYLIST = RemoteCollectionType.Playlist.name
        val ALBUM = RemoteCollectionType.Album.name
    }
}
