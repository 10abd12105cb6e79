package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Layout and styling values for the expanded player's seek bar, time
 * counters and playback control row.
 */
public data class ExpandedPlayerTransportProps(
    /** Padding around the seek slider. */
    public val seekPadding: PaddingValues,
    /** Padding around the elapsed/total time counters. */
    public val timePadding: PaddingValues,
    /** Text style of the time counters. */
    public val timeStyle: TextStyle,
    /** Padding around the playback control row. */
    public val controlsPadding: PaddingValues,
    /** Size of the play button icon. */
    public val playIconSize: Dp,
    val activeTint: Color,
    val inactiveTint: Color,
)
