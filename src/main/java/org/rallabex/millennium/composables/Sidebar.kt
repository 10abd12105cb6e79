/*
 * Builds a Compose navigation sidebar whose root surface animates between an expanded and a
 * collapsed width, with a header, a scrollable middle, a footer, groups with optionally
 * collapsible labels, items, badges, separators and a collapse trigger. The root composable
 * publishes a MillenniumSidebarScope through LocalMillenniumSidebar, and each group publishes a
 * MillenniumSidebarGroupScope through LocalMillenniumSidebarGroup. Labels, group content, items
 * and the trigger read those locals, so they must be composed inside a sidebar or group to follow
 * its collapsed and expanded flags. Each component picks its look by resolving a
 * MillenniumControlState against MillenniumSidebarTheme. An explicit argument wins over the theme
 * property, and the theme property wins over a palette colour from MillenniumTheme.colors.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import org.rallabex.millennium.theme.gelBrush
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.SolidColor
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumBevelBrush
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.melvaro.Icon
import com.melvaro.LocalContentColor
import com.melvaro.ProvideTextStyle
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.draw.clip
import org.rallabex.millennium.theme.MillenniumStyledContent
import com.melvaro.Text
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import org.rallabex.millennium.theme.MillenniumPreview

/**
 * The default scope is not collapsed and has a no-op toggle, so components used outside a sidebar
 * lay out as expanded and a trigger there does nothing. Because the local is static, every new
 * scope that is provided recomposes the whole provided subtree rather than only the readers.
 */
val LocalMillenniumSidebar = staticCompositionLocalOf { MillenniumSidebarScope(false) {} }

/**
 * The positional order follows the constructor call in SidebarGroupContainer: expanded true,
 * collapsible false, enabled true. Outside a group, labels are therefore plain, non-clickable
 * rows, and group content shows without animation.
 */
val LocalMillenniumSidebarGroup = staticCompositionLocalOf { MillenniumSidebarGroupScope(true, false, true) {} }

/** Default sidebar component theme. */
fun defaultMillenniumSidebarTheme(): MillenniumSidebarTheme {
    // The root is only ever resolved in the Default state, so these values are the whole root
    // look. With them the sidebar animates between 264.dp and 76.dp. stateAnimationMillis sets the
    // length of the alpha tween.
    val rootProps = MillenniumSidebarRootProperties(
        width = 264.dp,
        collapsedWidth = 76.dp,
        shape = RoundedCornerShape(topEnd = 12.dp, bottomEnd = 12.dp),
        borderWidth = 1.dp,
        shadowElevation = 8.dp,
        stateAnimationMillis = 180,
    )
    // One root property set is wrapped for the state lookup; MillenniumSidebar asks it only for
    // MillenniumControlState.Default.
    val rootStates = MillenniumControlStateProperty.all(rootProps)

    // `labelMinimumHeight` of 44.dp matches the item `minimumHeight` and trigger `size`. Changing one alone
    // makes group headers, items and the trigger differ in height.
    val groupProps = MillenniumSidebarGroupProperties(
        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp),
        groupSpacing = 4.dp,
        contentSpacing = 4.dp,
        labelStyle = TextStyle(
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.8.sp,
            lineHeight = 16.sp,
        ),
        labelMinimumHeight = 44.dp,
        labelPadding = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
        labelShape = RoundedCornerShape(8.dp),
        labelBorderWidth = 1.dp,
        animationMillis = 180,
    )

    // minimumHeight and the indicator size feed SidebarItemContainer. A selected, expanded item
    // draws a 3.dp by 18.dp bar ahead of its content.
    val itemProps = MillenniumSidebarItemProperties(
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
        minimumHeight = 44.dp,
        shape = RoundedCornerShape(10.dp),
        labelStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
        iconSize = 18.dp,
        iconLabelSpacing = 10.dp,
        borderWidth = 1.dp,
        shadowElevation = 0.dp,
        selectedIndicatorWidth = 3.dp,
        selectedIndicatorHeight = 18.dp,
        stateAnimationMillis = 140,
    )

    // size is the trigger's square box edge, used only when the trigger draws its own surface.
    // animationMillis times its elevation and border-colour tweens.
    val triggerProps = MillenniumSidebarTriggerProperties(
        shape = RoundedCornerShape(8.dp),
        size = 44.dp,
        animationMillis = 160,
    )

    // The part themes are passed positionally, so their order has to match the
    // MillenniumSidebarTheme constructor. They run root, header, content, footer, group, item,
    // badge, trigger, as the surrounding values suggest. Swapping two entries of the same type
    // would compile and silently restyle the wrong part.
    return MillenniumSidebarTheme(
        rootStates,
        MillenniumControlStateProperty.all(
            MillenniumSidebarHeaderProperties(
                contentPadding = PaddingValues(start = 14.dp, top = 16.dp, end = 14.dp, bottom = 12.dp),
                contentSpacing = 12.dp,
                minimumHeight = 0.dp,
                dividerWidth = 1.dp,
            ),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarContentProperties(
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
                contentSpacing = 14.dp,
                showScrollbar = true,
                scrollbarEndPadding = 6.dp,
            ),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarFooterProperties(
                contentPadding = PaddingValues(14.dp),
                contentSpacing = 10.dp,
                minimumHeight = 0.dp,
                dividerWidth = 1.dp,
            ),
        ),
        // One entry per control state, in the order the state property declares them.
        MillenniumControlStateProperty(
            groupProps,
            groupProps,
            groupProps.copy(labelBorderWidth = 2.dp),
            groupProps.copy(labelBorderWidth = 1.dp),
            groupProps.copy(alpha = 0.45f),
            groupProps,
            groupProps.copy(labelBorderWidth = 2.dp),
        ),
        MillenniumControlStateProperty(
            itemProps,
            itemProps.copy(shadowElevation = 1.dp),
            itemProps.copy(borderWidth = 2.dp),
            itemProps.copy(shadowElevation = 0.dp),
            itemProps.copy(alpha = 0.45f),
            itemProps.copy(
                labelStyle = itemProps.labelStyle.copy(fontWeight = FontWeight.SemiBold),
                shadowElevation = 3.dp,
            ),
            itemProps.copy(borderWidth = 2.dp),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarBadgeProperties(
                shape = RoundedCornerShape(50),
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp),
                minimumHeight = 18.dp,
                textStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold, lineHeight = 14.sp),
            ),
        ),
        // The remaining states fall back to their defaults.
        MillenniumControlStateProperty(
            triggerProps,
            triggerProps.copy(shadowElevation = 2.dp),
            triggerProps.copy(borderWidth = 2.dp),
            triggerProps.copy(shadowElevation = 0.dp),
        ),
    )
}

/** Creates state for controlling sidebar collapsing and expansion. */
@Composable
fun rememberMillenniumSidebarState(
    collapsed: Boolean = false,
    defaultGroupExpanded: Boolean = true,
): MillenniumSidebarState {
    // remember has no keys, so the arguments only seed the first composition. Later changes to
    // collapsed or defaultGroupExpanded passed here are ignored, and changes must go through the
    // returned state object.
    return remember { MillenniumSidebarState(collapsed, defaultGroupExpanded) }
}

/** Vertical navigation sidebar driven by a [MillenniumSidebarState]. */
@Composable
fun MillenniumSidebar(
    state: MillenniumSidebarState,
    modifier: Modifier = Modifier,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Bridges the state holder to the stateless overload. The setter lambda is remembered per
    // state instance, so recompositions hand the same callback down. That keeps the scope remember
    // in the other overload from rebuilding only because a fresh lambda arrived.
    MillenniumSidebar(
        collapsed = state.collapsed,
        onCollapsedChange = remember(state) { { value: Boolean -> state.collapsed = value } },
        modifier = modifier,
        theme = theme,
        content = content,
    )
}

