package org.rallabex.rallabex.core.playback

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Plays a whole collection (an album, a playlist or the saved tracks of the metadata plugin) on
 * this device: all its pages are fetched, blacklisted tracks left out, and the queue is loaded
 * with the collection recorded as its source.
 */
class CollectionPlaybackHelper internal constructor(
  private val pluginProvider: PluginProvider,
  private val audioPlayerQueue: AudioPlayerQueue,
  private val audioPlayer: AudioPlayerInterface,
  private val blacklistRepository: BlacklistRepository,
) {
  /** Replaces the queue with the collection and plays it from the start, shuffled when [shuffle]. */
  suspend fun play(type: RemoteCollectionType, id: String, shuffle: Boolean = false) {
    val entries = entries(type, id)
    if (entries.isEmpty()) return
    audioPlayer.shuffle(shuffle)
    audioPlayerQueue.load(entries, true, 0, collectionEntry(type, id))
  }

  /** Appends the collection's tracks to the end of the queue. */
  suspend fun addToQueue(type: RemoteCollectionType, id: String) {
    audioPlayerQueue.addAllToQueue(entries(type, id))
  }

  /**
   * Plays the collection from [track]: when the queue already holds exactly its tracks, playback
   * jumps to it; otherwise the queue is loaded and starts there.
   */
  suspend fun startFromTrack(type: RemoteCollectionType, id: String, track: MetadataTrack) {
    val entries = entries(type, id)
    if (entries.isEmpty()) return
    when (val plan = planStartFromTrack(audioPlayerQueue.getQueue(), entries, track)) {
      is StartFromTrack.Jump -> audioPlayerQueue.playFromIndex(plan.index)
      is StartFromTrack.Load -> audioPlayerQueue.load(entries, true, plan.startPosition, collectionEntry(type, id))
    }
  }

  private suspend fun entries(type: RemoteCollectionType, id: String): List<QueueEntry> =
    tracks(type, id)
      .filterNot(blacklistRepository::isBlacklisted)
      .map { QueueEntry.StreamingTrack(track = it, streamProviderID = "") }

  /** Every page of the collection, in order. */
  private suspend fun tracks(type: RemoteCollectionType, id: String): List<MetadataTrack> {
    val plugin = pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")
    val page: suspend PluginServiceScope.(PaginationStrategy?) -> PaginationResult<MetadataTrack> = when (type) {
      RemoteCollectionType.Album -> { pagination -> metadataAlbumAPI.getAlbumTracks(id, pagination) }
      RemoteCollectionType.Playlist -> { pagination -> metadataPlaylistAPI.getPlaylistTracks(id, pagination) }
      RemoteCollectionType.SavedTracks -> { pagination -> metadataTrackAPI.savedTracks(pagination) }
    }
    return plugin.use {
      val tracks = mutableListOf<MetadataTrack>()
      var next: PaginationStrategy? = null
      do {
        val result = page(next)
        tracks += result.items
        next = result.nextPagination
      } while (next != null && result.items.isNotEmpty())
      tracks
    }
  }

  private fun collectionEntry(type: RemoteCollectionType, id: String): QueueCollectionEntry = when (type) {
    RemoteCollectionType.Album -> QueueCollectionEntry.Album(id)
    RemoteCollectionType.Playlist -> QueueCollectionEntry.Playlist(id)
    RemoteCollectionType.SavedTracks -> QueueCollectionEntry.SavedTracks
  }
}

internal fun planStartFromTrack(
  queue: List<QueueEntry>,
  entries: List<QueueEntry>,
  track: MetadataTrack,
): StartFromTrack {
  val index = entries.indexOfFirst { entry ->
    entry.getStreamingTrack()?.matchesTrack(track) == true
  }
  // No match gives -1, which becomes 0 so playback starts at the first entry.
  val targetIndex = index.coerceAtLeast(0)
  // Jumping is only possible when the current queue already holds exactly the planned tracks.
  val jumpEligible = queue.size == entries.size && queue.zip(entries).all { (queueEntry, planned) ->
    val queueTrack = queueEntry.getStreamingTrack()
    val plannedTrack = planned.getStreamingTrack()
    // Non-streaming entries never match, so any such entry in either list forces a Load.
    queueTrack != null && plannedTrack != null && queueTrack.matchesTrack(plannedTrack)
  }

  return if (jumpEligible) {
    StartFromTrack.Jump(targetIndex)
  } else {
    StartFromTrack.Load(targetIndex)
  }
}

private fun QueueEntry.getStreamingTrack(): MetadataTrack? {
  return (this as? QueueEntry.StreamingTrack)?.track
}

private fun MetadataTrack.matchesTrack(other: MetadataTrack): Boolean {
  if (id.isNotBlank() && other.id.isNotBlank()) {
    return id == other.id
  }

  // Without ids on both sides, compare title, duration, album and artists instead.
  if (title != other.title || durationMs != other.durationMs || album?.id != other.album?.id) {
    return false
  }

  // Artists must match in order, each keyed by id, or name when id is blank.
  return artists.map { it.id.ifBlank { it.name } } == other.artists.map { it.id.ifBlank { it.name } }
}
