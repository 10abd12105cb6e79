/*
 * Pairs a colour with an optional position, used in BrushSpec gradient stop lists.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color

data class BrushStop(val color: Color, val position: Float? = null)