/**
 * Sidebar that animates between an expanded and a collapsed width.
 *
 * [collapsed] selects the target width; [onCollapsedChange] receives the toggled value when
 * the provided [MillenniumSidebarScope] is toggled.
 */
@Composable
fun MillenniumSidebar(
    modifier: Modifier = Modifier,
    collapsed: Boolean = false,
    onCollapsedChange: (Boolean) -> Unit = {},
    background: Brush? = null,
    foreground: Color? = null,
    width: Dp? = null,
    collapsedWidth: Dp? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Palette colours are the last fallback for background, border and text when neither an
    // argument nor the root theme gives one.
    val colors = MillenniumTheme.colors
    // Resolved only in Default, so the root never restyles for hover, press or focus.
    val resolvedRoot = theme.root.resolve(MillenniumControlState.Default)

    // An explicit width argument beats the theme for its own mode only. Example: collapsed = true
    // with collapsedWidth = null and the default theme gives 76.dp, even if width was passed.
    val targetWidth = if (collapsed) collapsedWidth ?: resolvedRoot.collapsedWidth
    else width ?: resolvedRoot.width
    // Use the theme's widthAnimationMillis if set; otherwise fall back to the damped spring.
    val widthSpec: androidx.compose.animation.core.AnimationSpec<Dp> =
        resolvedRoot.widthAnimationMillis?.let { millis ->
            androidx.compose.animation.core.tween(
                durationMillis = millis,
                easing = androidx.compose.animation.core.FastOutSlowInEasing,
            )
        } ?: spring(dampingRatio = resolvedRoot.widthSpringDamping, stiffness = Spring.StiffnessMediumLow)
    // When collapsed flips, targetWidth changes and this state moves toward it with widthSpec. On
    // first composition it starts at the target, so a sidebar created collapsed does not animate
    // open.
    val widthState = animateDpAsState(
        targetValue = targetWidth,
        animationSpec = widthSpec,
    )
    // Alpha is tweened rather than sprung. With no argument and the default theme, a change in
    // alpha takes 180 ms.
    val alphaState = animateFloatAsState(
        targetValue = alpha ?: resolvedRoot.alpha,
        animationSpec = tween(stateAnimationMillis ?: resolvedRoot.stateAnimationMillis),
    )

    // The toggle lambda captures collapsed at creation, so collapsed must be a key. Without it,
    // toggle would keep sending the old negation. Example: while collapsed is false, toggle sends
    // true; after the parent applies true, a new scope is built whose toggle sends false.
    val scope = remember(collapsed, onCollapsedChange) {
        MillenniumSidebarScope(
            collapsed = collapsed,
            toggleCollapsed = { onCollapsedChange(!collapsed) },
        )
    }

    // Every descendant of content, including header, groups, items and a trigger placed in the
    // footer, reads this scope for the collapsed flag and the toggle.
    CompositionLocalProvider(LocalMillenniumSidebar provides scope) {
        // Resolves to the private overload by its parameter list. The public ColumnScope extension
        // of the same name is a different function for the scrollable middle.
        MillenniumSidebarContent(
            modifier = modifier,
            background = background,
            properties = resolvedRoot,
            colors = colors,
            shape = shape,
            borderColor = borderColor,
            borderWidth = borderWidth,
            shadowElevation = shadowElevation,
            innerGlowColor = innerGlowColor,
            widthState = widthState,
            alphaState = alphaState,
            foreground = foreground,
            content = content,
        )
    }
}

/**
 * The sidebar's own surface at the animated width and alpha: the root background, border, shadow
 * and glow, with the root text style and foreground for everything inside. Each argument left null
 * falls back to the root properties, then to the palette.
 */
@Composable
private fun MillenniumSidebarContent(
    modifier: Modifier,
    background: Brush?,
    properties: MillenniumSidebarRootProperties,
    colors: MillenniumColors,
    shape: Shape?,
    borderColor: Color?,
    borderWidth: Dp?,
    shadowElevation: Dp?,
    innerGlowColor: Color?,
    widthState: State<Dp>,
    alphaState: State<Float>,
    foreground: Color?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first, so its constraints wrap the animated width.
    // widthState.value is read during composition, so each animation frame recomposes this Box.
    // fillMaxHeight lets the inner column share the full height among header, content and footer.
    Box(
        modifier = modifier
            .width(widthState.value)
            .fillMaxHeight()
            .alpha(alphaState.value)
            .millenniumSurface(
                background = background ?: properties.background ?: millenniumPanelBrush(colors),
                shape = shape ?: properties.shape,
                borderColor = borderColor ?: properties.borderColor ?: colors.border,
                borderWidth = borderWidth ?: properties.borderWidth,
                shadowElevation = shadowElevation ?: properties.shadowElevation,
                shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
                innerGlowColor = innerGlowColor ?: properties.innerGlowColor,
                bottomRimColor = properties.bottomRimColor,
                orbColor = properties.orbColor,
            )
            .then(properties.overlayBrush?.let { Modifier.background(it) } ?: Modifier),
    ) {
        // Text style and foreground are provided once here for all sidebar content. fillMaxSize on
        // the column gives a child such as MillenniumSidebarContent a bounded height to split with
        // weight(1f).
        MillenniumStyledContent(properties.textStyle, foreground ?: properties.foreground ?: colors.text) {
            Column(modifier = Modifier.fillMaxSize()) { content() }
        }
    }
}

// Sidebar header: a padded content column over a background, followed by a divider hairline.
// Any argument left null falls back to the theme's header properties.
@Composable
fun MillenniumSidebarHeader(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    minimumHeight: Dp? = null,
    background: Brush? = null,
    dividerColor: Color? = null,
    dividerWidth: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only the final fallbacks come from the palette: a gel brush from raised to surface for the
    // background, and the divider defaults inside sidebarDividerBrush.
    val colors = MillenniumTheme.colors
    // Resolved only in the default state, so the header never changes for hover or press; reading it
    // throws if the theme's header resolves to another type.
    val properties = theme.header.resolve(MillenniumControlState.Default)
    // Argument first, then theme background, then the palette gel brush. The chain never yields
    // null, so background always receives a brush.
    val resolvedBackground = background
        ?: properties.background
        ?: gelBrush(colors.raised, colors.surface)
    // Chained background modifiers draw in order, so an overlay brush paints on top of the
    // resolved background.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(resolvedBackground)
            .then(
                if (properties.overlayBrush != null) {
                    Modifier.background(properties.overlayBrush!!)
                } else {
                    Modifier
                },
            ),
    ) {
        // The minimum height and padding apply only to the content, not to the divider below it.
        // The default theme's 0.dp minimum means the header is as tall as its content plus 16.dp
        // top and 12.dp bottom padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: properties.minimumHeight)
                .padding(contentPadding ?: properties.contentPadding),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.contentSpacing),
        ) {
            // Called inside a ColumnScope, so items here are stacked with contentSpacing between
            // them.
            content()
        }
        // Drawn after the content, so the header's divider sits along its bottom edge. The footer
        // places its hairline first instead.
        SidebarHairline(
            sidebarDividerBrush(dividerColor, properties.dividerBrush, properties.dividerColor, colors),
            sidebarDividerHighlightBrush(
                properties.dividerHighlightBrush,
                properties.dividerHighlightColor,
                colors,
            ),
            dividerWidth ?: properties.dividerWidth,
        )
    }
}

