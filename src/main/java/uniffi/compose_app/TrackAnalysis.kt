package uniffi.compose_app

import kotlinx.serialization.Serializable

/**
 * Per-track analysis results. `integratedLufs` and `samplePeakDb` are the
 * loudness measurements (null when unavailable), `musicStartMs` and
 * `musicEndMs` bound the audible music, and `fadeOutStartMs` marks where a
 * fade-out begins, if one was detected.
 */
@Serializable
data class TrackAnalysis (
    var `durationMs`: kotlin.ULong, 
    var `integratedLufs`: kotlin.Double?, 
    var `samplePeakDb`: kotlin.Double?, 
    var `musicStartMs`: kotlin.ULong, 
    var `musicEndMs`: kotlin.ULong, 
    var `fadeOutStartMs`: kotlin.ULong?
) {
    /**
     * The empty companion lets other code add extensions on TrackAnalysis.Companion; the
     * serialization plugin also generates serializer() here.
     */
    companion object
}
