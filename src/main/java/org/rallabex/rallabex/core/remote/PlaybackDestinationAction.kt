package org.rallabex.rallabex.core.remote

/**
 * What to do with a track that is sent for playback.
 */
enum class PlaybackDestinationAction { Play, AddToQueue, PlayNext }