/**
 * Sidebar footer: a hairline divider along the top edge, then a padded content column, all over a
 * background brush. Any argument left null falls back to the theme's footer properties and then to
 * the palette bevel brush and border colours.
 */
@Composable
fun MillenniumSidebarFooter(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    minimumHeight: Dp? = null,
    background: Brush? = null,
    dividerColor: Color? = null,
    dividerWidth: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // Resolved in Default only, like the header, so the footer does not react to interaction
    // state.
    val footerProperties = theme.footer.resolve(MillenniumControlState.Default)

    // The same background-then-overlay drawing order as the header. The final fallback here is
    // millenniumBevelBrush rather than a gel brush.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                background
                    ?: footerProperties.background
                    ?: millenniumBevelBrush(colors)
            )
            .then(
                footerProperties.overlayBrush?.let {
                    // Added only when the theme supplies an overlay; otherwise an empty Modifier
                    // keeps the chain unchanged.
                    Modifier.background(it)
                } ?: Modifier
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Divider hairline above the footer content — see `SidebarHairline`.
        SidebarHairline(
            base = sidebarDividerBrush(
                dividerColor,
                footerProperties.dividerBrush,
                footerProperties.dividerColor,
                colors,
            ),
            highlight = sidebarDividerHighlightBrush(
                footerProperties.dividerHighlightBrush,
                footerProperties.dividerHighlightColor,
                colors,
            ),
            width = dividerWidth ?: footerProperties.dividerWidth,
        )

        // content is passed straight through as the ColumnScope lambda. With the default theme the
        // column has 14.dp padding on every side and 10.dp between children.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: footerProperties.minimumHeight)
                .padding(contentPadding ?: footerProperties.contentPadding),
            verticalArrangement = Arrangement.spacedBy(
                contentSpacing ?: footerProperties.contentSpacing
            ),
            horizontalAlignment = Alignment.Start,
            content = content,
        )
    }
}

// Horizontal hairline: a divider line with a highlight line of the same
// width just below, resolved via `sidebarDividerBrush` /
// `sidebarDividerHighlightBrush`. Nothing is drawn for a non-positive width.
@Composable
private fun SidebarHairline(
    base: Brush,
    highlight: Brush,
    width: Dp,
) {
    // A zero or negative width skips both lines, highlight included. Otherwise the hairline
    // occupies twice the width; the default 1.dp gives a 2.dp-tall pair.
    if (width <= 0.dp) return
    // The base line, drawn with the divider brush.
    Box(
        Modifier
            .fillMaxWidth()
            .height(width)
            .background(base)
    )
    // The highlight line, stacked directly under the base line by the surrounding Column.
    Box(
        Modifier
            .fillMaxWidth()
            .height(width)
            .background(highlight)
    )
}

/**
 * Precedence: a caller override colour, then the theme brush, then the theme colour, then the
 * palette border. Example: override null, brush null and color null yields
 * SolidColor(colors.border). Any non-null override beats a theme brush.
 */
