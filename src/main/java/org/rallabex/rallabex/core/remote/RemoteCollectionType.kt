package org.rallabex.rallabex.core.remote

import kotlinx.serialization.Serializable

/**
 * The kinds of collection that can be played as a whole, here or on a remote device.
 */
@Serializable
enum class RemoteCollectionType { Album, Playlist, SavedTracks }
