/*
 * Renders a themed top app bar as a column holding one content row (navigation icon, title column,
 * actions) and an optional bottom separator. Each visual value is resolved in the same order: an
 * explicit argument wins, then the matching field of the theme's properties, then a colour from
 * MillenniumTheme.colors where one applies. defaultMillenniumTopAppBarTheme supplies sizes and
 * text styles for such a theme, and topAppBarSeparatorBrush picks the separator paint by its own
 * precedence.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Sets only typography, padding, minimum height and the two spacings; every other property keeps
 * whatever default MillenniumTopAppBarThemeProperties declares.
 */
fun defaultMillenniumTopAppBarTheme(): MillenniumTopAppBarTheme =
    MillenniumTopAppBarTheme(
        MillenniumTopAppBarThemeProperties(
            titleStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold, lineHeight = 24.sp),
            subtitleStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
            minimumHeight = 56.dp,
            navigationSpacing = 10.dp,
            actionSpacing = 4.dp,
        )
    )

/** Top app bar with navigation icon, title, optional subtitle, actions and an optional separator. */
@Composable
fun MillenniumTopAppBar(
    title: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    subtitle: (@Composable () -> Unit)? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    titleStyle: TextStyle? = null,
    subtitleStyle: TextStyle? = null,
    titleForeground: Color? = null,
    subtitleForeground: Color? = null,
    navigationForeground: Color? = null,
    actionForeground: Color? = null,
    background: Brush? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    navigationSpacing: Dp? = null,
    actionSpacing: Dp? = null,
    separatorColor: Color? = null,
    theme: MillenniumTopAppBarTheme = MillenniumTheme.topAppBarTheme,
) {
    val colors = MillenniumTheme.colors
    val properties = theme.properties
    val resolvedTitleStyle = titleStyle ?: properties.titleStyle
    // Background falls back twice: argument, then theme brush, then the panel brush built from the
    // current colours.
    val backgroundBrush = background ?: properties.background ?: millenniumPanelBrush(colors)
    // When the theme is a plain rectangle with no shadow, border, inner glow or bottom rim, a
    // simple background fill is enough and millenniumSurface is skipped.
    val hasVisibleSurface =
        properties.shape != RectangleShape ||
            properties.shadowElevation > 0.dp ||
            properties.borderColor != null ||
            properties.innerGlowColor != null ||
            properties.bottomRimColor != null
    val surfaceModifier = if (!hasVisibleSurface) {
        Modifier.background(backgroundBrush)
    } else {
        Modifier.millenniumSurface(
            background = backgroundBrush,
            shape = properties.shape,
            borderColor = properties.borderColor,
            borderWidth = properties.borderWidth,
            shadowElevation = properties.shadowElevation,
            innerGlowColor = properties.innerGlowColor,
            bottomRimColor = properties.bottomRimColor,
        )
    }
    val overlay = properties.overlayBrush

    // Caller modifier first, then surface and overlay, and window-insets padding last, so the
    // background paints behind the inset area while content is pushed inward; the default zero
    // insets add no padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(surfaceModifier)
            .then(if (overlay != null) Modifier.background(overlay) else Modifier)
            .windowInsetsPadding(windowInsets),
    ) {
        // With the default theme the row is at least 56dp tall, padded 14dp left and right and 8dp
        // top and bottom; taller content grows it past the minimum.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: properties.minimumHeight)
                .padding(contentPadding ?: properties.contentPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The navigation icon gets the title text style, not one of its own; only its colour
            // has a separate override chain.
            MillenniumStyledContent(
                resolvedTitleStyle,
                navigationForeground ?: properties.navigationForeground ?: colors.text,
            ) {
                navigationIcon()
            }
            Spacer(Modifier.width(navigationSpacing ?: properties.navigationSpacing))
            // weight(1f) gives the title column all width left after icon, spacer and actions,
            // pushing actions to the trailing edge; the title-subtitle gap comes only from the
            // theme, with no parameter for it.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(properties.titleSubtitleSpacing),
            ) {
                MillenniumStyledContent(
                    resolvedTitleStyle,
                    titleForeground ?: properties.titleForeground ?: colors.text,
                ) { title() }
                // With a null subtitle nothing is emitted, so the title sits alone and spacedBy
                // adds no gap.
                if (subtitle != null) {
                    // Subtitle colour falls back to the muted colour rather than the text colour.
                    MillenniumStyledContent(
                        subtitleStyle ?: properties.subtitleStyle,
                        subtitleForeground ?: properties.subtitleForeground ?: colors.muted,
                    ) {
                        subtitle()
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(actionSpacing ?: properties.actionSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Actions also reuse the title style; the surrounding spacedBy puts actionSpacing
                // (4dp by default) between each action.
                MillenniumStyledContent(
                    resolvedTitleStyle,
                    actionForeground ?: properties.actionForeground ?: colors.text,
                ) {
                    actions()
                }
            }
        }
        // The separator appears only when the theme gives it positive thickness; the
        // separatorColor argument changes its colour but cannot switch it on.
        if (properties.separatorThickness > 0.dp) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(properties.separatorThickness)
                    .background(topAppBarSeparatorBrush(properties, separatorColor, colors)),
            )
        }
    }
}

/**
 * Precedence is caller colour, then theme brush, then theme colour, then colors.border; for
 * example, with no argument, no theme brush and no theme colour the result is
 * SolidColor(colors.border).
 */
fun topAppBarSeparatorBrush(
    properties: MillenniumTopAppBarThemeProperties,
    override: Color?,
    colors: MillenniumColors,
): Brush =
    when {
        override != null -> SolidColor(override)
        properties.separatorBrush != null -> properties.separatorBrush
        else -> SolidColor(properties.separatorColor ?: colors.border)
    }

@Preview
@Composable
private fun MillenniumTopAppBarPreview() {
    MillenniumPreview {

    }
}