fun sidebarDividerBrush(
    override: Color?,
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush = override?.let(::SolidColor)
    ?: brush ?: SolidColor(color ?: colors.border)

/**
 * No caller override exists for the highlight. The theme brush comes first, then the theme colour,
 * then the palette highlight at 45% alpha.
 */
fun sidebarDividerHighlightBrush(
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush = brush
    ?: SolidColor(color ?: (colors.highlight).copy(alpha = 0.45f))

/**
 * Caller-controlled group: expanded is whatever the caller passes, and onExpandedChange receives
 * the negated value when the label is clicked. The caller must feed that value back as expanded,
 * or nothing changes. collapsible defaults to false here but to true in the id-based overload.
 */
@Composable
fun MillenniumSidebarGroup(
	modifier: Modifier = Modifier,
	expanded: Boolean = true,
	collapsible: Boolean = false,
	enabled: Boolean = true,
	onExpandedChange: (Boolean) -> Unit = {},
	groupSpacing: Dp? = null,
	alpha: Float? = null,
	theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	// Both public overloads end in the same container, so they differ only in where the expanded
	// flag comes from.
	SidebarGroupContainer(
		modifier = modifier,
		expanded = expanded,
		collapsible = collapsible,
		enabled = enabled,
		onExpandedChange = onExpandedChange,
		groupSpacing = groupSpacing,
		alpha = alpha,
		theme = theme,
		content = content
	)
}

// Group whose expanded flag is kept in the sidebar state under the given id.
@Composable
fun MillenniumSidebarGroup(
	id: String,
	state: MillenniumSidebarState,
	modifier: Modifier = Modifier,
	collapsible: Boolean = true,
	enabled: Boolean = true,
	groupSpacing: Dp? = null,
	alpha: Float? = null,
	theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	// The flag is read from the sidebar state on every composition of this group. Several groups
	// can share one state, each under its own id.
	val expanded = state.isGroupExpanded(id)
	// Keyed on id and state, so the same callback survives recompositions until either changes. It
	// writes the new flag back under this group's id.
	val onExpandedChange = remember(id, state) {
		{ newValue: Boolean -> state.setGroupExpanded(id, newValue) }
	}

	// collapsible defaults to true here, so groups built from a state toggle by default.
	SidebarGroupContainer(
		modifier = modifier,
		expanded = expanded,
		collapsible = collapsible,
		enabled = enabled,
		onExpandedChange = onExpandedChange,
		groupSpacing = groupSpacing,
		alpha = alpha,
		theme = theme,
		content = content
	)
}

// Provides the group scope to the content and lays the content out in a column.
@Composable
private fun SidebarGroupContainer(
	modifier: Modifier,
	expanded: Boolean,
	collapsible: Boolean,
	enabled: Boolean,
	onExpandedChange: (Boolean) -> Unit,
	groupSpacing: Dp?,
	alpha: Float?,
	theme: MillenniumSidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	// Group padding and spacing come from the Default state; the container itself does not react
	// to interaction.
	val props = theme.group.resolve(MillenniumControlState.Default)
	// The toggle captures expanded, so expanded must be a key. Otherwise a second click would send
	// the same value again. enabled and collapsible are keys so readers see current flags.
	val scope = remember(expanded, collapsible, enabled, onExpandedChange) {
		MillenniumSidebarGroupScope(expanded, collapsible, enabled) {
			onExpandedChange(!expanded)
		}
	}

	// Labels and group content inside read this scope for expanded, collapsible and enabled, and
	// for the toggle.
	CompositionLocalProvider(LocalMillenniumSidebarGroup provides scope) {
		// The caller's modifier comes first, with theme padding inside it. alpha falls back to 1f
		// here, not to the group theme's alpha. With the default theme children are spaced 4.dp
		// apart inside 2.dp padding.
		Column(
			modifier = modifier
				.padding(props.contentPadding)
				.alpha(alpha ?: 1f),
			verticalArrangement = Arrangement.spacedBy(groupSpacing ?: props.groupSpacing, Alignment.Top),
			content = content
		)
	}
}

/**
 * Group header row. It reads the enclosing group for expanded, collapsible and enabled, and the
 * sidebar for collapsed. It becomes a clickable button that toggles the group when collapsible,
 * and otherwise a plain box. Its look is resolved from the group theme in the current interaction
 * state.
 */
@Composable
fun MillenniumSidebarGroupLabel(
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    labelStyle: TextStyle? = null,
    labelForeground: Color? = null,
    labelPadding: PaddingValues? = null,
    labelMinimumHeight: Dp? = null,
    labelShape: Shape? = null,
    labelHoveredBackground: Brush? = null,
    labelBorderColor: Color? = null,
    labelBorderWidth: Dp? = null,
    labelBackground: Brush? = null,
    labelInnerGlowColor: Color? = null,
    animationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    val group = LocalMillenniumSidebarGroup.current
    val sidebar = LocalMillenniumSidebar.current
    // Each flag falls back to a default that treats the label as an enabled, expanded,
    // non-collapsible header in an expanded sidebar.
    val collapsed = sidebar?.collapsed ?: false
    val collapsible = group?.collapsible ?: false
    val expanded = group?.expanded ?: true
    val enabled = group?.enabled ?: true

    // A label that can't toggle its group has nothing to show in a collapsed sidebar.
    if (collapsed && !collapsible) return

    // Remembered so hover and press tracking survive recomposition. It is wired to the button only
    // in the collapsible branch.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    // First match wins, so a disabled group never shows press or hover, and a pressed label that
    // is also focused resolves Pressed. Labels never resolve Selected.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        isPressed -> MillenniumControlState.Pressed
        isFocused -> MillenniumControlState.Focused
        isHovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    // Resolved per state, so the theme's per-state entries, such as a wider label border, take
    // effect here.
    val groupProps = theme.group.resolve(controlState)
    // Text colour only brightens while the label is being interacted with: hovered, focused and
    // pressed use the palette text colour, and Default and Disabled use muted.
    val resolvedLabelForeground = labelForeground ?: groupProps.labelForeground ?: when (controlState) {
        MillenniumControlState.Hovered, MillenniumControlState.Focused, MillenniumControlState.Pressed -> colors.text
        else -> colors.muted
    }
    // The argument used for a state differs by branch. Focused reuses the labelHoveredBackground
    // argument ahead of the theme's focused brush. Pressed takes no argument, only the theme brush
    // or a stronger accent gradient. Default and Disabled use labelBackground or a fully
    // transparent gradient.
    val resolvedBackground = when (controlState) {
        MillenniumControlState.Hovered -> labelHoveredBackground
            ?: groupProps.labelHoveredBackground
            ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.12f), colors.accent.copy(alpha = 0.05f)))
        MillenniumControlState.Focused ->
            labelHoveredBackground
                ?: groupProps.labelFocusedBackground
                ?: groupProps.labelHoveredBackground
                ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.12f), colors.accent.copy(alpha = 0.05f)))
        MillenniumControlState.Pressed -> groupProps.labelPressedBackground
            ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.18f), colors.accent.copy(alpha = 0.1f)))
        else -> labelBackground ?: groupProps.labelBackground
            ?: Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
    }
    // A null result means no border colour at all; with the palette fallbacks only Focused gets
    // one, the accent.
    val resolvedBorderColor = labelBorderColor ?: groupProps.labelBorderColor ?: when (controlState) {
        MillenniumControlState.Focused -> colors.accent
        MillenniumControlState.Error -> colors.danger
        else -> null
    }
    // Resolution starts from the argument or theme width, and focus can then widen it.
    var resolvedBorderWidth = labelBorderWidth ?: groupProps.labelBorderWidth
    // Focus enforces a minimum of 2.dp without shrinking a wider border. Example: a theme width of
    // 1.dp becomes 2.dp while focused, and 3.dp stays 3.dp.
    if (controlState == MillenniumControlState.Focused) {
        resolvedBorderWidth = maxOf(resolvedBorderWidth, 2.dp)
    }
    // The chevron points at 0 degrees while expanded and turns to the theme's collapsed rotation
    // otherwise. A spring with stiffness 400 and the theme damping makes the turn.
    val chevronRotation = animateFloatAsState(
        targetValue = if (expanded) {
            0f
        } else {
            groupProps.chevronCollapsedRotation
        },
        animationSpec = spring(dampingRatio = groupProps.chevronSpringDamping, stiffness = 400f),
    )

    // Focused labels fall back to the palette highlight at 45% alpha for the inner glow; other
    // states get none unless an argument or the theme sets one.
    val resolvedInnerGlow = labelInnerGlowColor
        ?: groupProps.labelInnerGlowColor
        ?: if (controlState == MillenniumControlState.Focused) {
            colors.highlight.copy(alpha = 0.45f)
        } else {
            null
        }

    val resolvedShape = labelShape ?: groupProps.labelShape
    val resolvedAlpha = alpha ?: groupProps.alpha
    val resolvedMinH = labelMinimumHeight ?: groupProps.labelMinimumHeight

    // Shared sizing: full width, the minimum height (44.dp by default, matching items and the
    // trigger) and the resolved alpha, applied before the surface so the surface fills that area.
    val sizeMod = Modifier
        .fillMaxWidth()
        .heightIn(min = resolvedMinH)
        .alpha(resolvedAlpha)

    // An optional theme overlay drawn on top of the surface background.
    val overlayMod = groupProps.labelOverlayBrush?.let { Modifier.background(it) } ?: Modifier

    // Padding is applied last, so it insets the row inside the drawn surface and the interaction
    // layer. A non-collapsible label passes Default to millenniumInteractionSurface, so it gets no
    // interaction treatment even if its state is Disabled.
    val finalModifier = sizeMod
        .millenniumSurface(
            background = resolvedBackground,
            shape = resolvedShape,
            borderColor = resolvedBorderColor,
            borderWidth = resolvedBorderWidth,
            innerGlowColor = resolvedInnerGlow,
        )
        .then(overlayMod)
        .millenniumInteractionSurface(
            state = if (collapsible) controlState else MillenniumControlState.Default,
            shape = resolvedShape,
        )
        .padding(labelPadding ?: groupProps.labelPadding)

    // Built once and used by both branches, so the clickable and the plain label lay out
    // identically.
    val labelContent: @Composable RowScope.() -> Unit = {
        MillenniumSidebarGroupLabelContent(
            collapsed = collapsed,
            leading = leading,
            groupProps = groupProps,
            trailing = trailing,
            collapsible = collapsible,
            resolvedLabelForeground = resolvedLabelForeground,
            controlState = controlState,
            labelStyle = labelStyle,
            content = content,
            chevronRotation = chevronRotation,
        )
    }

    // Only a collapsible label is clickable; this is also the only case that survives a collapsed
    // sidebar.
    if (collapsible) {
        // Keyed on the group scope. Each new scope built after expanded changes yields a callback
        // that calls that scope's current toggle.
        val onToggle = remember(group) {
            { group?.toggle?.invoke(); Unit }
        }
        // indication is null because the pressed, hovered and focused look comes from controlState
        // through the surface modifiers. Passing interactionSource lets the flags collected above
        // reflect this button. The caller's modifier is outermost.
        UnstyledButton(
            enabled = enabled,
            onClick = onToggle,
            modifier = modifier
                .millenniumActionPointer(enabled)
                .then(finalModifier),
            indication = null,
            contentPadding = PaddingValues(0.dp),
            interactionSource = interactionSource,
        ) {
            // In a collapsed sidebar the label shrinks to its leading slot, so it is centred.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = labelContent,
            )
        }
    } else {
        // No clickable is attached, so interactionSource never receives events. controlState here
        // is only ever Default, or Disabled for a disabled group.
        Box(
            modifier = modifier.then(finalModifier),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = labelContent,
            )
        }
    }
}

/**
 * Fills the label row. A collapsed sidebar shows only the leading slot. An expanded one shows
 * leading, the text, and then the chevron for collapsible groups, followed by trailing.
 */
