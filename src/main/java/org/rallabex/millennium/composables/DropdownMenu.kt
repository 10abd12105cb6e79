/*
 * Builds a themed dropdown menu on top of an unstyled anchored menu and its panel and item
 * primitives. The top-level menu resolves the panel's look and its side-dependent open and close
 * transitions. It checks explicit arguments first, then the theme's default state, then the
 * current colors, and hands the result to a private panel that stacks the caller's sections in a
 * padded column. Header, content, footer, group, label, separator, empty and filter pieces are
 * plain layouts that read the same theme. Each item goes through a container that turns its
 * interaction source into a control state, animates colours, scale, elevation and border, and
 * publishes the resulting visuals through a composition local so nested icons can use the item's
 * tint. Checkbox and radio items wrap the plain item with an animated indicator slot, and radio
 * items read their current value from a scope that a radio group provides.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Dp
import com.melvaro.AnchorAlignment
import com.melvaro.AnchorSide
import com.melvaro.UnstyledDropdownMenu
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.draw.alpha
import com.melvaro.DropdownMenuPanel
import com.melvaro.DropdownMenuScope
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.ProvidableCompositionLocal
import com.melvaro.Text
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.graphicsLayer
import com.melvaro.UnstyledDropdownMenuItem
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.tooling.preview.Preview
import org.rallabex.millennium.theme.MillenniumPreview
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Surface
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/**
 * The caller owns the open state. expanded goes straight to the unstyled menu, and every open or
 * close request comes back through onExpandedChange, so the menu changes only when the caller
 * updates expanded. A null styling argument means "use the theme". Only the theme's default state
 * is read here; the hovered or pressed states never affect the panel.
 */
