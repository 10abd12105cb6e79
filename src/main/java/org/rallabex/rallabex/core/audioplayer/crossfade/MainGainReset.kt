package org.rallabex.rallabex.core.audioplayer.crossfade

/** Puts the main lane back to unity gain. */
internal suspend fun resetMainGain(support: CrossfadeSupport) = support.setMainFadeGain(1f)
