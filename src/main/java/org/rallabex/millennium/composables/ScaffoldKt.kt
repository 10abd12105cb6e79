/*
 * Lays out a screen with a top bar, an optional bottom bar and content, and works out the padding
 * the content needs to stay clear of them. MillenniumScaffold merges its arguments over the
 * theme's scaffold properties and measures both bars as they are laid out. It passes those
 * heights, the window insets and the padding registered in its state to
 * millenniumScaffoldInnerPadding, then hands the result to content. Descendants reach the same
 * state through a composition local and add padding with MillenniumScaffoldPadding while they stay
 * composed.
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
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.comparisons.maxOf
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush

/**
 * Holds the state of the nearest enclosing MillenniumScaffold. It is null outside a scaffold, and
 * MillenniumScaffoldPadding then registers nothing.
 */
private val LocalMillenniumScaffoldState = staticCompositionLocalOf<MillenniumScaffoldState?> { null }

/**
 * Supplies fixed sizes and a title style. titleForeground and topBarBackground are not passed, so
 * whatever the properties type defaults them to applies.
 */
public fun defaultMillenniumScaffoldTheme(): MillenniumScaffoldTheme =
    MillenniumScaffoldTheme(
        MillenniumScaffoldThemeProperties(
            titleStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp),
            topBarPadding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
            topBarMinimumHeight = 56.dp,
            leadingSpacing = 10.dp,
            actionsSpacing = 8.dp,
        ),
    )

/**
 * The state is created once per call site and kept across recompositions, so padding registered by
 * descendants survives them.
 */
@Composable
public fun rememberMillenniumScaffoldState(): MillenniumScaffoldState = remember { MillenniumScaffoldState() }

/**
 * Adds padding to the enclosing scaffold's inner padding for as long as this call stays in
 * composition, then composes content unchanged. The padding is registered in the scaffold state
 * under a per-call key and removed again on dispose.
 */
@Composable
public fun MillenniumScaffoldPadding(
    padding: PaddingValues,
    content: @Composable () -> Unit,
) {
    val state = LocalMillenniumScaffoldState.current
    if (state != null) {
        // A fresh object gives each call site its own identity, so two callers that pass equal
        // padding still register separately.
        val key = remember { Any() }
        // The effect is keyed on padding, so a new value first runs onDispose to unregister the
        // old entry and then registers the new one under the same key.
        DisposableEffect(key, padding) {
            state.register(key, padding)
            onDispose { state.unregister(key) }
        }
    }
    content()
}

/**
 * Lays the content full-size under overlaid bars instead of stacking them. It passes content the
 * padding it needs to avoid the bars, the insets and any registered padding. Explicit style
 * arguments override the theme's properties; null ones fall back to them.
 */
@Composable
@Suppress("LongMethod")
public fun MillenniumScaffold(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    windowInsets: WindowInsets = MillenniumScaffoldDefaults.windowInsets,
    containerColor: Color = Color.Unspecified,
    state: MillenniumScaffoldState = rememberMillenniumScaffoldState(),
    titleStyle: TextStyle? = null,
    titleForeground: Color? = null,
    topBarBackground: Brush? = null,
    topBarPadding: PaddingValues? = null,
    topBarMinimumHeight: Dp? = null,
    leadingSpacing: Dp? = null,
    actionsSpacing: Dp? = null,
    theme: MillenniumScaffoldTheme = MillenniumTheme.scaffoldTheme,
    content: @Composable (PaddingValues) -> Unit,
) {
    val colors = MillenniumTheme.colors
    val themeProperties = theme.properties
    // Each null argument keeps the theme's value, so a caller can override one field, such as the
    // top bar padding, and keep the rest.
    val properties =
        themeProperties.copy(
            titleStyle = titleStyle ?: themeProperties.titleStyle,
            titleForeground = titleForeground ?: themeProperties.titleForeground,
            topBarBackground = topBarBackground ?: themeProperties.topBarBackground,
            topBarPadding = topBarPadding ?: themeProperties.topBarPadding,
            topBarMinimumHeight = topBarMinimumHeight ?: themeProperties.topBarMinimumHeight,
            leadingSpacing = leadingSpacing ?: themeProperties.leadingSpacing,
            actionsSpacing = actionsSpacing ?: themeProperties.actionsSpacing,
        )
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val windowInsetsPadding = windowInsets.asPaddingValues()

    // These are zero until the bars are first measured, so on the first frame the padding holds
    // only the insets and registered padding. It corrects itself once onSizeChanged writes the
    // sizes and triggers recomposition.
    var topBarSize by remember { mutableStateOf(IntSize.Zero) }
    var bottomBarSize by remember { mutableStateOf(IntSize.Zero) }
    val topBarHeight = with(density) { topBarSize.height.toDp() }
    // Null, not zero, tells millenniumScaffoldInnerPadding that no bottom bar exists, so the
    // bottom inset alone is used.
    val bottomBarHeight = if (bottomBar != null) with(density) { bottomBarSize.height.toDp() } else null
    val scaffoldInnerPadding =
        millenniumScaffoldInnerPadding(
            insets = windowInsetsPadding,
            topBarHeight = topBarHeight,
            bottomBarHeight = bottomBarHeight,
            extraPadding = state.padding,
            layoutDirection = layoutDirection,
        )

    // Color.Unspecified is the sentinel for using the theme's background color.
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(if (containerColor == Color.Unspecified) colors.background else containerColor),
        contentAlignment = Alignment.TopStart,
    ) {
        // The provider wraps only the content and bars, so MillenniumScaffoldPadding calls inside
        // any of them register with this scaffold's state.
        CompositionLocalProvider(LocalMillenniumScaffoldState provides state) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .consumeWindowInsets(scaffoldInnerPadding),
            ) {
                // Content is placed first in the Box, so the bars are drawn over it. Content must
                // apply the padding it receives to stay visible.
                content(scaffoldInnerPadding)
            }

            ScaffoldTopBar(
                title = title,
                leading = leading,
                actions = actions,
                properties = properties,
                insets = windowInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                modifier =
                    Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .onSizeChanged { topBarSize = it },
            )

            if (bottomBar != null) {
                Box(
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .onSizeChanged { bottomBarSize = it },
                ) {
                    // The inset padding sits inside the measured box, so bottomBarSize includes
                    // the bottom inset as well as the bar itself.
                    Box(
                        modifier =
                            Modifier.windowInsetsPadding(
                                windowInsets.only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal),
                            ),
                    ) {
                        bottomBar()
                    }
                }
            }
        }
    }
}

