/*
 * Separate loading flags for the play, shuffle and add-to-queue actions.
 */
package org.rallabex.rallabex.core.remote

data class CollectionPlaybackUiState(
  val isPlayLoading: Boolean = false,
  val isShuffleLoading: Boolean = false,
  val isAddToQueueLoading: Boolean = false,
)
