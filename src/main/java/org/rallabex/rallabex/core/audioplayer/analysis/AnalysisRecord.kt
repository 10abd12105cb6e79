package org.rallabex.rallabex.core.audioplayer.analysis

import kotlinx.serialization.Serializable

/**
 * One cached analysis result, stored with its record [version], the
 * analysed file's [sizeBytes] and the time of analysis in milliseconds.
 */
@Serializable
data class AnalysisRecord(
	val version: Int,
	val sizeBytes: Long,
	val analysis: AudioAnalysis,
	val analysedAtMs: Long,
)
