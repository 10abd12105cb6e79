/*
 * Builds a themed, controlled tab group on top of an unstyled tab group, and supplies a default
 * theme for it. Each visual setting is taken from the explicit argument if given, then from the
 * theme's per-state properties, then from the global colors. The tab row draws a sliding highlight
 * behind the selected tab; the highlight's height comes from the row's measured height, kept in
 * state shared between the row and the highlight. The panel below changes with an animation whose
 * slide direction follows the tabs' order in the list.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melvaro.LocalTextStyle
import com.melvaro.Tab
import com.melvaro.TabList
import com.melvaro.TabPanel
import com.melvaro.Text
import com.melvaro.UnstyledTabGroup

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.gelBrush

/**
 * Builds the default theme from one base property set and six copies of it; two copies widen the
 * list border to 2dp and three lower the alpha.
 */
fun defaultMillenniumTabGroupTheme(): MillenniumTabGroupTheme {
	val base = MillenniumTabGroupThemeProperties(
		listShape = RoundedCornerShape(10.dp),
		listBorderWidth = 1.dp,
		listPadding = 4.dp,
		listInnerSpacing = 4.dp,
		groupContentSpacing = 16.dp,
		tabShape = RoundedCornerShape(8.dp),
		tabTextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold, lineHeight = 20.sp),
		minimumTabHeight = 44.dp,
		tabPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
		stateAnimationMillis = 140,
	)
	// The seven entries are positional, one per control state, so changing their order changes
	// which state gets which look.
	return MillenniumTabGroupTheme(
		MillenniumControlStateProperty(
			base,
			base.copy(alpha = 0.97f),
			base.copy(listBorderWidth = 2.dp),
			base.copy(alpha = 0.9f),
			base.copy(alpha = 0.45f),
			base,
			base.copy(listBorderWidth = 2.dp),
		),
	)
}

/**
 * A controlled component: it shows `selectedTab` and reports clicks through `onSelectedTabChange`,
 * but never stores the selection itself. Every nullable parameter means "use the theme": null
 * defers to `theme.states`, and where the theme value is also null a fallback from
 * `MillenniumTheme.colors` is used.
 */
