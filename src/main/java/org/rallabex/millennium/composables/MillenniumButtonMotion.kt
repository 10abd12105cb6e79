/*
 * Bundles button animation timing, scale factors and spring damping and stiffness into one
 * immutable value with defaults.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.Spring

/**
 * By default hoverScale is above 1 and pressedScale is below 1.
 */
data class MillenniumButtonMotion(
    val stateChangeMillis: Int = 150,
    val hoverScale: Float = 1.015f,
    val pressedScale: Float = 0.985f,
    val scaleDampingRatio: Float = 0.65f,
    val scaleStiffness: Float = 1500f,
    val elevationDampingRatio: Float = 0.78f,
    val elevationStiffness: Float = Spring.StiffnessMediumLow,
)