@Composable
fun MillenniumDropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    side: AnchorSide = AnchorSide.Bottom,
    alignment: AnchorAlignment = AnchorAlignment.Start,
    width: Dp? = null,
    panelBackground: Brush? = null,
    panelShape: Shape? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    minimumWidth: Dp? = null,
    sideOffset: Dp? = null,
    panelPadding: PaddingValues? = null,
    sectionSpacing: Dp? = null,
    openAnimationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    anchor: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The panel does not react to interaction, so this one state supplies every fallback below. It
    // is also passed on to the panel for its shape, padding, width and shadow lookups.
    val properties = theme.states.default

    // Three-step fallback: the explicit brush, then the theme's brush, then a brush built from the
    // current colors. A theme that leaves panelBackground null therefore still gets a visible
    // surface.
    val resolvedPanelBackground = panelBackground
        ?: properties.panelBackground
        ?: millenniumPanelBrush(colors)
    val resolvedPanelBorderColor = panelBorderColor ?: properties.panelBorderColor ?: colors.border
    // With no explicit or themed glow, the highlight color is used at half opacity. For example, a
    // fully opaque highlight becomes the same hue at alpha 0.5.
    val resolvedPanelGlowColor = panelGlowColor
        ?: properties.panelGlowColor
        ?: colors.highlight.copy(alpha = 0.50f)
    // These two durations drive both fades in the panel. The close duration also times every exit
    // tween built below, so changing one argument retimes all matching parts of the transition
    // together.
    val resolvedOpenAnimationMillis = openAnimationMillis ?: properties.openAnimationMillis
    val resolvedCloseAnimationMillis = closeAnimationMillis ?: properties.closeAnimationMillis
    val resolvedEnterScale = enterScale ?: properties.enterScale
    val resolvedExitScale = exitScale ?: properties.exitScale
    // Scale from the panel edge that faces the anchor.
    val resolvedTransformOrigin = when (side) {
        // For example, a menu opening below its anchor scales from the horizontal centre of its
        // top edge, so it seems to grow downward out of the anchor.
        AnchorSide.Bottom -> TransformOrigin(0.5f, 0f)
        AnchorSide.Top -> TransformOrigin(0.5f, 1f)
        AnchorSide.Start -> TransformOrigin(1f, 0.5f)
        AnchorSide.End -> TransformOrigin(0f, 0.5f)
    }
    // Used only for the panel's scale-in. The theme sets the damping, but stiffness stays fixed at
    // medium-low, so a theme can make the open bounce more or less without making it faster.
    val resolvedEnterSpringSpec = spring<Float>(
        dampingRatio = properties.enterSpringDamping,
        stiffness = Spring.StiffnessMediumLow,
    )
    // The close scale uses a fixed-length tween instead of a spring, so the scale part of closing
    // ends after exactly the close duration.
    val resolvedExitSpec = tween<Float>(
        durationMillis = resolvedCloseAnimationMillis,
        easing = FastOutLinearInEasing,
    )
    // The side-specific part of the opening animation; the panel adds the fade and scale to it.
    // Vertical sides expand from the edge next to the anchor and also slide, while horizontal
    // sides only slide.
    val resolvedEnter = when (side) {
        AnchorSide.Bottom -> {
            // The negative offset starts the panel above its final place, toward an anchor above
            // it. For example, with a slide fraction of 0.1, a 200 px panel starts at -20 px.
            // toInt truncates toward zero, so a 15 px panel would start at -1 px. Keying remember
            // on properties keeps the same function instance until the theme state changes.
            val initialOffset = remember(properties) {
                { fullHeight: Int -> -(fullHeight * properties.enterSlideFraction).toInt() }
            }
            // Expanding from Alignment.Top reveals the panel from the edge touching the anchor
            // while the slide moves it down into place. The two transitions run at the same time,
            // each on its own spring.
            expandVertically(
                spring(dampingRatio = properties.expandSpringDamping, stiffness = Spring.StiffnessMediumLow),
                Alignment.Top,
            ) +
                slideInVertically(
                    spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialOffset,
                )
        }

        AnchorSide.Top -> {
            // A menu above its anchor gets a positive offset: the panel starts below its resting
            // place, nearer the anchor, and slides up.
            val initialOffset = remember(properties) {
                { fullHeight: Int -> (fullHeight * properties.enterSlideFraction).toInt() }
            }
            // Mirror of the bottom case: content is revealed from the bottom edge, which is the
            // edge nearest an anchor below the panel.
            expandVertically(
                spring(dampingRatio = properties.expandSpringDamping, stiffness = Spring.StiffnessMediumLow),
                Alignment.Bottom,
            ) +
                slideInVertically(
                    spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialOffset,
                )
        }

        AnchorSide.Start -> {
            // A menu on the start side starts shifted by a positive fraction of its width, toward
            // the anchor, and slides back. Horizontal sides use no expand.
            val initialOffset = remember(properties) {
                { fullWidth: Int -> (fullWidth * properties.enterSlideFraction).toInt() }
            }
            slideInHorizontally(
                spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                initialOffset,
            )
        }

        AnchorSide.End -> {
            // The negative offset moves the panel toward an anchor on its start side before it
            // slides into place.
            val initialOffset = remember(properties) {
                { fullWidth: Int -> -(fullWidth * properties.enterSlideFraction).toInt() }
            }
            slideInHorizontally(
                spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                initialOffset,
            )
        }
    }
    // The closing counterpart. Every part uses the close duration with FastOutLinearIn easing.
    // Each side slides back toward the anchor by exitSlideFraction of the panel size, in the same
    // direction used for entering.
    val resolvedExit = when (side) {
        AnchorSide.Bottom -> {
            // For example, with an exit fraction of 0.05, a 200 px panel below its anchor ends 10
            // px above its resting place while it shrinks toward its top edge.
            val targetOffset = remember(properties) {
                { fullHeight: Int -> -(fullHeight * properties.exitSlideFraction).toInt() }
            }
            // The shrink toward the top edge and the upward slide share one duration and easing,
            // so both parts end at the same moment.
            shrinkVertically(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                shrinkTowards = Alignment.Top,
            ) +
                slideOutVertically(
                    animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                    targetOffsetY = targetOffset,
                )
        }

        AnchorSide.Top -> {
            val targetOffset = remember(properties) {
                { fullHeight: Int -> (fullHeight * properties.exitSlideFraction).toInt() }
            }
            shrinkVertically(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                shrinkTowards = Alignment.Bottom,
            ) +
                slideOutVertically(
                    animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                    targetOffsetY = targetOffset,
                )
        }

        AnchorSide.Start -> {
            val targetOffset = remember(properties) {
                { fullWidth: Int -> (fullWidth * properties.exitSlideFraction).toInt() }
            }
            slideOutHorizontally(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                targetOffsetX = targetOffset,
            )
        }

        AnchorSide.End -> {
            val targetOffset = remember(properties) {
                { fullWidth: Int -> -(fullWidth * properties.exitSlideFraction).toInt() }
            }
            slideOutHorizontally(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                targetOffsetX = targetOffset,
            )
        }
    }

    // The unstyled menu places the panel against the anchor using the given side and alignment,
    // with a gap of sideOffset or the theme's value (8 dp in the default theme). The content
    // lambda's receiver is the menu scope, which the panel needs to build its DropdownMenuPanel.
    UnstyledDropdownMenu(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
        side = side,
        alignment = alignment,
        sideOffset = sideOffset ?: properties.sideOffset,
        content = {
            MillenniumDropdownMenuPanel(
                width = width,
                minimumWidth = minimumWidth,
                panelShape = panelShape,
                panelBorderWidth = panelBorderWidth,
                panelShadowElevation = panelShadowElevation,
                panelBackground = resolvedPanelBackground,
                panelBorderColor = resolvedPanelBorderColor,
                panelGlowColor = resolvedPanelGlowColor,
                panelPadding = panelPadding,
                sectionSpacing = sectionSpacing,
                alpha = alpha,
                openAnimationMillis = resolvedOpenAnimationMillis,
                enterSpringSpec = resolvedEnterSpringSpec,
                enterScale = resolvedEnterScale,
                transformOriginValue = resolvedTransformOrigin,
                enter = resolvedEnter,
                closeAnimationMillis = resolvedCloseAnimationMillis,
                exitSpringSpec = resolvedExitSpec,
                exitScale = resolvedExitScale,
                exit = resolvedExit,
                colors = colors,
                properties = properties,
                content = content,
                scope = this,
            )
        },
        anchor = anchor,
    )
}

/**
 * The menu's panel: the resolved surface, at [width] or at least the minimum width, scaling from
 * [transformOriginValue] and fading in on open and out on close together with [enter] and [exit].
 * Its sections stack with the section spacing inside the panel padding.
 */
