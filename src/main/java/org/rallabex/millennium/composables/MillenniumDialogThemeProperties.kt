package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Dialog-specific theme properties.
 *
 * Nullable values are left unspecified unless the caller sets them.
 */
public data class MillenniumDialogThemeProperties(
    val panelBackground: Brush? = null,
    val shape: Shape,
    val foreground: Color? = null,
    val titleStyle: TextStyle,
    val panelBorderColor: Color? = null,
    val panelBorderWidth: Dp,
    val panelShadowElevation: Dp,
    val panelGlowColor: Color? = null,
    val panelMaxWidth: Dp,
    val overlayPadding: Dp,
    val contentPadding: Dp,
    val contentSpacing: Dp,
    val scrimColor: Color? = null,

    /** Scale applied when the dialog is entering. */
    val enterScale: Float,
    val exitScale: Float = 0.940f,
    val animationMillis: Int,

    /** Duration of the exit animation in milliseconds. */
    val closeAnimationMillis: Int = 150,

    val alpha: Float = 1f,
    val titleBarBackground: Brush? = null,
    val titleBarForeground: Color? = null,
    val titleBarHeight: Dp = 46.dp,
    val titleBarPadding: PaddingValues = PaddingValues(horizontal = 14.dp),
    val titleBarBorderColor: Color? = null,
    val descriptionStyle: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp,
    ),
    val footerBackground: Brush? = null,
    val footerPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
    val footerSpacing: Dp = 10.dp,
    val footerBorderColor: Color? = null,

    /** Size of the close target. */
    val closeTargetSize: Dp = 44.dp,

    /** The compact visible close cap. */
    val closeCapSize: Dp = 28.dp,
    val scrimBrush: Brush? = null,
    val panelBottomRimColor: Color? = null,
    val panelOrbColor: Color? = null,
    val panelOverlayBrush: Brush? = null,
    val panelShadowColor: Color? = null,

    /** Damping of the entering scale spring. */
    val enterSpringDamping: Float = 0.72f,

    /** Damping of the entering slide spring. */
    val enterSlideSpringDamping: Float = 0.76f,

    /** Fraction used for the entering slide translation. */
    val enterSlideFraction: Float = 0.10f,

    /** Fraction used for the exiting slide translation. */
    val exitSlideFraction: Float = 0.071428575f,

    /** Spacing inside the title bar. */
    val titleBarSpacing: Dp = 12.dp,

    /** Dividers. */
    val titleBarDividerBrush: Brush? = null,
    val titleBarDividerThickness: Dp = 1.dp,
    val footerDividerBrush: Brush? = null,
    val footerDividerThickness: Dp = 1.dp,

    /** Description color. */
    val descriptionForeground: Color? = null,

    /** Close-cap spring scales and glyph styling. */
    val closeScaleHover: Float = 1.08f,
    val closeScalePressed: Float = 0.90f,
    val closeScaleDamping: Float = 0.62f,
    val closeCapBackground: Brush? = null,
    val closeCapShape: Shape = RoundedCornerShape(5.dp),
    val closeCapBorderColor: Color? = null,
    val closeCapBorderWidth: Dp = 1.dp,
    val closeCapFocusBorderColor: Color? = null,
    val closeCapGlowColor: Color? = null,
    val closeCapForeground: Color? = null,
    val closeCapGlyphStyle: TextStyle = TextStyle(
        fontSize = 21.sp,
        fontWeight = FontWeight.Medium,
    ),
    val closeCapElevation: Dp = 1.dp,
    val closeCapRaisedElevation: Dp = 3.dp,
    val closeCapPressedElevation: Dp = 0.dp,
    val closeCapTint: Color? = null,
)