@Composable
private fun RowScope.MillenniumSidebarGroupLabelContent(
    collapsed: Boolean,
    leading: (@Composable () -> Unit)?,
    groupProps: MillenniumSidebarGroupProperties,
    trailing: (@Composable () -> Unit)?,
    collapsible: Boolean,
    resolvedLabelForeground: Color,
    controlState: MillenniumControlState,
    labelStyle: TextStyle?,
    content: @Composable RowScope.() -> Unit,
    chevronRotation: State<Float>,
) {
    // Nothing at all is drawn for a collapsed, non-collapsible label, which matches the early
    // return in the caller.
    if (!collapsed || collapsible) {
        leading?.invoke()

        // Text, chevron and trailing slot all need the expanded width, so they are dropped while
        // collapsed.
        if (!collapsed) {
            val textContent = @Composable {
                Row {
                    content()
                }
            }
            // Style and colour are provided as locals rather than passed to content, so any text
            // the caller places inherits them. The labelStyle argument beats the theme's 11.sp
            // bold label style.
            ProvideTextStyle(labelStyle ?: groupProps.labelStyle) {
                CompositionLocalProvider(
                    LocalContentColor provides (resolvedLabelForeground),
                    content = {
                        textContent()
                    },
                )
            }
            if (collapsible) {
                // Spacing and chevron are both skipped when the group cannot collapse.
                Spacer(modifier = Modifier.width(groupProps.labelLeadingSpacing))
                // The chevron uses the same colour as the label text and rotates with the
                // spring-animated angle.
                Icon(
                    modifier = Modifier
                        .size(16.dp)
                        .rotate(chevronRotation.value),
                    painter = rememberVectorPainter(Icons.Rounded.ExpandMore),
                    contentDescription = null,
                    tint = resolvedLabelForeground,
                )
            }

            // Drawn after the chevron, so the trailing slot sits at the row's end.
            trailing?.invoke()
        }
    }
}

// The sidebar's composition local for the group scope and the group content and menu
// composables that lay out their children in a column.

@Composable
public fun MillenniumSidebarGroupContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    animationMillis: Int? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Outside any group the content is treated as expanded and non-collapsible.
    val groupScope = LocalMillenniumSidebarGroup.current
    // Shadows the theme parameter with the resolved group properties; later reads of theme in this
    // function see the properties, not the sidebar theme.
    val theme = theme.group.resolve(MillenniumControlState.Default)
    val expanded = groupScope?.expanded ?: true
    val collapsible = groupScope?.collapsible == true
    // The argument beats the theme, giving 180 ms with the default theme. It sets the fade-in
    // length and scales the exit timings below.
    val duration = animationMillis ?: theme.animationMillis

    // Shared by both branches so animated and static content lay out the same.
    val body: @Composable () -> Unit = {
        Column(
            modifier = modifier.fillMaxWidth().padding(contentPadding ?: theme.contentPadding),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: theme.contentSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
    // Outside a collapsible group the content is shown without animation.
    if (collapsible) {
        // Opening grows downward from the top on a spring while fading in from fully transparent
        // over the full duration.
        val enter = expandVertically(
            animationSpec = spring(dampingRatio = theme.expandSpringDamping, stiffness = 400.0f),
            expandFrom = Alignment.Top,
        ) + fadeIn(
            animationSpec = tween(durationMillis = duration, delayMillis = 0, easing = FastOutSlowInEasing),
            initialAlpha = 0.0f,
        )
        // Closing uses fractions of the duration with floors. At 180 ms the shrink takes 144 ms
        // and the fade 126 ms. At 100 ms the computed 80 and 70 are raised to the floors of 100
        // and 90.
        val fast = duration.toFloat()
        val exit = shrinkVertically(
            animationSpec = tween(
                durationMillis = maxOf((0.8f * fast).toInt(), 100),
                delayMillis = 0,
                easing = FastOutLinearInEasing,
            ),
            shrinkTowards = Alignment.Top,
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = maxOf((0.7f * fast).toInt(), 90),
                delayMillis = 0,
                easing = FastOutLinearInEasing,
            ),
            targetAlpha = 0.0f,
        )
        // When expanded turns false the exit plays and the content then leaves composition, so
        // state remembered inside the group content is lost on collapse and starts fresh on the
        // next expand.
        AnimatedVisibility(
            visible = expanded,
            enter = enter,
            exit = exit,
        ) {
            body()
        }
    } else {
        // A non-collapsible group shows its content whatever the expanded flag says.
        body()
    }
}

