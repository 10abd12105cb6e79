package org.rallabex.rallabex.core.playback

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.QueueEntry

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
