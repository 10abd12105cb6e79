package org.rallabex.rallabex.modules.equalizer

/** Band row ready for the sheet, with a preformatted [gainLabel]. */
data class EqualizerBandUi(
    val index: Int,
    val frequency: String,
    val kilohertz: Boolean,
    val gainDb: Float,
    val gainLabel: String,
)