@Composable
private fun MillenniumDropdownMenuPanel(
    width: Dp?,
    minimumWidth: Dp?,
    panelShape: Shape?,
    panelBorderWidth: Dp?,
    panelShadowElevation: Dp?,
    panelBackground: Brush,
    panelBorderColor: Color,
    panelGlowColor: Color,
    panelPadding: PaddingValues?,
    sectionSpacing: Dp?,
    alpha: Float?,
    openAnimationMillis: Int,
    enterSpringSpec: FiniteAnimationSpec<Float>,
    enterScale: Float,
    transformOriginValue: TransformOrigin,
    enter: EnterTransition,
    closeAnimationMillis: Int,
    exitSpringSpec: FiniteAnimationSpec<Float>,
    exitScale: Float,
    exit: ExitTransition,
    colors: MillenniumColors,
    properties: MillenniumDropdownMenuThemeProperties,
    content: @Composable ColumnScope.() -> Unit,
    scope: DropdownMenuScope,
) {
    // An explicit shape wins; otherwise the theme's panel shape is used, which is 12 dp rounded
    // corners in the default theme. The same shape goes to the surface for background, border and
    // shadow.
    val shape = panelShape ?: properties.panelShape
    // A fixed width replaces the minimum entirely. Otherwise the panel is at least minimumWidth
    // (200 dp by default) and may grow to fit wider content. Alpha comes before the surface in the
    // chain, so border, shadow and glow fade together. The optional overlay brush is applied after
    // the surface. Enter and exit each add a fade and a scale about the anchor-facing origin to
    // the side-specific transition built by the caller.
    scope.DropdownMenuPanel(
        modifier = Modifier
            .then(if (width != null) Modifier.width(width) else Modifier.widthIn(min = minimumWidth ?: properties.minimumWidth))
            .alpha(alpha ?: properties.alpha)
            .millenniumSurface(
                background = panelBackground,
                shape = shape,
                borderColor = panelBorderColor,
                borderWidth = panelBorderWidth ?: properties.panelBorderWidth,
                shadowElevation = panelShadowElevation ?: properties.panelShadowElevation,
                shadowColor = properties.panelShadowColor ?: Color.Black.copy(alpha = 0.16f),
                innerGlowColor = panelGlowColor,
                bottomRimColor = properties.panelBottomRimColor,
                orbColor = properties.panelOrbColor,
            )
            .then(properties.panelOverlayBrush?.let { Modifier.background(it) } ?: Modifier),
        enter = fadeIn(tween(openAnimationMillis)) +
            scaleIn(enterSpringSpec, initialScale = enterScale, transformOrigin = transformOriginValue) +
            enter,
        exit = fadeOut(tween(closeAnimationMillis)) +
            scaleOut(exitSpringSpec, targetScale = exitScale, transformOrigin = transformOriginValue) +
            exit,
    ) {
        // Content takes the theme's item text style and the panel foreground, or the theme text
        // color when the state sets none. Items and labels can still override both.
        MillenniumStyledContent(properties.itemTextStyle, properties.panelForeground ?: colors.text) {
            // Padding and spacing fall back to the theme. The spacing uses itemSpacing, 4 dp by
            // default, and applies between every direct child of the panel, such as a header,
            // content block and footer.
            Column(
                modifier = Modifier.padding(panelPadding ?: properties.panelPadding),
                verticalArrangement = Arrangement.spacedBy(sectionSpacing ?: properties.itemSpacing),
            ) {
                content()
            }
        }
    }
}

/**
 * A transparent two-stop gradient used as the item background when no state applies. This keeps
 * the surface background a Brush in every branch instead of null.
 */
private val TransparentRowBrush = Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))

/**
 * Builds the theme used when the caller supplies none. One base property set fills three of the
 * seven state slots, and four copies each differ in a single value.
 * MillenniumControlStateProperty's parameter order decides which slot belongs to which control
 * state.
 */
internal fun defaultMillenniumDropdownMenuTheme(): MillenniumDropdownMenuTheme {
    // Only these fields are set; every other field keeps its default from the properties class. At
    // the default font scale, the 44 dp minimum item height leaves room for 8 dp padding above and
    // below a 20 sp line, since 8 + 20 + 8 = 36 is under 44.
    val properties = MillenniumDropdownMenuThemeProperties(
        panelShape = RoundedCornerShape(12.dp),
        panelBorderWidth = 1.dp,
        panelShadowElevation = 8.dp,
        minimumWidth = 200.dp,
        sideOffset = 8.dp,
        panelPadding = PaddingValues(4.dp),
        itemShape = RoundedCornerShape(8.dp),
        itemTextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        ),
        itemMinimumHeight = 44.dp,
        itemPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        itemSpacing = 4.dp,
        stateAnimationMillis = 120,
    )
    // Per-state variants only differ from the base in one property each
    val properties1 = properties.copy(alpha = 0.97f)
    val properties2 = properties.copy(alpha = 0.9f)
    val properties3 = properties.copy(alpha = 0.45f)
    val properties4 = properties.copy(panelBorderWidth = 2.dp)
    // The arguments are positional, so reordering them moves a property set to a different control
    // state.
    return MillenniumDropdownMenuTheme(
        MillenniumControlStateProperty(
            properties,
            properties1,
            properties,
            properties2,
            properties3,
            properties,
            properties4,
        ),
    )
}

/**
 * Lays the caller's content above an optional separator. The outer column puts the theme's item
 * spacing between the content block and the separator, so turning the divider off also removes
 * that gap.
 */
@Composable
public fun MillenniumDropdownMenuHeader(
  modifier: Modifier = Modifier,
  showDivider: Boolean = true,
  contentPadding: PaddingValues? = null,
  contentSpacing: Dp? = null,
  theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
  content: @Composable ColumnScope.() -> Unit,
) {
  val properties = theme.states.default
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(properties.itemSpacing),
  ) {
    // Padding and spacing fall back to the theme's section padding and item spacing.
    Column(
      modifier = Modifier.fillMaxWidth().padding(contentPadding ?: properties.sectionPadding),
      verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.itemSpacing),
    ) {
      content()
    }
    // The separator uses the same theme as the header, so a header given a custom theme also gets
    // that theme's separator brush, thickness and padding.
    if (showDivider) {
      MillenniumDropdownMenuSeparator(theme = theme)
    }
  }
}

