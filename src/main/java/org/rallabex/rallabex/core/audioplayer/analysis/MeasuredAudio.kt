package org.rallabex.rallabex.core.audioplayer.analysis

/** A finished analysis plus the byte size of the analyzed source (-1 unknown). */
class MeasuredAudio(
    val analysis: AudioAnalysis,
    val sizeBytes: Long,
)