@Composable
fun <T> MillenniumTabGroup(
	selectedTab: T,
	onSelectedTabChange: (T) -> Unit,
	tabs: List<T>,
	modifier: Modifier = Modifier,
	tabLabel: (T) -> String = { it.toString() },
	listBackground: Brush? = null,
	listShape: Shape? = null,
	listBorderColor: Color? = null,
	listBorderWidth: Dp? = null,
	listPadding: Dp? = null,
	listInnerSpacing: Dp? = null,
	groupContentSpacing: Dp? = null,
	tabShape: Shape? = null,
	selectedTabBackground: Brush? = null,
	unselectedTabBackground: Brush? = null,
	selectedTabForeground: Color? = null,
	unselectedTabForeground: Color? = null,
	tabTextStyle: TextStyle? = null,
	tabBorderWidth: Dp? = null,
	tabElevation: Dp? = null,
	tabGlowColor: Color? = null,
	minimumTabHeight: Dp? = null,
	tabPadding: PaddingValues? = null,
	stateAnimationMillis: Int? = null,
	panelAnimationMillis: Int? = null,
	alpha: Float? = null,
	theme: MillenniumTabGroupTheme = MillenniumTheme.tabGroupTheme,
	panel: @Composable (T) -> Unit,
) {
	val colors = MillenniumTheme.colors
	// List-level and layout values are read from the default state only; per-tab looks are
	// resolved per state inside the loop below.
	val defaultState = theme.states.default
	val resolvedListBackground = listBackground ?: defaultState.listBackground ?: millenniumBevelBrush(colors, sunken = true)
	val resolvedListBorderColor = listBorderColor ?: defaultState.listBorderColor ?: colors.border
	val resolvedInnerSpacing = listInnerSpacing ?: defaultState.listInnerSpacing
	val resolvedMinimumTabHeight = minimumTabHeight ?: defaultState.minimumTabHeight
	val resolvedTabShape = tabShape ?: defaultState.tabShape
	val resolvedTabBorderWidth = tabBorderWidth ?: defaultState.tabBorderWidth
	val resolvedTabElevation = tabElevation ?: defaultState.tabElevation
	val resolvedPanelAnimationMillis = panelAnimationMillis ?: defaultState.panelAnimationMillis
	// `indexOf` returns -1 for a tab not in the list, which is clamped to 0; the highlight is then
	// hidden by the `selectedTab in tabs` check, so the clamped index only feeds the animation
	// target.
	val selectedIndex = tabs.indexOf(selectedTab).coerceAtLeast(0)
	val density = LocalDensity.current
	// Measured height of the tab row; sizes the selection indicator.
	var tabSize by remember { mutableStateOf(resolvedMinimumTabHeight) }
	// Selection and its callback are passed through unchanged; everything inside only adds styling
	// and layout.
	UnstyledTabGroup(
		selectedTab,
		onSelectedTabChange,
		tabs,
		modifier,
	) {
		// The tab list and the panel below it are stacked with the group content spacing between
		// them.
		Column(verticalArrangement = Arrangement.spacedBy(groupContentSpacing ?: defaultState.groupContentSpacing)) {
			TabList(
				modifier = Modifier
					.fillMaxWidth()
					.millenniumSurface(
						background = resolvedListBackground,
						shape = listShape ?: defaultState.listShape,
						borderColor = resolvedListBorderColor,
						borderWidth = listBorderWidth ?: defaultState.listBorderWidth,
						shadowElevation = defaultState.listShadowElevation,
						innerGlowColor = defaultState.listInnerGlowColor,
						bottomRimColor = defaultState.listBottomRimColor,
						insetShadeColor = defaultState.listInsetShadeColor,
					)
					.padding(listPadding ?: defaultState.listPadding),
			) {
				// The measured `maxWidth` lets the highlight be sized by hand; its width must
				// match the equal split that `weight(1f)` gives each tab in the row.
				BoxWithConstraints(Modifier.fillMaxWidth()) {
					// Clamping to 1 avoids dividing by zero on an empty list. With 3 tabs, 300dp
					// wide and 4dp spacing: 8dp total spacing, each tab 97.33dp, and tab 2 starts
					// at (97.33 + 4) × 2 = 202.67dp.
					val distinctTabCount = tabs.size.coerceAtLeast(1)
					val totalSpacing = resolvedInnerSpacing * (distinctTabCount - 1)
					val tabWidth = (maxWidth - totalSpacing) / distinctTabCount
					// The spring animates between old and new offsets, so the highlight slides
					// across the tabs in between rather than jumping.
					val indicatorOffset by animateDpAsState(
						(tabWidth + resolvedInnerSpacing) * selectedIndex,
						spring(defaultState.indicatorSpringDamping, stiffness = 400f),
					)
					// Resolved once outside the loop because both the highlight and every selected
					// tab use the Selected state, whatever the tab's own hover or press state is.
					val selectedStateProperties = theme.states.resolve(MillenniumControlState.Selected)
					val selectedBackground = selectedTabBackground ?: selectedStateProperties.selectedTabBackground ?: gelBrush(colors.accentTop, colors.accentBottom)
					// An explicit `listBorderColor` argument also colours the highlight's border,
					// ahead of the theme's selected-tab border.
					val selectedBorder = listBorderColor ?: selectedStateProperties.selectedTabBorderColor ?: selectedStateProperties.listBorderColor ?: colors.accentBottom
					// Sliding highlight behind the selected tab
					if (tabs.isNotEmpty() && selectedTab in tabs) {
						// Declared before the row, so it is drawn underneath the tabs; the
						// selected tab's own background is transparent by default so this shows
						// through.
						Box(
							Modifier
								.offset(x = indicatorOffset)
								.width(tabWidth)
								.height(tabSize)
								.millenniumSurface(
									background = selectedBackground,
									shape = resolvedTabShape,
									borderColor = selectedBorder,
									borderWidth = resolvedTabBorderWidth,
									shadowElevation = resolvedTabElevation,
									innerGlowColor = tabGlowColor ?: selectedStateProperties.tabGlowColor ?: colors.highlight.copy(alpha = 0.5f),
									bottomRimColor = selectedStateProperties.selectedTabBottomRimColor ?: colors.highlight.copy(alpha = 0.3f),
									orbColor = selectedStateProperties.selectedTabOrbColor,
								)
								.then(selectedStateProperties.selectedTabOverlayBrush?.let { Modifier.background(it) } ?: Modifier),
						)
					}
					// Only positive heights are stored, so a zero-height measure never collapses
					// the highlight; until the first measure it uses the minimum tab height.
					val rowModifier = Modifier
						.fillMaxWidth()
						.onSizeChanged { size ->
							if (size.height > 0) tabSize = with(density) { size.height.toDp() }
						}
					Row(rowModifier, horizontalArrangement = Arrangement.spacedBy(resolvedInnerSpacing)) {
						for (tab in tabs) {
							val selected = tab == selectedTab
							// Keyed by the tab value, so each tab keeps its own interaction
							// source; the same source is passed to `Tab`, which makes the press,
							// focus and hover flags below reflect that tab.
							val interactionSource = remember(tab) { MutableInteractionSource() }
							val pressed by interactionSource.collectIsPressedAsState()
							val focused by interactionSource.collectIsKeyboardFocusedAsState()
							val hovered by interactionSource.collectIsHoveredAsState()
							// The first match wins, so a hovered selected tab resolves Hovered
							// properties, and a pressed tab stays Pressed even while focused.
							val controlState = when {
								pressed -> MillenniumControlState.Pressed
								focused -> MillenniumControlState.Focused
								hovered -> MillenniumControlState.Hovered
								selected -> MillenniumControlState.Selected
								else -> MillenniumControlState.Default
							}
							val properties = theme.states.resolve(controlState)
							val animationMillis = stateAnimationMillis ?: properties.stateAnimationMillis
							// An explicit `alpha` replaces the per-state alpha for every state,
							// leaving only the transition to animate.
							val animatedAlpha by animateFloatAsState(alpha ?: properties.alpha, tween(animationMillis))
							// Press scaling applies to any tab, but hover scaling only to
							// unselected ones, so the selected tab does not grow inside the
							// highlight.
							val animatedTabScale by animateFloatAsState(
								when {
									pressed -> properties.tabPressedScale
									hovered && !selected -> properties.tabHoverScale
									else -> 1f
								},
								spring(properties.tabScaleDamping, stiffness = 1500f),
							)
							// Selected tabs take the selected-item background (transparent by
							// default). For unselected tabs, an explicit or themed unselected
							// background wins over the press and hover gradients.
							val background = when {
								selected -> selectedStateProperties.selectedTabItemBackground ?: TransparentTabBrush
								unselectedTabBackground != null -> unselectedTabBackground
								properties.unselectedTabBackground != null -> properties.unselectedTabBackground
								pressed -> properties.tabPressedBackground ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.14f), colors.accent.copy(alpha = 0.07f)))
								hovered -> properties.tabHoverBackground ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.08f), colors.accent.copy(alpha = 0.03f)))
								else -> TransparentTabBrush
							}
							// Selected tabs check the argument, then the Selected properties, then
							// the current state's properties, then `onAccent`. Unselected tabs
							// fall back to the text color while hovered or focused and to the
							// muted color otherwise.
							val foreground = when {
								selected -> selectedTabForeground ?: selectedStateProperties.selectedTabForeground ?: properties.selectedTabForeground ?: colors.onAccent
								unselectedTabForeground != null -> unselectedTabForeground
								properties.unselectedTabForeground != null -> properties.unselectedTabForeground
								hovered || focused -> colors.text
								else -> colors.muted
							}
							val animatedForeground by animateColorAsState(foreground, tween(animationMillis))
							// With no border color, the border width below is also 0dp, so idle
							// and selected tabs draw no outline of their own.
							val tabBorderColor = when {
								focused -> properties.tabFocusBorderColor ?: colors.accent
								hovered && !selected -> properties.tabHoverBorderColor ?: colors.border
								else -> null
							}
							// `weight(1f)` gives each tab an equal share of the row, matching
							// `tabWidth`. The scale and alpha layers come before the surface, so
							// they apply to the background, border and label together.
							val tabModifier = Modifier
								.millenniumActionPointer()
								.weight(1f)
								.heightIn(min = resolvedMinimumTabHeight)
								.graphicsLayer {
									scaleX = animatedTabScale
									scaleY = animatedTabScale
								}
								.alpha(animatedAlpha)
								.millenniumSurface(
									background = background,
									shape = resolvedTabShape,
									borderColor = tabBorderColor,
									borderWidth = when {
										// The focus border is at least as thick as the configured
										// tab border width.
										focused -> maxOf(properties.tabFocusBorderWidth, resolvedTabBorderWidth)
										hovered && !selected -> properties.tabHoverBorderWidth
										else -> 0.dp
									},
								)
								.millenniumInteractionSurface(
									controlState,
									resolvedTabShape,
									animationMillis = animationMillis,
								)
								.padding(tabPadding ?: properties.tabPadding)
							// Indication is turned off because pressed, hovered and focused
							// feedback is drawn by `millenniumInteractionSurface` and the surfaces
							// above.
							Tab(
								tab,
								tabModifier,
								indication = null,
								interactionSource = interactionSource,
								contentAlignment = Alignment.Center,
							) {
								// The color is applied after the merge so the animated foreground
								// overrides any color set in the theme's text style.
								CompositionLocalProvider(
									LocalTextStyle provides LocalTextStyle.current.merge(tabTextStyle ?: properties.tabTextStyle).copy(color = animatedForeground)
								) {
									Text(tabLabel(tab))
								}
							}
						}
					}
				}
			}
			// Forward means the new tab's index is at or after the old one; a tab missing from the
			// list has index -1. Going forward, the new panel slides in from a twelfth of its
			// width on the right while the old one slides a sixteenth of its width to the left.
			// With 300ms, the exit fades in 195ms and slides in 225ms, with floors of 80ms and
			// 90ms.
			AnimatedContent(
				selectedTab,
				transitionSpec = {
					val forward = tabs.indexOf(targetState) >= tabs.indexOf(initialState)
					val enter = fadeIn(tween(resolvedPanelAnimationMillis, easing = FastOutSlowInEasing)) + slideInHorizontally(spring(defaultState.panelSpringDamping, stiffness = 400f)) { width ->
						if (forward) width / 12 else -width / 12
					} + scaleIn(spring(defaultState.panelSpringDamping, stiffness = 400f), defaultState.panelEnterScale)
					val exit = fadeOut(tween((resolvedPanelAnimationMillis * 0.65f).toInt().coerceAtLeast(80), easing = FastOutLinearInEasing)) + slideOutHorizontally(tween((resolvedPanelAnimationMillis * 0.75f).toInt().coerceAtLeast(90), easing = FastOutLinearInEasing)) { width ->
						if (forward) -width / 16 else width / 16
					} + scaleOut(tween((resolvedPanelAnimationMillis * 0.75f).toInt().coerceAtLeast(90)), defaultState.panelExitScale)
					enter togetherWith exit
				},
			) { tab ->
				TabPanel(tab) {
					// The panel lambda is called with the tab being shown, so during a transition
					// it runs for both the outgoing and the incoming tab at once.
					panel(tab)
				}
			}
		}
	}
}

/**
 * Keeps the selection in local state and writes it back from the callback, since the tab group
 * does not hold the selection itself.
 */
@Composable
private fun MillenniumTabGroupPreview() = MillenniumPreview {
	var selectedTab by remember { mutableStateOf("Songs") }
	MillenniumTabGroup(
		selectedTab = selectedTab,
		onSelectedTabChange = { selectedTab = it },
		tabs = listOf("Songs", "Albums", "Artists"),
	) { tab ->
		Text(tab)
	}
}

/**
 * A brush of two transparent stops, because the tab background parameters take a `Brush`, not a
 * `Color`.
 */
private val TransparentTabBrush = Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