@Composable
public fun MillenniumSidebarMenu(
    modifier: Modifier = Modifier,
    contentSpacing: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A menu has no theme of its own; its spacing comes from the group's contentSpacing in the
    // Default state, 4.dp by default.
    val menuTheme = theme.group.resolve(MillenniumControlState.Default)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(contentSpacing ?: menuTheme.contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}

// Sidebar entry: applies the item semantics to the modifier and lets the container
// resolve the visuals that the icon, label and badge are drawn with.
@Composable
fun MillenniumSidebarItem(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    badge: String? = null,
    description: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    iconTint: Color? = null,
    labelStyle: TextStyle? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    iconSize: Dp? = null,
    iconLabelSpacing: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    selectedIndicatorColor: Color? = null,
    selectedIndicatorWidth: Dp? = null,
    selectedIndicatorHeight: Dp? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    // The visible label is the fallback description, so an item always gets a contentDescription
    // even without a description argument.
    val resolvedModifier = modifier.sidebarItemSemantics(description ?: label, selected)

    // The container picks colours and state and calls back with them; the trailing lambda draws
    // icon, label and badge in the container's RowScope.
    SidebarItemContainer(
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        modifier = resolvedModifier,
        background = background,
        foreground = foreground,
        iconTint = iconTint,
        shape = shape,
        contentPadding = contentPadding,
        minimumHeight = minimumHeight,
        borderColor = borderColor,
        borderWidth = borderWidth,
        shadowElevation = shadowElevation,
        innerGlowColor = innerGlowColor,
        selectedIndicatorColor = selectedIndicatorColor,
        selectedIndicatorWidth = selectedIndicatorWidth,
        selectedIndicatorHeight = selectedIndicatorHeight,
        stateAnimationMillis = stateAnimationMillis,
        alpha = alpha,
        theme = theme,
    ) { visuals ->
        val properties = theme.item.resolve(visuals.state)
        // Groups icon and label so they stay together while the badge spacer takes the rest of the
        // row.
        Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // The item's description already sits on the modifier, so the icon gets none. sizeIn
            // only caps the size.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.sizeIn(maxWidth = iconSize ?: properties.iconSize, maxHeight = iconSize ?: properties.iconSize),
                tint = visuals.iconTint
            )
            // The spacer is square, iconLabelSpacing on each side; 10.dp with the default theme.
            Spacer(modifier = Modifier.size(iconLabelSpacing ?: properties.iconLabelSpacing).wrapContentSize())
        }
        // Uses the container's resolved foreground, so text follows the selected, disabled and
        // hovered colours.
        Text(
            text = label,
            color = visuals.foreground,
            style = labelStyle ?: properties.labelStyle
        )
        }
        // The weighted spacer claims the room left in the container's row, separating the badge
        // from the icon and label.
        if (badge != null) {
            // weight resolves against the container's RowScope, because this lambda runs as a
            // RowScope extension.
            Spacer(modifier = Modifier.wrapContentWidth().weight(1f).align(Alignment.CenterVertically))
            // The badge keeps to one line with an ellipsis and reuses the label style at 11.sp.
            // Its border shape comes from the badge theme resolved at the item's current state,
            // with a 1.dp palette border and 8.dp by 4.dp padding.
            Text(
                text = badge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = properties.labelStyle.copy(fontSize = 11.sp, color = visuals.foreground),
                modifier = Modifier.wrapContentWidth().border(width = 1.dp, color = MillenniumTheme.colors.border, shape = theme.badge.resolve(visuals.state).shape).padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Overload for free-form item content. description may be null, in which case no
 * contentDescription is set and the content supplies its own semantics.
 */
@Composable
public fun MillenniumSidebarItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    description: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    iconTint: Color? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    selectedIndicatorColor: Color? = null,
    selectedIndicatorWidth: Dp? = null,
    selectedIndicatorHeight: Dp? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable RowScope.() -> Unit,
) {
    // sidebarItemSemantics is chained after the caller's modifier, so description and
    // selected are added on top of whatever the caller set. The container also receives selected,
    // so both get the same flag.
    SidebarItemContainer(
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        modifier = modifier.sidebarItemSemantics(description, selected),
        background = background,
        foreground = foreground,
        iconTint = iconTint,
        shape = shape,
        contentPadding = contentPadding,
        minimumHeight = minimumHeight,
        borderColor = borderColor,
        borderWidth = borderWidth,
        shadowElevation = shadowElevation,
        innerGlowColor = innerGlowColor,
        selectedIndicatorColor = selectedIndicatorColor,
        selectedIndicatorWidth = selectedIndicatorWidth,
        selectedIndicatorHeight = selectedIndicatorHeight,
        stateAnimationMillis = stateAnimationMillis,
        alpha = alpha,
        theme = theme,
        // The container passes its visuals as `it`; the item's content ignores them.
        content = { content() },
    )
}

// Foreground colour of a sidebar item: accent when selected, muted when disabled.
fun sidebarItemForeground(colors: MillenniumColors, selected: Boolean, enabled: Boolean): Color = when {
    // Selection is checked first, so a selected but disabled item still uses onAccent.
    selected -> colors.onAccent
    // Disabled unselected items use the muted colour; everything else uses the palette text
    // colour.
    !enabled -> colors.muted
    else -> colors.text
}

/**
 * Standalone pill badge. highlighted picks the theme's Selected entry and accent fallbacks, and
 * the rest use the Default entry and bevel fallbacks. Arguments beat theme values, which beat
 * palette colours.
 */
@Composable
fun MillenniumSidebarBadge(
    text: String,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    background: Brush? = null,
    foreground: Color? = null,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    val colors = MillenniumTheme.colors
    // A badge never tracks hover or press; highlighted is its only state input.
    val properties = theme.badge
        .resolve(if (highlighted) MillenniumControlState.Selected else MillenniumControlState.Default)
    // heightIn before the surface and padding after it, so the 18.dp default minimum covers the
    // whole pill and the 8.dp by 2.dp padding insets the text.
    Box(
        modifier = modifier
            .heightIn(min = minimumHeight ?: properties.minimumHeight)
            .millenniumSurface(
                background = background
                    ?: properties.background
                    ?: if (highlighted) gelBrush(colors.accentTop, colors.accentBottom)
                    else millenniumBevelBrush(colors),
                shape = shape ?: properties.shape,
                borderColor = borderColor ?: properties.borderColor
                    ?: if (highlighted) colors.onAccent.copy(alpha = 0.50F) else colors.border,
                borderWidth = borderWidth ?: properties.borderWidth,
                shadowElevation = properties.shadowElevation,
                shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16F),
                innerGlowColor = innerGlowColor
                    ?: properties.innerGlowColor
                    ?: colors.highlight.copy(alpha = 0.25F),
                bottomRimColor = properties.bottomRimColor,
                orbColor = properties.orbColor,
            )
            .then(properties.overlayBrush?.let { Modifier.background(it) } ?: Modifier)
            .padding(contentPadding ?: properties.contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        // The foreground fallback follows highlighted: onAccent on the accent gel, muted on the
        // bevel.
        MillenniumStyledContent(
            textStyle ?: properties.textStyle,
            foreground ?: properties.foreground ?: if (highlighted) colors.onAccent else colors.muted,
        ) {
            // Text picks up the style and colour provided just above.
            Text(text)
        }
    }
}

@Composable
fun MillenniumSidebarSeparator(
    modifier: Modifier = Modifier,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    // Separator settings live in the group theme's Default entry.
    val properties = theme.group.resolve(MillenniumControlState.Default)
    // A theme brush draws a custom bar of separatorThickness height. Without one, the shared
    // MillenniumSeparator is used with the same padding.
    properties.separatorBrush?.let { brush ->
        Box(
            modifier = modifier
                .padding(properties.separatorPadding)
                .fillMaxWidth()
                .height(properties.separatorThickness)
                .background(brush)
        )
    } ?: MillenniumSeparator(modifier = modifier.padding(properties.separatorPadding))
}

/**
 * Scrollable middle section. It must be called in the sidebar's ColumnScope, where weight(1f)
 * gives it all height left after the header and footer. It lays its own column inside a vertical
 * scroll and can overlay a scrollbar at the end edge.
 */
@Composable
fun ColumnScope.MillenniumSidebarContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    showScrollbar: Boolean? = null,
    scrollbarEndPadding: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Resolved in Default only.
    val properties = theme.content.resolve(MillenniumControlState.Default)
    // The argument beats the theme, which is true by default; the result decides both the end
    // inset and whether a scrollbar is drawn.
    val resolvedShowScrollbar = showScrollbar ?: properties.showScrollbar
    // Kept outside the Column so the same state drives scrolling and the scrollbar.
    val scrollState = rememberScrollState()

    // weight(1f) is what lets the header and footer keep their natural heights while this box
    // absorbs the remainder.
    Box(
        modifier = modifier
            .weight(1f)
            .fillMaxWidth(),
    ) {
        // Padding comes after verticalScroll, so it belongs to the scrolled content and scrolls
        // with it. The end inset keeps content clear of the scrollbar. With the default theme the
        // right side gets 10.dp plus 6.dp, 16.dp in all, while the scrollbar is shown.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(contentPadding ?: properties.contentPadding)
                .padding(end = if (resolvedShowScrollbar) scrollbarEndPadding ?: properties.scrollbarEndPadding else 0.dp),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.contentSpacing),
        ) {
            content()
        }
        // The scrollbar is a sibling in the Box, drawn over the column's end edge rather than
        // taking layout width.
        if (resolvedShowScrollbar) {
            MillenniumScrollbar(
                scrollState = scrollState,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .padding(vertical = properties.scrollbarVerticalPadding),
            )
        }
    }
}

/**
 * Shared item body. It turns enabled, selected and interaction flags into one control state,
 * resolves colours and sizes with argument, theme and palette fallbacks, and animates elevation,
 * alpha and scale. It draws a clickable surface with an optional selected bar, then calls content
 * with the resolved visuals.
 */
