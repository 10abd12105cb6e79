/*
 * Groups a sidebar content area's layout values into one immutable data class.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only scrollbarVerticalPadding has a default, 6 dp.
 */
data class MillenniumSidebarContentProperties(
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val showScrollbar: Boolean,
    val scrollbarEndPadding: Dp,
    val scrollbarVerticalPadding: Dp = 6.dp,
)
