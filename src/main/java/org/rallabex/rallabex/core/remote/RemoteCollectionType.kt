package org.rallabex.rallabex.core.remote

import kotlinx.serialization.Serializable

/**
 * The kind of collection a playback request names, with its id.
 */
@Serializable
enum class RemoteCollectionType { Album, Playlist, SavedTracks }