@Composable
private fun SidebarItemContainer(
    onClick: () -> Unit,
    enabled: Boolean,
    selected: Boolean,
    modifier: Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    iconTint: Color? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    selectedIndicatorColor: Color? = null,
    selectedIndicatorWidth: Dp? = null,
    selectedIndicatorHeight: Dp? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable RowScope.(MillenniumSidebarItemVisuals) -> Unit,
) {
    val palette = MillenniumTheme.colors
    val scope = LocalMillenniumSidebar.current
    // Outside a sidebar the item lays out expanded.
    val collapsed = scope?.collapsed ?: false

    // Remembered so interaction flags persist; it is passed to the button below, which feeds it.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Selection ranks below every interaction, so a selected item that is hovered or pressed
    // resolves to that interaction state. Disabled beats everything.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        isPressed -> MillenniumControlState.Pressed
        isFocused -> MillenniumControlState.Focused
        isHovered -> MillenniumControlState.Hovered
        selected -> MillenniumControlState.Selected
        else -> MillenniumControlState.Default
    }

    // Props for the live state, plus two fallbacks: Default for state-specific brushes the live
    // entry leaves null, and Selected so a selected item keeps its selected styling while hovered
    // or pressed.
    val resolvedControl = theme.item.resolve(controlState)
    val fallbackControl = theme.item.resolve(MillenniumControlState.Default)
    // When not selected, selectedControl is the live entry, so the second lookup in each chain
    // repeats the first.
    val selectedControl = if (selected) {
        theme.item.resolve(MillenniumControlState.Selected)
    } else {
        resolvedControl
    }

    // Chain: argument, live state entry, Selected entry, then sidebarItemForeground.
    val resolvedForeground = foreground ?: resolvedControl.foreground ?: selectedControl.foreground ?: sidebarItemForeground(palette, selected, enabled)
    // Without an explicit tint a selected icon matches the text. Otherwise hover, focus and press
    // use accent, and a disabled or idle icon is muted.
    val resolvedIconTint = iconTint ?: resolvedControl.iconTint ?: selectedControl.iconTint ?: if (selected) {
        resolvedForeground
    } else {
        when (controlState) {
            MillenniumControlState.Hovered,
            MillenniumControlState.Focused,
            MillenniumControlState.Pressed -> palette.accent
            MillenniumControlState.Disabled -> palette.muted
            MillenniumControlState.Selected -> palette.accent
            else -> palette.muted
        }
    }

    // A selected item keeps the accent gel whatever its interaction state, because the selected
    // branch is taken before the state switch. An unselected item gets a state-specific brush from
    // the live entry, then the Default entry, then an accent gradient of rising strength: 12/5% on
    // hover, 14/7% on focus, 18/10% on press.
    val resolvedBackground = background ?: resolvedControl.background ?: selectedControl.background ?: if (selected) {
        selectedControl.selectedBackground ?: fallbackControl.selectedBackground ?: gelBrush(
            palette.accentTop,
            palette.accentBottom,
        )
    } else {
        when (controlState) {
            MillenniumControlState.Hovered -> resolvedControl.hoverBackground ?: fallbackControl.hoverBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.12f), palette.accent.copy(alpha = 0.05f)),
            )
            MillenniumControlState.Focused -> resolvedControl.focusBackground ?: fallbackControl.focusBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.14f), palette.accent.copy(alpha = 0.07f)),
            )
            MillenniumControlState.Pressed -> resolvedControl.pressedBackground ?: fallbackControl.pressedBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.18f), palette.accent.copy(alpha = 0.10f)),
            )
            MillenniumControlState.Error -> resolvedControl.errorBackground ?: fallbackControl.errorBackground ?: Brush.verticalGradient(
                listOf(palette.danger.copy(alpha = 0.16f), palette.danger.copy(alpha = 0.09f)),
            )
            // Idle and disabled items get a fully transparent gradient, so only the border and
            // glow set them apart.
            MillenniumControlState.Disabled,
            MillenniumControlState.Default -> Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
            MillenniumControlState.Selected -> resolvedControl.selectedBackground ?: fallbackControl.selectedBackground ?: gelBrush(palette.accentTop, palette.accentBottom)
        }
    }

    // After the argument and theme: focus gives an accent border. Otherwise selection gives
    // accentBottom, and hover or press gives the palette border. An idle item gets null, so no
    // border colour.
    val resolvedBorderColor = borderColor ?: resolvedControl.borderColor ?: selectedControl.borderColor ?: when (controlState) {
        MillenniumControlState.Focused -> palette.accent
        MillenniumControlState.Error -> palette.danger
        else -> if (selected) palette.accentBottom else if (isHovered || isPressed) palette.border else null
    }

    // Falls back to onAccent so the bar contrasts with the accent gel behind a selected item.
    val selectedIndicatorColorResolved = selectedIndicatorColor ?: resolvedControl.selectedIndicatorColor ?: selectedControl.selectedIndicatorColor ?: palette.onAccent

    // The argument or theme value sets the alpha tween length, 140 ms with the default theme.
    val animationMillis = stateAnimationMillis ?: resolvedControl.stateAnimationMillis
    // Elevation changes per state, such as 3.dp for one state in the default theme, move on a
    // spring with stiffness 400.
    val animatedElevation by animateDpAsState(
        shadowElevation ?: resolvedControl.shadowElevation,
        spring(resolvedControl.elevationSpringDamping, stiffness = 400f),
    )
    // Alpha tweens to the state's value, so a disabled item fades rather than jumps.
    val animatedAlpha by animateFloatAsState(
        alpha ?: resolvedControl.alpha,
        tween(animationMillis),
    )
    // Scale only reacts to press and hover. Disabled items stay at 1, and selected items do not
    // grow on hover.
    val scaleTarget = if (!enabled) {
        1f
    } else when {
        isPressed -> resolvedControl.pressedScale
        isHovered && !selected -> resolvedControl.hoverScale
        else -> 1f
    }
    // A stiff spring, stiffness 1500, so press and hover scaling settle quickly.
    val animatedScale by animateFloatAsState(
        scaleTarget,
        spring(resolvedControl.scaleSpringDamping, stiffness = 1500f),
    )

    // Rebuilt only when one of the five inputs changes, so content receives the same instance
    // across unrelated recompositions.
    val visuals = remember(selected, collapsed, controlState, resolvedForeground, resolvedIconTint) {
        MillenniumSidebarItemVisuals(
            selected = selected,
            collapsed = collapsed,
            state = controlState,
            foreground = resolvedForeground,
            iconTint = resolvedIconTint,
        )
    }

    // Both padding and indication are disabled, so the Row below controls insets and the surface
    // modifiers give all feedback. interactionSource feeds the flags collected above.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        contentPadding = PaddingValues(0.dp),
        modifier = modifier
            .millenniumActionPointer(enabled)
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .alpha(animatedAlpha)
            .millenniumSurface(
                background = resolvedBackground,
                shape = shape ?: resolvedControl.shape,
                borderColor = resolvedBorderColor,
                borderWidth = borderWidth ?: resolvedControl.borderWidth,
                shadowElevation = animatedElevation,
                innerGlowColor = innerGlowColor ?: resolvedControl.innerGlowColor ?: selectedControl.innerGlowColor ?: if (selected || isHovered || isFocused) {
                    palette.highlight.copy(alpha = 0.35f)
                } else {
                    null
                },
                bottomRimColor = resolvedControl.bottomRimColor,
                orbColor = resolvedControl.orbColor,
                shadowColor = resolvedControl.shadowColor ?: Color.Black.copy(alpha = 0.16f),
            )
            .then(if (resolvedControl.overlayBrush != null) Modifier.background(resolvedControl.overlayBrush) else Modifier)
            .millenniumInteractionSurface(controlState, shape ?: resolvedControl.shape),
        indication = null,
        interactionSource = interactionSource,
    ) {
        // Minimum height 44.dp and padding 10.dp by 8.dp by default. Collapsed items centre their
        // content. Expanded items space the indicator and content 12.dp apart.
        Row(
            modifier = Modifier
                .heightIn(min = minimumHeight ?: resolvedControl.minimumHeight)
                .padding(contentPadding ?: resolvedControl.contentPadding),
            horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Selected items show an indicator bar ahead of their content
            if (selected && !collapsed) {
                // A collapsed selected item has no indicator; only its background shows selection.
                Box(
                    Modifier
                        .size(
                            width = selectedIndicatorWidth ?: resolvedControl.selectedIndicatorWidth,
                            height = selectedIndicatorHeight ?: resolvedControl.selectedIndicatorHeight,
                        )
                        .background(selectedIndicatorColorResolved),
                )
            }
            // The lambda runs in this Row's scope, which is why badge spacers in content can use
            // weight.
            content(visuals)
        }
    }
}

