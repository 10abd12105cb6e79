package org.rallabex.rallabex.core.ui.theming

import androidx.compose.ui.text.TextStyle

/**
 * The app's type scale, read through [AppTheme.typography]. A compiled theme scales each style and
 * may override it under `tokens.type.styles.<name>`.
 */
data class AppTypography(
    val displaySmall: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val bodySmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
)
