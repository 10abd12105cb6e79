/*
 * Builds a Compose page layout: a full-size container whose body is drawn first, with a top bar
 * laid over its top edge and an optional bottom bar over its bottom edge. Each bar reports its
 * measured size through onSizeChanged into remembered state. That triggers a recomposition in
 * which the body padding is recomputed from the bar heights, the window insets and the extra
 * padding held by the scaffold state. Descendants reach that state through a composition local,
 * and MillenniumScaffoldPadding registers with it on entering composition and unregisters on
 * leaving. Per-call arguments replace theme properties field by field before anything is drawn,
 * and two brush helpers choose the container and separator fills.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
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
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/** State of the enclosing [MillenniumScaffold], or `null` outside of one. */
private val LocalMillenniumScaffoldState = staticCompositionLocalOf<MillenniumScaffoldState?> { null }

/**
 * Supplies the values a scaffold falls back to; every property not named here keeps the default
 * declared by MillenniumScaffoldThemeProperties.
 */
fun defaultMillenniumScaffoldTheme(): MillenniumScaffoldTheme = MillenniumScaffoldTheme(
    MillenniumScaffoldThemeProperties(
        titleStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 22.sp,
        ),
        topBarPadding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
        topBarMinimumHeight = 56.dp,
        leadingSpacing = 10.dp,
        actionsSpacing = 8.dp,
    )
)

/** Remembers a [MillenniumScaffoldState] across recompositions. */
@Composable
fun rememberMillenniumScaffoldState(): MillenniumScaffoldState = remember { MillenniumScaffoldState() }

/**
 * Reports additional scaffold content padding to the nearest [MillenniumScaffold] state.
 *
 * The report is keyed by an internal stable identity and removed when the call site leaves
 * composition. Outside of a scaffold only [content] is shown.
 */
@Composable
fun MillenniumScaffoldPadding(
    padding: PaddingValues,
    content: @Composable () -> Unit,
) {
    // The early return means no effect is set up when there is no scaffold state; content is still
    // composed exactly once on either path.
    val state = LocalMillenniumScaffoldState.current ?: run {
        content()
        return
    }
    // The remembered object stays the same across recompositions, so this call site reports under
    // one key for as long as it stays in composition.
    val key = remember { Any() }
    // Keying on padding as well reruns the effect when the padding changes: onDispose unregisters
    // the old entry before the new value is registered under the same key.
    DisposableEffect(key, padding) {
        state.register(key, padding)
        onDispose { state.unregister(key) }
    }
    content()
}

/**
 * Page scaffold with a themed top bar and an optional bottom bar. The body receives padding that
 * clears both bars, the window insets and any padding reported through [MillenniumScaffoldPadding].
 * Non-null overrides replace the matching values of [theme].
 */
