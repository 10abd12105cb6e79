package org.rallabex.rallabex.core.ui.component

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Pre-fetched ambient state from which a per-row [TrackOptionsState] is
 * derived via [stateFor].
 *
 * @property currentTrackId id of the current track, or null if there is none.
 * @property queueTrackIds ids of every track currently in the playing queue.
 * @property savedTrackIds set of saved/liked track ids (used for favorite
 *   status).
 * @property blacklistedTrackIds blacklisted track ids.
 * @property blacklistedArtistIds blacklisted artist ids (a track is treated as
 *   blacklisted if its id OR any of its artists' ids is on one of these sets).
 * @property forceFavorite when `true`, every row reports itself as favorite
 *   regardless of [savedTrackIds].
 */
data class TrackOptionsContext(
	val currentTrackId: String? = null,
	val queueTrackIds: Set<String> = emptySet(),
	val savedTrackIds: Set<String> = emptySet(),
	val blacklistedTrackIds: Set<String> = emptySet(),
	val blacklistedArtistIds: Set<String> = emptySet(),
	val forceFavorite: Boolean = false,
) {
	/**
	 * Derive the per-row [TrackOptionsState] for [track] from the state held
	 * in this context.
	 */
	fun stateFor(track: MetadataTrack): TrackOptionsState {
		val isInQueue = track.id in queueTrackIds
		val currentTrack = currentTrackId
		val isCurrentlyPlaying = track.id == currentTrack
		// forceFavorite overrides savedTrackIds, so a track missing from that set still reports
		// itself as favorite.
		val isFavorite = forceFavorite || track.id in savedTrackIds
		// One blacklisted artist marks the whole track as blacklisted, even if its other artists
		// are not. With an empty artist list, only the track id is checked.
		val isBlacklisted =
			track.id in blacklistedTrackIds || track.artists.any { it.id in blacklistedArtistIds }

		// Each flag is worked out on its own, so a row can be both current and blacklisted at
		// once.
		return TrackOptionsState(
			isInQueue = isInQueue,
			isCurrentlyPlaying = isCurrentlyPlaying,
			isFavorite = isFavorite,
			isBlacklisted = isBlacklisted,
		)
	}
}
