package org.rallabex.rallabex.core.audioplayer.equalizer

/**
 * The built-in equalizer curves, one gain in dB per band of [EQUALIZER_BAND_FREQUENCIES]. The
 * [id] is what settings store, so changing one loses the stored selection.
 */
enum class EqualizerPreset(val id: String, val bandGainsDb: List<Float>) {
    Flat("flat", listOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)),
    BassBoost("bass_boost", listOf(6f, 5f, 4f, 2.5f, 1f, 0f, 0f, 0f, 0f, 0f)),
    BassReducer("bass_reducer", listOf(-6f, -5f, -4f, -2.5f, -1f, 0f, 0f, 0f, 0f, 0f)),
    TrebleBoost("treble_boost", listOf(0f, 0f, 0f, 0f, 0f, 1f, 2.5f, 4f, 5f, 6f)),
    Vocal("vocal", listOf(-2f, -2f, -1f, 1f, 3f, 4f, 3.5f, 2f, 0f, -1f)),
    Rock("rock", listOf(5f, 4f, 3f, 1f, -1f, -1f, 1f, 3f, 4f, 5f)),
    Pop("pop", listOf(-1f, 0f, 2f, 3.5f, 4f, 3f, 1f, 0f, -0.5f, -1f)),
    Jazz("jazz", listOf(3f, 2f, 1f, 2f, -1.5f, -1.5f, 0f, 1f, 2f, 3f)),
    Classical("classical", listOf(4f, 3f, 2f, 1f, -1f, -1f, 0f, 2f, 3f, 4f)),
    Electronic("electronic", listOf(5f, 4.5f, 1.5f, 0f, -2f, 1.5f, 1f, 1.5f, 4f, 5f)),
    HipHop("hip_hop", listOf(5f, 4f, 1.5f, 3f, -1f, -1f, 1.5f, -0.5f, 2f, 3f)),
    Acoustic("acoustic", listOf(4f, 4f, 3f, 1f, 2f, 2f, 3f, 3.5f, 3f, 2f)),
    ;

    companion object {
        /** The built-in preset with [id], or null for a custom or saved curve. */
        fun fromId(id: String): EqualizerPreset? = entries.firstOrNull { it.id == id }
    }
}
