/*
 * Two flags, both on by default, for surface shadows and glow.
 */
package org.rallabex.millennium.theme

data class MillenniumSurfaceStyle(
    val shadows: Boolean = true,
    val glow: Boolean = true,
)
