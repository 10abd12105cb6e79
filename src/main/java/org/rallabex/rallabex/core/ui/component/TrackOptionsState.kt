/*
 * Holds the four per-row flags that TrackOptionsContext.stateFor derives for a track.
 */
package org.rallabex.rallabex.core.ui.component

data class TrackOptionsState(
	val isInQueue: Boolean = false,
	val isCurrentlyPlaying: Boolean = false,
	val isFavorite: Boolean = false,
	val isBlacklisted: Boolean = false,
)