// Lays out a scrollable menu column inside a height-bounded box and adds a scrollbar
// when the content overflows.
@Composable
public fun MillenniumDropdownMenuContent(
    modifier: Modifier = Modifier,
    maximumHeight: Dp? = null,
    contentSpacing: Dp? = null,
    showScrollbar: Boolean = true,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val resolvedTheme = theme.states.default
    // The scroll position is remembered at this point in the composition, so it survives
    // recompositions and resets only when this composable leaves the composition.
    val scrollState = rememberScrollState()
    // maxValue is 0 when the column fits within the height cap, so the scrollbar and its gutter
    // appear only when the content is taller than the box. With showScrollbar false, neither ever
    // appears.
    val scrollbarVisible = showScrollbar && scrollState.maxValue > 0

    // The cap comes from the argument or the theme's maximumHeight. The box shrinks to shorter
    // content and stops growing at the cap, and beyond that the inner column scrolls.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(max = maximumHeight ?: resolvedTheme.maximumHeight),
    ) {
        // Scrolling is applied before the padding, so the end gutter lies inside the scrolled
        // content. This keeps item rows clear of the scrollbar drawn over the box's end edge.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(end = if (scrollbarVisible) resolvedTheme.scrollbarGutter else 0.dp),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: resolvedTheme.itemSpacing),
        ) {
            content()
        }

        if (scrollbarVisible) {
            // Aligned to the end edge and filling the box height, so the track length equals the
            // visible, capped height and not the full content height.
            MillenniumScrollbar(
                scrollState = scrollState,
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}

/**
 * Mirror of the header: the optional separator comes first, then the padded content. The theme's
 * item spacing separates the two.
 */
@Composable
public fun MillenniumDropdownMenuFooter(
  modifier: Modifier = Modifier,
  showDivider: Boolean = true,
  contentPadding: PaddingValues? = null,
  contentSpacing: Dp? = null,
  theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
  content: @Composable ColumnScope.() -> Unit,
) {
  val properties = theme.states.default
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(properties.itemSpacing),
  ) {
    if (showDivider) {
      MillenniumDropdownMenuSeparator(theme = theme)
    }
    // Padding and spacing fall back to the theme's section padding and item spacing.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(contentPadding ?: properties.sectionPadding),
      verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.itemSpacing),
      content = content,
    )
  }
}

/**
 * A text field that fills the menu width. Its state belongs to the caller; nothing here reads it,
 * so the caller filters its own items from the state's text.
 */
@Composable
public fun MillenniumDropdownMenuFilter(
  state: TextFieldState,
  modifier: Modifier = Modifier,
  placeholder: String = "Filter",
  enabled: Boolean = true,
) {
  MillenniumTextField(
    state = state,
    modifier = modifier.fillMaxWidth(),
    placeholder = placeholder,
    enabled = enabled,
  )
}

// Null style, color, padding and spacing arguments fall back to the theme's default state.
@Composable
fun MillenniumDropdownMenuGroup(
    modifier: Modifier = Modifier,
    contentSpacing: Dp? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only a full-width column. Nested groups each add their own spacing between their own
    // children, so the spacing does not accumulate across levels.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(
            space = contentSpacing ?: theme.states.default.itemSpacing,
        ),
        content = content,
    )
}



/**
 * A slot-based group label, padded by the theme's groupLabelPadding and aligned to the top start
 * so multi-line labels line up with item text.
 */
@Composable
fun MillenniumDropdownMenuLabel(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable (() -> Unit),
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding ?: theme.states.default.groupLabelPadding),
        contentAlignment = Alignment.TopStart,
    ) {
        // The parentheses join the two nullable sources first. The muted color is used only when
        // both the argument and the theme's groupLabelForeground are null.
        MillenniumStyledContent(
            style = textStyle ?: theme.states.default.groupLabelStyle,
            color = (foreground ?: theme.states.default.groupLabelForeground)
                ?: MillenniumTheme.colors.muted,
            content = content,
        )
    }
}

@Composable
fun MillenniumDropdownMenuLabel(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // Wraps the plain string in a Text so it gets the same style, color and padding as slot
    // labels.
    MillenniumDropdownMenuLabel(
        modifier = modifier,
        textStyle = textStyle,
        foreground = foreground,
        contentPadding = contentPadding,
        theme = theme,
    ) { Text(text) }
}

/** Visuals provided to dropdown menu items further down the tree. */
val LocalMillenniumDropdownMenuItemVisuals: ProvidableCompositionLocal<MillenniumDropdownMenuItemVisuals?> =
    staticCompositionLocalOf { null }

/** Dropdown separator: horizontal line between groups. */
@Composable
fun MillenniumDropdownMenuSeparator(
    modifier: Modifier = Modifier,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    // Only the default state is read, so separators look the same no matter which item is hovered
    // or pressed.
    val props = theme.states.default
        val separatorBrush = props.separatorBrush
        // With a theme brush, this draws a full-width bar of separatorThickness filled with that
        // brush. The padding comes before fillMaxWidth, so it insets the bar instead of adding
        // space around a full-width line. Without a brush, the generic separator is drawn with the
        // same padding.
        if (separatorBrush != null) {
            Box(
                modifier = modifier
                    .padding(props.separatorPadding)
                    .fillMaxWidth()
                    .height(props.separatorThickness)
                    .background(separatorBrush)
            )
        } else {
            MillenniumSeparator(modifier = modifier.padding(props.separatorPadding))
        }

}

/** Empty/no-results state inside the dropdown. */
@Composable
fun MillenniumDropdownMenuEmpty(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable () -> Unit
) {
    val props = theme.states.default
    // Padded with the item padding, so an empty message starts at the same inset as item labels.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding ?: props.itemPadding)
    ) {
        // Falls back to the theme's muted color when no empty foreground is set
        MillenniumStyledContent(
            textStyle ?: props.itemTextStyle,
            props.emptyForeground ?: MillenniumTheme.colors.muted,
            content
        )
    }
}

/** Empty-state overload that renders a plain string message. */
@Composable
fun MillenniumDropdownMenuEmpty(
    text: String = "No results",
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    // The default message is "No results". Styling and padding come from the slot overload.
    MillenniumDropdownMenuEmpty(
        modifier = modifier,
        textStyle = textStyle,
        contentPadding = contentPadding,
        theme = theme
    ) {
        Text(text)
    }
}

