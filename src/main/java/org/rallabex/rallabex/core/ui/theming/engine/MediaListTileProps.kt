package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Props for a media list tile. Background, border color and title
 * foreground are optional; every other field is required.
 */
public data class MediaListTileProps(
    // ── Decoration ──────────────────────────────────────────────
    public val background: Brush?,
    public val shape: Shape,
    public val borderColor: Color?,
    public val titleForeground: Color?,
    public val borderWidth: Dp,
    // ── Padding ─────────────────────────────────────────────────
    public val padding: Dp,
    public val compactPadding: Dp,
    // ── Sizes ───────────────────────────────────────────────────
    public val minimumHeight: Dp,
    public val compactMinimumHeight: Dp,
    public val artworkSize: Dp,
    public val compactArtworkSize: Dp,
    public val actionSize: Dp,
    public val compactActionSize: Dp,
    public val actionSpacing: Dp,
    // ── Typography ──────────────────────────────────────────────
    public val titleStyle: TextStyle,
    public val subtitleStyle: TextStyle,
)
