/*
 * Identifies one playback request by collection type, id, action and shuffle flag.
 */
package org.rallabex.rallabex.core.remote

data class CollectionPlaybackKey(
  val type: RemoteCollectionType,
  val id: String,
  val action: PlaybackDestinationAction,
  val shuffle: Boolean = false,
)
