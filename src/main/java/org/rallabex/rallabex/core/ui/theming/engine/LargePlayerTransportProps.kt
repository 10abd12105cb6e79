package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Bottom transport bar — time labels, volume slider accents.
 *
 * [timeStyle] styles the clock text. The active/inactive tints +
 * width-fraction drive the volume slider.
 */
data class LargePlayerTransportProps(
    val timeStyle: TextStyle,
    val activeTint: Color,
    val inactiveTint: Color,
    val volumeWidthFraction: Float,
)
