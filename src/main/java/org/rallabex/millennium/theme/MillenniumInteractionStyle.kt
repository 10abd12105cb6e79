/*
 * Bundles an on/off switch with optional hover and press brushes.
 */
package org.rallabex.millennium.theme

import androidx.compose.ui.graphics.Brush

data class MillenniumInteractionStyle(
    val enabled: Boolean = true,
    val hoverBrush: Brush? = null,
    val pressBrush: Brush? = null,
)