/** Icon rendered with [MillenniumDropdownMenuItem] visuals when explicit icon tint is omitted. */
@Composable
fun MillenniumDropdownMenuItemIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color? = null,
    size: Dp? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // The default state must be a MillenniumDropdownMenuThemeProperties, or reading it throws
    // ClassCastException. Only its iconSize is read.
    val defaultProperties =
        theme.states.default
    // The tint comes from the explicit argument, then the enclosing item's visuals. Outside an
    // item the local is null, so a null tint goes to MillenniumIcon. The size is the explicit
    // value or the theme's default-state iconSize, so it does not change with hover or press.
    MillenniumIcon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint ?: LocalMillenniumDropdownMenuItemVisuals.current?.iconTint,
        size = size ?: defaultProperties.iconSize,
    )
}

/** Individual item inside a Millennium dropdown menu. */
@Composable
fun MillenniumDropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    shortcut: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    selectedIndicator: @Composable () -> Unit = { MillenniumDropdownMenuItemIcon(imageVector = Icons.Default.Check) },
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    label: @Composable () -> Unit,
) {
    // The default state sets only the leading box size. The size stays fixed across states, so
    // hovering does not shift the label.
    val defaultProperties =
        theme.states.default

    // The container builds the control state and colours. It then calls the trailing lambda in a
    // Row with the resulting visuals, and the lambda lays out the slots.
    MillenniumDropdownMenuItemContainer(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        selected = selected,
        destructive = destructive,
        closeOnClick = closeOnClick,
        background = background,
        foreground = foreground,
        shape = shape,
        minimumHeight = minimumHeight,
        contentPadding = contentPadding,
        borderColor = borderColor,
        borderWidth = borderWidth,
        innerGlowColor = innerGlowColor,
        stateAnimationMillis = stateAnimationMillis,
        alpha = alpha,
        theme = theme,
    ) { itemVisuals ->
        CompositionLocalProvider(LocalMillenniumDropdownMenuItemVisuals provides itemVisuals) {
            if (leading != null) {
                // A centred box of icon size, so leading content of any size keeps labels aligned
                // across items.
                Box(
                    modifier = Modifier.size(defaultProperties.iconSize),
                    contentAlignment = Alignment.Center,
                ) {
                    leading()
                }
            }
            // Text styles come from the properties resolved for the current state, so a hovered or
            // pressed state can change typography. Colours come from the visuals.
            val stateProperties = theme.states.resolve(itemVisuals.state)
            // weight(1f) gives the label column all leftover width, pushing the shortcut, trailing
            // content and selected indicator to the end edge.
            Column(modifier = Modifier.weight(1f)) {
                MillenniumStyledContent(textStyle ?: stateProperties.itemTextStyle, itemVisuals.foreground, label)
                if (description != null) {
                    MillenniumStyledContent(stateProperties.descriptionTextStyle, itemVisuals.mutedForeground, description)
                }
            }
            if (shortcut != null) {
                MillenniumStyledContent(stateProperties.shortcutTextStyle, itemVisuals.mutedForeground, shortcut)
            }
            trailing?.invoke()
            // Placed last and only while selected. The default check icon takes the item's icon
            // tint through the local provided above.
            if (selected) {
                selectedIndicator()
            }
        }
    }
}

// Convenience overload of MillenniumDropdownMenuItem: builds the icon, description and
// shortcut slots from plain values and shows the label as the item content.
@Composable
fun MillenniumDropdownMenuItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    icon: ImageVector? = null,
    description: String? = null,
    shortcut: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // The description and shortcut become Text slots only when non-null, so absent values add no
    // empty composables to the row. The icon uses the same theme as the item.
    MillenniumDropdownMenuItem(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            selected = selected,
            destructive = destructive,
            closeOnClick = closeOnClick,
            leading =
                    icon?.let { vector -> @Composable { MillenniumDropdownMenuItemIcon(vector, theme = theme) } },
            description = description?.let { text -> @Composable { Text(text) } },
            shortcut = shortcut?.let { text -> @Composable { Text(text) } },
            trailing = trailing,
            background = background,
            foreground = foreground,
            shape = shape,
            textStyle = textStyle,
            minimumHeight = minimumHeight,
            contentPadding = contentPadding,
            borderColor = borderColor,
            borderWidth = borderWidth,
            innerGlowColor = innerGlowColor,
            stateAnimationMillis = stateAnimationMillis,
            alpha = alpha,
            theme = theme,
    ) {
        // The text is passed as the trailing content lambda, not a named argument, and is always
        // shown as a plain Text, even when it is empty.
        Text(text)
    }
}

