package org.rallabex.millennium.composables

/**
 * Indicator theme definition exposed to consumers.
 */
data class MillenniumPullToRefreshTheme(
    val properties: MillenniumPullToRefreshThemeProperties,
)