@Composable
fun MillenniumScaffold(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    bottomBar: @Composable (() -> Unit)? = null,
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
    // Each null argument keeps the theme value. For example, passing only topBarMinimumHeight =
    // 64.dp yields the theme's properties with just that height replaced. Fields with no parameter
    // here, such as the separator, overlay and bottom bar settings, always come from the theme.
    val properties = themeProperties.copy(
        titleStyle = titleStyle ?: themeProperties.titleStyle,
        titleForeground = titleForeground ?: themeProperties.titleForeground,
        topBarBackground = topBarBackground ?: themeProperties.topBarBackground,
        topBarPadding = topBarPadding ?: themeProperties.topBarPadding,
        topBarMinimumHeight = topBarMinimumHeight ?: themeProperties.topBarMinimumHeight,
        leadingSpacing = leadingSpacing ?: themeProperties.leadingSpacing,
        actionsSpacing = actionsSpacing ?: themeProperties.actionsSpacing,
    )
    val density = LocalDensity.current
    val direction = LocalLayoutDirection.current
    val safeInsets = windowInsets.asPaddingValues()
    // Both sizes start at zero, so on the first frame the top padding is only the top inset; once
    // the bars are measured, the writes in onSizeChanged recompose with the real heights.
    var topBarSize by remember { mutableStateOf(IntSize.Zero) }
    var bottomBarSize by remember { mutableStateOf(IntSize.Zero) }
    val topBarHeight = with(density) { topBarSize.height.toDp() }
    // Null rather than zero without a bottom bar, so the padding helper uses the bottom inset
    // alone and ignores any size left over from an earlier bottom bar.
    val bottomBarHeight = if (bottomBar != null) {
        with(density) { bottomBarSize.height.toDp() }
    } else {
        null
    }
    val innerPadding = millenniumScaffoldInnerPadding(
        insets = safeInsets,
        topBarHeight = topBarHeight,
        bottomBarHeight = bottomBarHeight,
        extraPadding = state.padding,
        layoutDirection = direction,
    )

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(scaffoldContainerBrush(properties, containerColor, colors))
    ) {
        // The state is provided around the body and both bars, so MillenniumScaffoldPadding calls
        // anywhere inside them report to this scaffold.
        CompositionLocalProvider(LocalMillenniumScaffoldState provides state) {
            // Composing the body first lets the bars, placed later in the same Box, draw above it;
            // consuming the padding tells nested inset-aware layouts that this space is already
            // accounted for.
            Box(modifier = Modifier.fillMaxSize().consumeWindowInsets(innerPadding)) {
                content(innerPadding)
            }

            // The top bar takes only top and horizontal insets, leaving the bottom inset to the
            // bottom bar or the body padding.
            ScaffoldTopBar(
                title = title,
                leading = leading,
                actions = actions,
                properties = properties,
                windowInsets = windowInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .onSizeChanged { topBarSize = it },
            )

            if (bottomBar != null) {
                // Size is read on the outer box, which wraps the inner inset padding, so the
                // measured height includes the bottom system area; that is why the padding helper
                // takes a maximum instead of adding the inset again.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .onSizeChanged { bottomBarSize = it }
                ) {
                    // The background comes before the inset padding in the chain, so the fill
                    // extends under the system area while bottomBar content stays inside it.
                    Box(
                        modifier = Modifier
                            .then(
                                properties.bottomBarBackground?.let { Modifier.background(it) }
                                    ?: Modifier
                            )
                            .windowInsetsPadding(
                                windowInsets.only(
                                    WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal,
                                )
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
 * Lays the bar out as a column holding a row of leading slot, title and actions, followed by
 * either a custom separator strip, the default separator or nothing. The caller's modifier, which
 * carries onSizeChanged, comes before the inset padding, so the reported size includes the top
 * inset.
 */
@Composable
private fun ScaffoldTopBar(
    title: @Composable () -> Unit,
    leading: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
    properties: MillenniumScaffoldThemeProperties,
    windowInsets: WindowInsets,
    modifier: Modifier = Modifier,
) {
    val colors = MillenniumTheme.colors
    val background = properties.topBarBackground ?: millenniumPanelBrush(colors)
    // Any non-rectangular shape, positive shadow, or border, glow or rim color sends the bar
    // through millenniumSurface; only when none is set does a simple background suffice.
    val isPlain = properties.topBarShape == RectangleShape &&
        properties.topBarShadowElevation <= 0.dp &&
        properties.topBarBorderColor == null &&
        properties.topBarInnerGlowColor == null &&
        properties.topBarBottomRimColor == null
    val backgroundModifier = if (isPlain) {
        Modifier.background(background)
    } else {
        Modifier.millenniumSurface(
            background = background,
            shape = properties.topBarShape,
            borderColor = properties.topBarBorderColor,
            borderWidth = properties.topBarBorderWidth,
            shadowElevation = properties.topBarShadowElevation,
            innerGlowColor = properties.topBarInnerGlowColor,
            bottomRimColor = properties.topBarBottomRimColor,
        )
    }

    // The overlay brush is drawn after the base background and before the inset padding, so it
    // also covers the area under the status bar.
    Column(
        modifier = modifier
            .then(backgroundModifier)
            .then(
                properties.topBarOverlayBrush?.let { Modifier.background(it) }
                    ?: Modifier
            )
            .windowInsetsPadding(windowInsets)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = properties.topBarMinimumHeight)
                .padding(properties.topBarPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leading != null) {
                leading()
                Spacer(Modifier.width(properties.leadingSpacing))
            }
            // The weighted title box takes all the width left over after the leading and action
            // slots are measured, so a long title is narrowed rather than pushing the actions off
            // the bar.
            Box(modifier = Modifier.weight(1f)) {
                MillenniumStyledContent(
                    style = properties.titleStyle,
                    color = properties.titleForeground ?: colors.text,
                ) {
                    title()
                }
            }
            if (actions != null) {
                // The spacer sets the gap between the title and the first action, and spacedBy
                // uses the same value between actions. With 8.dp and three actions, that gives
                // 8.dp before the first and 8.dp between each pair.
                Spacer(Modifier.width(properties.actionsSpacing))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(properties.actionsSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    actions()
                }
            }
        }
        val separatorBrush = scaffoldSeparatorBrush(properties, colors)
        if (separatorBrush == null) {
            // Without an explicit thickness the default separator is shown; an explicit one hides it.
            if (properties.topBarSeparatorThickness == null) {
                MillenniumSeparator()
            }
        } else {
            // A non-null brush draws a full-width strip that is 1.dp tall when no thickness is
            // set.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(properties.topBarSeparatorThickness ?: 1.dp)
                    .background(separatorBrush)
            )
        }
    }
}

/**
 * A theme container brush always wins. Otherwise containerColor is used unless it is Unspecified,
 * in which case the palette background is used. For example, a null theme brush with an
 * Unspecified color gives SolidColor(colors.background).
 */
fun scaffoldContainerBrush(
    properties: MillenniumScaffoldThemeProperties,
    containerColor: Color,
    colors: MillenniumColors,
): Brush = properties.containerBrush
    ?: SolidColor(if (containerColor == Color.Unspecified) colors.background else containerColor)

/**
 * Branch order matters. A thickness of exactly 0.dp hides the separator even when a brush or color
 * is set. A brush beats a color, and a thickness with neither gives the palette border color. With
 * nothing set the result is null, which the top bar treats as a request for the default separator.
 */
fun scaffoldSeparatorBrush(
    properties: MillenniumScaffoldThemeProperties,
    colors: MillenniumColors,
): Brush? = when {
    properties.topBarSeparatorThickness == 0.dp -> null
    properties.topBarSeparatorBrush != null -> properties.topBarSeparatorBrush
    properties.topBarSeparatorColor != null -> SolidColor(properties.topBarSeparatorColor)
    properties.topBarSeparatorThickness != null -> SolidColor(colors.border)
    else -> null
}

/**
 * Side paddings add the inset and the extra padding. Top and bottom take the larger of bar height
 * and inset, because a measured bar already includes its inset, and then add the extra padding.
 * For example, a top bar of 80.dp, a top inset of 24.dp and an extra 8.dp give 88.dp; with no
 * bottom bar, a 16.dp inset and no extra padding give 16.dp.
 */
internal fun millenniumScaffoldInnerPadding(
    insets: PaddingValues,
    topBarHeight: Dp,
    bottomBarHeight: Dp?,
    extraPadding: PaddingValues,
    layoutDirection: LayoutDirection,
): PaddingValues {
    // Start and end are resolved for the current layout direction, so right-to-left layouts place
    // each inset on the correct physical side.
    val start = insets.calculateStartPadding(layoutDirection) +
        extraPadding.calculateStartPadding(layoutDirection)
    val end = insets.calculateEndPadding(layoutDirection) +
        extraPadding.calculateEndPadding(layoutDirection)
    val top = maxOf(topBarHeight, insets.calculateTopPadding()) +
        extraPadding.calculateTopPadding()
    val baseBottom = insets.calculateBottomPadding()
    val bottom = (
        if (bottomBarHeight != null) {
            maxOf(bottomBarHeight, baseBottom)
        } else {
            baseBottom
        }
        ) + extraPadding.calculateBottomPadding()
    return PaddingValues(
        start = start,
        top = top,
        end = end,
        bottom = bottom,
    )
}

/** Returns padding that is the sum of this padding and [other]. */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = SummedPaddingValues(
    this,
    other,
)

/**
 * Renders a fixed 320 by 220 dp scaffold with every slot filled; the body applies the given
 * padding, so its text sits between the two bars.
 */
@Preview(showBackground = true, device = "spec:width=900dp,height=360dp")
@Composable
private fun MillenniumScaffoldPreview() {
    MillenniumPreview {
        MillenniumScaffold(
            modifier = Modifier.size(320.dp, 220.dp),
            leading = { BasicText("Back") },
            title = { BasicText("Preview title") },
            actions = { BasicText("Action") },
            bottomBar = { BasicText("Secondary") },
            content = { padding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .padding(16.dp),
                ) {
                    BasicText("Content")
                }
            },
        )
    }
}