// Builds the item's control state, its colours, alpha, scale, elevation and surface, then lays out the item.
@Composable
fun MillenniumDropdownMenuItemContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable RowScope.(MillenniumDropdownMenuItemVisuals) -> Unit,
) {
    val colors = MillenniumTheme.colors
    // One interaction source is shared with the unstyled item below. That item records the press,
    // hover and focus interactions that the three states here read.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // The first match wins, in this priority order. For example, a selected item under the pointer
    // is Hovered, and a pressed disabled item is Disabled.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        selected -> MillenniumControlState.Selected
        else -> MillenniumControlState.Default
    }
    val properties = theme.states.resolve(controlState)
    // For a selected item this picks the Selected-state properties, which feed only the selected
    // background. That branch is reached only when the item is enabled and not interactive, and
    // then controlState is already Selected.
    val selectedProperties = if (selected) theme.states.resolve(MillenniumControlState.Selected) else properties
    val itemStateAnimationMillis = stateAnimationMillis ?: properties.stateAnimationMillis
    // Interaction styling is dropped when the item is disabled, even if it is hovered or focused.
    val isInteractive = enabled && (hovered || focused || pressed)
    // Highlighted by hover, focus or press, and not destructive.
    val isActive = isInteractive && !destructive

    val itemShape = shape ?: properties.itemShape
    // Precedence: explicit brush, then the theme state's itemBackground, then the state-based
    // choice. For example, a hovered destructive item with no themed brush gets a danger gradient
    // from 18% to 10% opacity. An idle unselected item gets the transparent brush.
    val resolvedBackground = background ?: properties.itemBackground ?: when {
        isInteractive && destructive -> properties.itemDestructiveBackground
            ?: Brush.verticalGradient(listOf(colors.danger.copy(alpha = 0.18f), colors.danger.copy(alpha = 0.1f)))
        isInteractive -> properties.itemActiveBackground ?: millenniumBevelBrush(colors, true)
        selected && enabled -> selectedProperties.itemSelectedBackground
            ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.14f), colors.accent.copy(alpha = 0.07f)))
        else -> TransparentRowBrush
    }
    // A disabled item is muted. A destructive item stays danger-coloured even while hovered. Other
    // hovered, focused or pressed items use onAccent so text stays readable on the active bevel
    // brush.
    val resolvedForeground = foreground ?: properties.itemForeground ?: when {
        !enabled -> properties.itemDisabledForeground ?: colors.muted
        destructive -> properties.itemDestructiveForeground ?: colors.danger
        isActive -> properties.itemActiveForeground ?: colors.onAccent
        else -> colors.text
    }
    // Colour changes ease over the state duration, 120 ms in the default theme, instead of
    // switching at once.
    val resolvedTextColor by animateColorAsState(
        targetValue = resolvedForeground,
        animationSpec = tween(itemStateAnimationMillis),
    )
    // The muted colour for descriptions and shortcuts follows the main colour's cases, at reduced
    // opacity on active and destructive items.
    val resolvedMutedColor by animateColorAsState(
        targetValue = properties.itemMutedForeground ?: when {
            isActive -> colors.onAccent.copy(alpha = 0.82f)
            destructive && enabled -> colors.danger.copy(alpha = 0.8f)
            else -> colors.muted
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    // Disabled is checked before destructive, so a disabled destructive item shows a muted icon.
    // The accent tint for selected applies only when no other case matches.
    val resolvedIconTint by animateColorAsState(
        targetValue = properties.itemIconTint ?: when {
            !enabled -> colors.muted
            destructive -> colors.danger
            isActive -> colors.onAccent
            selected -> colors.accent
            else -> colors.muted
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedBorderColor by animateColorAsState(
        targetValue = borderColor ?: properties.itemBorderColor ?: if (isInteractive) {
            // A hovered destructive item always gets a danger border, even when the theme sets
            // itemActiveBorderColor. An idle item's border becomes transparent and its width
            // becomes 0 below.
            if (destructive) colors.danger else properties.itemActiveBorderColor ?: colors.accentBottom
        } else {
            Color.Transparent
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedAlpha by animateFloatAsState(
        alpha ?: properties.alpha,
        animationSpec = tween(itemStateAnimationMillis),
    )
    // A disabled item never scales. Pressing uses itemPressedScale and hover or focus uses
    // itemHoverScale, both driven by a spring with the theme's damping.
    val pressedScale by animateFloatAsState(
        targetValue = if (!enabled) 1f else when {
            pressed -> properties.itemPressedScale
            hovered || focused -> properties.itemHoverScale
            else -> 1f
        },
        animationSpec = spring(dampingRatio = properties.itemScaleDamping, stiffness = Spring.StiffnessMedium),
    )
    // The shadow rises while the item is hovered or focused, then drops to 0 while it is pressed.
    val itemElevation by animateDpAsState(
        if (isInteractive && !pressed) properties.itemActiveElevation else 0.dp,
        tween(itemStateAnimationMillis),
    )
    // These local copies read the animated values once. The remember keys and the visuals built
    // below then see the same values.
    val resolvedItemTextColor = resolvedTextColor
    val resolvedItemMutedColor = resolvedMutedColor
    val resolvedItemIconTint = resolvedIconTint
    // The keys include the animated colours, so the visuals object is rebuilt on every animation
    // frame while a colour changes. Content reading the visuals recomposes with it.
    val visuals = remember(
        controlState,
        selected,
        destructive,
        resolvedItemTextColor,
        resolvedItemMutedColor,
        resolvedItemIconTint,
    ) {
        MillenniumDropdownMenuItemVisuals(
            state = controlState,
            selected = selected,
            destructive = destructive,
            foreground = resolvedTextColor,
            mutedForeground = resolvedMutedColor,
            iconTint = resolvedIconTint,
        )
    }
    // The scale is applied in a graphics layer, so it changes drawing only and does not move
    // neighbouring items. The minimum height comes from the argument or the theme, 44 dp by
    // default.
    val millenniumModifier = modifier
        .millenniumActionPointer(enabled)
        .fillMaxWidth()
        .heightIn(min = minimumHeight ?: properties.itemMinimumHeight)
        .graphicsLayer {
            scaleX = pressedScale
            scaleY = pressedScale
        }
        .alpha(resolvedAlpha)
    // The border width is 0 on an idle item unless a border colour is set by the caller or the
    // theme. This keeps idle items borderless even when itemBorderWidth is non-zero.
    val resolvedBorderWidth = if (isInteractive || borderColor != null || properties.itemBorderColor != null) {
        borderWidth ?: properties.itemBorderWidth
    } else {
        0.dp
    }
    val resolvedBorderColorValue = resolvedBorderColor
    val hasCustomItemFill = isActive || background != null
    // The glow falls back to the highlight colour at 35% opacity only for active non-destructive
    // items. Otherwise it is null.
    val resolvedInnerGlowColor = innerGlowColor ?: properties.itemGlowColor ?: if (isActive) {
        colors.highlight.copy(alpha = 0.35f)
    } else {
        null
    }
    val bottomRimColor = properties.itemBottomRimColor
    val orbColor = properties.itemOrbColor
    val overlayModifier = properties.itemOverlayBrush?.let { Modifier.background(it) } ?: Modifier
    // Background, border, shadow and glow are drawn with the item shape. The optional overlay
    // brush is applied after the surface.
    val millenniumItemModifier = millenniumModifier.millenniumSurface(
        background = resolvedBackground,
        shape = itemShape,
        borderColor = resolvedBorderColorValue,
        borderWidth = resolvedBorderWidth,
        shadowElevation = itemElevation,
        shadowColor = properties.itemShadowColor ?: Color.Black.copy(alpha = 0.16f),
        innerGlowColor = resolvedInnerGlowColor,
        bottomRimColor = bottomRimColor,
        orbColor = orbColor,
    ).then(overlayModifier)
    // Receives the same state, shape and duration as the rest of the item, so its effect stays in
    // step with the colour animations.
    val surfaceModifier = millenniumItemModifier.millenniumInteractionSurface(
        state = controlState,
        shape = itemShape,
        animationMillis = itemStateAnimationMillis,
    )

    // The interaction source passed here is the one the states above read. With closeOnClick true,
    // the default, the menu closes after onClick.
    UnstyledDropdownMenuItem(
        onClick = onClick,
        modifier = surfaceModifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        interactionSource = interactionSource,
        null,
    ) {
        // The minimum height is applied again to the inner row so content can centre vertically
        // within it. The content padding sits inside the surface.
        Row(
            modifier = Modifier
                .heightIn(min = minimumHeight ?: properties.itemMinimumHeight)
                .padding(contentPadding ?: properties.itemPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content(visuals)
        }
    }
}

/**
 * closeOnClick defaults to false, so toggling a box leaves the menu open. The label, description
 * and shortcut strings are wrapped as Text slots.
 */
@Composable
fun MillenniumDropdownMenuCheckboxItem(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    description: String? = null,
    shortcut: String? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    MillenniumDropdownMenuCheckboxItem(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        description = if (description != null) {
            { Text(description) }
        } else null,
        shortcut = if (shortcut != null) {
            { Text(shortcut) }
        } else null,
        theme = theme
    ) {
        Text(label)
    }
}

/**
 * Publishes the current value and change handler to the radio items inside its content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> MillenniumDropdownMenuRadioGroup(
    value: T,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The scope is rebuilt only when the value or the callback changes. It is typed Any? so one
    // composition local serves every T, and the handler casts each value back to T before calling
    // onValueChange.
    val radioScope = remember(value, onValueChange) {
        DropdownRadioScope<Any?>(
            value = value,
            onValueChange = { onValueChange(it as T) }
        )
    }

    // The local is static, so a new scope recomposes the whole content block and every radio item
    // reads the new value.
    CompositionLocalProvider(LocalDropdownRadioScope provides radioScope) {
        MillenniumDropdownMenuGroup(
            modifier = modifier,
            theme = theme,
            content = content,
        )
    }
}

/**
 * Defaults to null, so a radio item outside a radio group finds no scope.
 */
private val LocalDropdownRadioScope =
    staticCompositionLocalOf<DropdownRadioScope<Any?>?> { null }

// =============================================================================
// Radio API
// =============================================================================

/**
 * A radio menu item. It is selected when its [value] equals the value of the
 * enclosing radio scope; clicking it passes [value] to that scope's change handler.
 */
@Composable
public fun <T> MillenniumDropdownMenuRadioItem(
    value: T,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    indicator: (@Composable () -> Unit)? = { Text("•") },
    description: (@Composable () -> Unit)? = null,
    shortcut: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    label: @Composable () -> Unit,
) {
    // With no enclosing group, the scope is null and checked is true only when value itself is
    // null. Clicking then calls nothing.
    val radioScope = LocalDropdownRadioScope.current
    val checked = radioScope?.value == value

    // Clicking always reports this item's value, even when it is already checked. The radio item
    // defaults to closeOnClick false, so the menu stays open.
    MillenniumDropdownMenuItem(
        onClick = {
            radioScope?.onValueChange?.invoke(value)
        },
        modifier =
            modifier.semantics(mergeDescendants = true) {
                role = Role.RadioButton
                selected = checked
            },
        enabled = enabled,
        selected = checked,
        closeOnClick = closeOnClick,
        leading = {
            with(theme.states.default) {
                // The theme's default state is the receiver, and this passes it as the slot's
                // properties. A null indicator becomes an empty composable, so the icon-sized slot
                // still keeps labels aligned.
                DropdownIndicatorSlot(
                    checked,
                    this,
                    indicator ?: {},
                )
            }
        },
        description = description,
        shortcut = shortcut,
        trailing = trailing,
        theme = theme,
        label = label,
    )
}

@Composable
public fun <T> MillenniumDropdownMenuRadioItem(
    value: T,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    description: String? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // Converts the string label and optional description to Text slots and keeps the bullet
    // indicator.
    MillenniumDropdownMenuRadioItem(
        value = value,
        modifier = modifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        description = description?.let { { Text(it) } },
        theme = theme,
    ) {
        Text(label)
    }
}

// Icon-sized slot that scales and fades its content in and out with [visible].
@Composable
private fun DropdownIndicatorSlot(
    visible: Boolean,
    properties: MillenniumDropdownMenuThemeProperties,
    content: @Composable () -> Unit,
) {
    // The fixed icon-size box keeps the row layout still while the indicator animates in or out.
    Box(
        modifier = Modifier.size(properties.iconSize),
        contentAlignment = Alignment.Center,
    ) {
        // Appearing uses a spring with stiffness 1500f, the value of Spring.StiffnessMedium, and
        // the theme's damping. Disappearing shrinks back to the same initial scale, so opening and
        // closing are symmetric.
        AnimatedVisibility(
            visible = visible,
            enter =
                scaleIn(
                    initialScale = properties.indicatorInitialScale,
                    animationSpec = spring(dampingRatio = properties.indicatorSpringDamping, stiffness = 1500f),
                ) + fadeIn(),
            exit = scaleOut(targetScale = properties.indicatorInitialScale) + fadeOut(),
        ) {
            content()
        }
    }
}

/**
 * Preview only. It places every menu part once, including a nested group and a destructive item,
 * so their combined look can be checked in the IDE.
 */
@Preview(showBackground = true)
@Composable
private fun MillenniumDropdownMenuPreview() {
    MillenniumPreview {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // expanded is true and the change handler ignores requests, so the panel stays open in
            // the preview without any interaction.
            MillenniumDropdownMenu(
                expanded = true,
                onExpandedChange = {},
                anchor = {
                    MillenniumButton(onClick = {}) { Text("Options") }
                },
                modifier = Modifier.padding(20.dp),
            ) {
                // Group for common actions
                MillenniumDropdownMenuContent {
                    MillenniumDropdownMenuLabel("Actions")
                    MillenniumDropdownMenuItem(text = "Edit", onClick = {})
                    MillenniumDropdownMenuItem(text = "Duplicate", onClick = {})
                }

                MillenniumDropdownMenuSeparator()

                // Group for settings
                MillenniumDropdownMenuGroup {
                    MillenniumDropdownMenuItem(text = "Settings", onClick = {})
                    MillenniumDropdownMenuItem(text = "Help", onClick = {})

                    // Nested group
                    MillenniumDropdownMenuGroup {
                        MillenniumDropdownMenuLabel(text = "More Options")

                        MillenniumDropdownMenuGroup {
                            MillenniumDropdownMenuItem(text = "Nested Item 1", onClick = {})
                            MillenniumDropdownMenuItem(text = "Nested Item 2", onClick = {})
                            MillenniumDropdownMenuItem(text = "Nested Item 3", onClick = {})
                        }
                    }
                }

                // The separator sits directly above the destructive "Delete" item to set it apart.
                MillenniumDropdownMenuSeparator()

                MillenniumDropdownMenuItem(
                    text = "Delete",
                    onClick = {},
                    destructive = true,
                )
            }
        }
    }
}

// Content of a dropdown menu item row: the leading icon, the label column with its optional
// description, then the shortcut, trailing and submenu icons. Text styles come from the
// properties resolved for the item's current state; spacing comes from the item's properties.
@Composable
fun MillenniumDropdownMenuItemContent(
    leadingIcon: (@Composable () -> Unit)?,
    shortcut: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    subMenuIcon: (@Composable () -> Unit)?,
    hasSubMenu: Boolean,
    textStyle: TextStyle?,
    text: @Composable () -> Unit,
    description: (@Composable () -> Unit)?,
    itemContainer: RowScope,
    visuals: MillenniumDropdownMenuItemVisuals,
    properties: MillenniumDropdownMenuThemeProperties,
    theme: MillenniumDropdownMenuTheme,
) {
    // The spacer is added only after a leading icon, so items without one start their label at the
    // row padding.
    if (leadingIcon != null) {
        leadingIcon()
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
    }
    // Text styles follow the state in the visuals, and colours come from the visuals themselves.
    val stateProperties = theme.states.resolve(visuals.state)
    // weight is a RowScope extension, so the caller's row scope must be entered for the label
    // column to take the leftover width.
    with(itemContainer) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MillenniumStyledContent(
                textStyle ?: stateProperties.itemTextStyle,
                visuals.foreground,
                text
            )
            if (description != null) {
                MillenniumStyledContent(
                    stateProperties.descriptionTextStyle,
                    visuals.mutedForeground,
                    description
                )
            }
        }
    }
    // Each trailing part gets iconLabelSpacing before it, only when present, so absent parts leave
    // no gaps.
    if (shortcut != null) {
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        MillenniumStyledContent(
            stateProperties.shortcutTextStyle,
            visuals.mutedForeground,
            shortcut
        )
    }
    if (trailingIcon != null) {
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        trailingIcon()
    }
    // The submenu icon appears only when hasSubMenu is true and an icon is supplied; either one
    // alone shows nothing.
    if (hasSubMenu && subMenuIcon != null) {
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        subMenuIcon()
    }
}

/**
 * Clicking reports the negation of checked. The caller stores the new value, and the item shows it
 * on the next composition. The default indicator draws nothing, but its slot still reserves icon
 * space.
 */
@Composable
fun MillenniumDropdownMenuCheckboxItem(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    indicator: @Composable () -> Unit = {},
    description: (@Composable () -> Unit)? = null,
    shortcut: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    label: @Composable () -> Unit
) {
    // selected follows checked, so a checked item gets the selected background and the default
    // check indicator after its label, along with the leading indicator slot.
    MillenniumDropdownMenuItem(
        // Exposes the item to accessibility services as a checkbox with its current state
        modifier = modifier.semantics(mergeDescendants = true) {
            role = Role.Checkbox
            // The boolean maps to On for checked and Off for unchecked, the two states a checkbox
            // reports.
            toggleableState = ToggleableState(checked)
        },
        onClick = { onCheckedChange(!checked) },
        enabled = enabled,
        selected = checked,
        closeOnClick = closeOnClick,
        leading = {
            DropdownIndicatorSlot(
                checked,
                theme.states.default,
                indicator
            )
        },
        description = description,
        shortcut = shortcut,
        trailing = trailing,
        theme = theme,
        label = label
    )
}
