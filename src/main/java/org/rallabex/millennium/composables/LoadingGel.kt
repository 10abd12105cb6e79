/*
 * Pairs top and bottom colours: brush returns the override when one is given, else a gelBrush of
 * both built on each read, and glow reuses bottom.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import org.rallabex.millennium.theme.gelBrush

internal class LoadingGel(
    val top: Color,
    val bottom: Color,
    private val override: Brush? = null,
) {
    val brush: Brush
        get() = override ?: gelBrush(top, bottom)
    val glow: Color
        get() = bottom
}
