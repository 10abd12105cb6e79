package org.rallabex.rallabex.core.audioplayer.analysis

import kotlinx.serialization.Serializable

/**
 * targetLufs is null only for OFF; a higher target means louder output, so LOUD sits 3 LU above
 * NORMAL.
 */
@Serializable
enum class LoudnessNormalization(val targetLufs: Double?) {
    /** No normalization: leave the source loudness untouched. */
    OFF(null),
    /** −23 LUFS target. */
    QUIET(-23.0),
    /** −14 LUFS target. */
    NORMAL(-14.0),
    /** −11 LUFS target. */
    LOUD(-11.0),
}
