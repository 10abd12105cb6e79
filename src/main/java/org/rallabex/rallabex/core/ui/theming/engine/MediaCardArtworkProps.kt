/*
 * Holds the artwork shape and the padding, size and spacing of its actions as one immutable value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class MediaCardArtworkProps(
    val shape: Shape,
    val actionPadding: Dp,
    val actionSize: Dp,
    val actionSpacing: Dp,
)