/**
 * Draws the bar's background, then a row of optional leading content, the title and optional
 * actions, then a separator.
 */
@Composable
private fun ScaffoldTopBar(
    title: @Composable () -> Unit,
    leading: @Composable (() -> Unit)?,
    actions: @Composable (RowScope.() -> Unit)?,
    properties: MillenniumScaffoldThemeProperties,
    insets: WindowInsets,
    modifier: Modifier = Modifier,
) {
    val colors = MillenniumTheme.colors
    Column(
        modifier =
            modifier
                .background(properties.topBarBackground ?: millenniumPanelBrush(colors))
                .windowInsetsPadding(insets),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = properties.topBarMinimumHeight)
                    .padding(properties.topBarPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leading != null) {
                leading()
                Spacer(Modifier.width(properties.leadingSpacing))
            }

            // The title takes all width left over after leading and actions, which pushes the
            // actions to the end edge.
            Box(
                modifier = Modifier.weight(1f),
            ) {
                MillenniumStyledContent(
                    style = properties.titleStyle,
                    color = properties.titleForeground ?: colors.text,
                    content = title,
                )
            }

            if (actions != null) {
                // The same spacing separates the title from the first action and each action from
                // the next.
                Spacer(Modifier.width(properties.actionsSpacing))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(properties.actionsSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    actions()
                }
            }
        }

        // The separator is inside the column, so its height counts toward the measured top bar
        // height.
        MillenniumSeparator()
    }
}

// The bars already pad themselves by the window insets, so the larger of bar height and inset is used.
public fun millenniumScaffoldInnerPadding(
    insets: PaddingValues,
    topBarHeight: Dp,
    bottomBarHeight: Dp?,
    extraPadding: PaddingValues,
    layoutDirection: LayoutDirection,
): PaddingValues {
    // With a measured top bar of 80dp, a 24dp top inset and 8dp of extra top padding, top is
    // max(80, 24) + 8 = 88dp. Before measurement, max(0, 24) + 8 gives 32dp.
    val top = maxOf(topBarHeight, insets.calculateTopPadding()) + extraPadding.calculateTopPadding()
    val bottom =
        bottomBarHeight?.let { maxOf(it, insets.calculateBottomPadding()) }
            ?: insets.calculateBottomPadding()
    return PaddingValues(
        start = insets.calculateStartPadding(layoutDirection) + extraPadding.calculateStartPadding(layoutDirection),
        top = top,
        end = insets.calculateEndPadding(layoutDirection) + extraPadding.calculateEndPadding(layoutDirection),
        bottom = bottom + extraPadding.calculateBottomPadding(),
    )
}

/**
 * Wraps both operands instead of adding sides here, because start and end padding cannot be
 * resolved without a layout direction.
 */
public operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = SummedPaddingValues(this, other)

/**
 * Renders MillenniumPreview with empty content, so no scaffold is shown.
 */
@Preview
@Composable
private fun MillenniumScaffoldPreview() = MillenniumPreview {}
