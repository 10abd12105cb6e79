/*
 * Tells startFromTrack whether to jump within the current queue or load it afresh at a start
 * position.
 */
package org.rallabex.rallabex.core.playback

internal sealed interface StartFromTrack {
  data class Jump(val index: Int) : StartFromTrack

  data class Load(val startPosition: Int) : StartFromTrack
}