/**
 * A collapse/expand trigger for a sidebar, styled by [MillenniumSidebarTheme.trigger].
 *
 * Place it inside a [MillenniumSidebarScope]: it reads the enclosing sidebar's collapsed
 * state and hands it, together with the rotation and the toggle action, to [content].
 */
@Composable
fun MillenniumSidebarTrigger(
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable (MillenniumSidebarTriggerState) -> Unit
) {
    // Palette colours are read but not used for the trigger's look; that comes only from the
    // trigger theme.
    val colors = MillenniumTheme.colors
    val sidebarScope = LocalMillenniumSidebar.current
    // Outside a sidebar the trigger reports expanded.
    val collapsed = sidebarScope?.collapsed == true
    // The trigger attaches this source to no clickable itself. Its flags change only when the
    // caller also passes the same source to the clickable it draws in content.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val focused by source.collectIsKeyboardFocusedAsState()
    val hovered by source.collectIsHoveredAsState()
    // Interaction states only apply when the caller supplies its own interaction source.
    val controlState = when {
        // Without a caller source, no events can reach the fallback source, so the state stays
        // Default.
        interactionSource == null -> MillenniumControlState.Default
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    // Resolved per state; the default theme varies shadow elevation and border width across its
    // first four entries.
    val properties = theme.trigger.resolve(controlState)
    // The content can rotate an icon with this value. It springs between the theme's expanded and
    // collapsed angles as the sidebar's flag changes.
    val rotation by animateFloatAsState(
        if (collapsed) properties.collapsedRotation else properties.expandedRotation,
        spring(dampingRatio = properties.rotationSpringDamping, stiffness = 400f)
    )
    // rotation is a key, so a new state object is created on every frame of the rotation
    // animation.
    val triggerState = remember(
        collapsed,
        rotation,
        sidebarScope?.toggleCollapsed,
        controlState,
        properties
    ) {
        // The toggle falls back to a no-op outside a sidebar, so content can always call it.
        MillenniumSidebarTriggerState(
            collapsed,
            rotation,
            sidebarScope?.toggleCollapsed ?: {},
            controlState,
            properties
        )
    }
    // A framed box is drawn only when the theme gives a background, border colour or inner glow.
    // Otherwise content is composed bare, with no size or surface.
    val hasSurface = properties.background != null ||
        properties.borderColor != null ||
        properties.innerGlowColor != null
    // A theme foreground is provided to content as a local with the default text style; without
    // one, content inherits its surroundings.
    val triggerContent: @Composable () -> Unit = {
        if (properties.foreground != null) {
            MillenniumStyledContent(TextStyle.Default, properties.foreground) {
                content(triggerState)
            }
        } else {
            content(triggerState)
        }
    }
    if (hasSurface) {
        // These animations exist only in the framed branch. If hasSurface changes they leave
        // composition and start fresh at their target next time.
        val shadowElevation by animateDpAsState(
            properties.shadowElevation,
            tween(properties.animationMillis)
        )
        // A missing border colour animates toward transparent, so a border fades out instead of
        // vanishing.
        val borderColor by animateColorAsState(
            properties.borderColor ?: Color.Transparent,
            tween(properties.animationMillis)
        )
        // The box is the theme's square size, 44.dp by default, with content centred in it.
        Box(
            modifier = modifier
                .size(properties.size)
                .millenniumSurface(
                    properties.background ?: SolidColor(Color.Transparent),
                    properties.shape,
                    borderColor,
                    properties.borderWidth,
                    shadowElevation,
                    false,
                    innerGlowColor = properties.innerGlowColor,
                    bottomRimColor = properties.bottomRimColor,
                    orbColor = properties.orbColor
                )
                .then(
                    if (properties.overlayBrush != null) Modifier.background(properties.overlayBrush)
                    else Modifier
                ),
            contentAlignment = Alignment.Center
        ) {
            triggerContent()
        }
    } else {
        triggerContent()
    }
}

/**
 * Applies an item's semantics in one block: a non-null [description] sets the
 * `contentDescription`, and [isSelected] sets the selected state.
 */
private fun Modifier.sidebarItemSemantics(description: String?, isSelected: Boolean): Modifier =
    semantics {
        // A null description leaves any contentDescription set elsewhere in place.
        if (description != null) contentDescription = description
        // Set on every item, so accessibility reports selected as false for unselected items
        // rather than leaving it unset.
        selected = isSelected
    }

/**
 * Renders a sample sidebar 600.dp tall with a header, one group of two items, conditional text and
 * a footer trigger.
 */
@Preview
@Composable
private fun MillenniumSidebarPreview() {
    MillenniumPreview {
        // A leading Modifier picks the parameter-list overload, so collapsed stays false and the
        // trigger's toggle reaches the no-op default callback.
        MillenniumSidebar(Modifier.height(600.dp)) {
            // Read once at the top of content, so the item text and the conditional text below
            // share the same flag.
            val collapsed = LocalMillenniumSidebar.current.collapsed
            MillenniumSidebarHeader {
                BasicText("Header")
                BasicText("Subtitle", maxLines = 1)
            }
            // The group reads the collapsed state, so the short label is shown only while
            // collapsed.
            MillenniumSidebarGroup {
                MillenniumSidebarGroupLabel(label = "Library")
                MillenniumSidebarItem(onClick = {}) {
                    BasicText(if (collapsed) "AB" else "Albums")
                }
                MillenniumSidebarItem(onClick = {}) {
                    BasicText("#7f7bd8")
                    BasicText("Artists")
                }
            }
            // This plain text takes no part in the sidebar's theming and is dropped while
            // collapsed.
            if (!collapsed) {
                BasicText("Mix settings", modifier = Modifier.padding(horizontal = 16.dp))
            }
            // The footer holds the trigger, which finds the toggle through LocalMillenniumSidebar.
            MillenniumSidebarFooter {
                MillenniumSidebarTrigger { BasicText("Toggle") }
            }
        }
    }
}

// Content of the sidebar group container: a full-width column that uses the group's
// alpha and spacing unless they are overridden.
@Composable
private fun sidebarGroupContainerContent(
    modifier: Modifier,
    alpha: Float?,
    properties: MillenniumSidebarGroupProperties,
    groupSpacing: Dp?,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth().alpha(alpha ?: properties.alpha),
        verticalArrangement = Arrangement.spacedBy(groupSpacing ?: properties.groupSpacing),
        horizontalAlignment = Alignment.Start,
        content = content
    )
}

/**
 * Convenience label for plain text: the string goes into Text inside the label row, where it picks
 * up the provided label style and colour. Only modifier, leading, trailing and theme are
 * forwarded.
 */
@Composable
fun MillenniumSidebarGroupLabel(
    label: String,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    MillenniumSidebarGroupLabel(
        modifier = modifier,
        leading = leading,
        trailing = trailing,
        theme = theme,
    ) { Text(label) }
}
