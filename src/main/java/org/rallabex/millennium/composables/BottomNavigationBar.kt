/*
 * Draws a themed bottom navigation bar, which is a full-width row painted as a glossy surface that
 * holds tab items. Each item tracks press, keyboard focus and hover through its own interaction
 * source, and combines them with the selection flag to pick one control state. It resolves theme
 * properties for that state and animates color, alpha, scale, elevation and border toward the
 * result. For every style value, an explicit argument wins over a theme property, which wins over
 * a fallback from the color scheme. The bar uses only the theme's default state, while each item
 * resolves per state, so bar and items should be given the same theme.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the default theme. The bar gets one property set for every state. The item gets six
 * variants passed positionally, so their order decides which control state each one serves. Each
 * variant copies one shared base and changes only one field, except the last, which raises
 * elevation to 3dp and makes the label semi-bold.
 */
fun defaultMillenniumBottomNavigationBarTheme(): MillenniumBottomNavigationBarTheme {
    // A single base means a change to the default item properties reaches every state variant that
    // does not override that field.
    val defaultItem = MillenniumBottomNavigationItemThemeProperties()
    return MillenniumBottomNavigationBarTheme(
        states = MillenniumControlStateProperty.all(
            MillenniumBottomNavigationBarThemeProperties()
        ),
        item = MillenniumControlStateProperty(
            defaultItem,
            defaultItem.copy(
                shadowElevation = 1.dp,
            ),
            defaultItem.copy(
                borderWidth = 2.dp,
            ),
            defaultItem.copy(
                shadowElevation = 0.dp,
            ),
            defaultItem.copy(
                alpha = 0.45f,
            ),
            defaultItem.copy(
                shadowElevation = 3.dp,
                labelStyle = defaultItem.labelStyle.copy(
                    fontWeight = FontWeight.SemiBold,
                ),
            ),
        )
    )
}

@Composable
fun MillenniumBottomNavigationBar(
    modifier: Modifier = Modifier,
    windowInsets: WindowInsets = WindowInsets.navigationBars,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    itemSpacing: Dp? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    theme: MillenniumBottomNavigationBarTheme = MillenniumTheme.bottomNavigationBarTheme,
    content: @Composable RowScope.() -> Unit,
) {
    // Only the default state's properties are read here, so hover or focus variants in
    // theme.states never affect the bar.
    val colors = MillenniumTheme.colors
    val defaultProps = theme.states.default
    
    // Modifier order decides the layout: outer insets, then margin, surface, overlay, inner
    // insets, minimum height and content padding. Reordering them moves the surface edge relative
    // to the system navigation bar.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (!defaultProps.insetsInsideSurface) {
                    Modifier.windowInsetsPadding(windowInsets)
                } else {
                    Modifier
                }
            )
            .padding(defaultProps.margin)
            .millenniumSurface(
                background = background ?: defaultProps.background ?: gelBrush(colors.raised, colors.surface),
                shape = shape ?: defaultProps.shape,
                borderColor = borderColor ?: defaultProps.borderColor ?: colors.border,
                borderWidth = borderWidth ?: defaultProps.borderWidth,
                shadowElevation = shadowElevation ?: defaultProps.shadowElevation,
                innerGlowColor = innerGlowColor
                    ?: defaultProps.innerGlowColor
                    ?: colors.highlight.copy(alpha = 0.55f),
                bottomRimColor = defaultProps.bottomRimColor,
                orbColor = defaultProps.orbColor,
                shadowColor = defaultProps.shadowColor ?: Color.Black.copy(alpha = 0.16f),
            )
            .then(
                if (defaultProps.overlayBrush != null) {
                    // The overlay brush paints over the surface but beneath the row's children.
                    Modifier.background(defaultProps.overlayBrush)
                } else {
                    Modifier
                }
            )
            .then(
                if (defaultProps.insetsInsideSurface) {
                    Modifier.windowInsetsPadding(windowInsets)
                } else {
                    Modifier
                }
            )
            .heightIn(min = minimumHeight ?: defaultProps.minimumHeight)
            .padding(contentPadding ?: defaultProps.contentPadding)
            .selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(itemSpacing ?: defaultProps.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Children inherit the bar's text style and foreground color, with the last fallback being
        // colors.text.
        MillenniumStyledContent(
            style = defaultProps.textStyle,
            color = foreground ?: defaultProps.foreground ?: colors.text,
        ) {
            content()
        }
    }
}

@Composable
fun RowScope.MillenniumBottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentDescription: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    minimumWidth: Dp? = null,
    iconLabelSpacing: Dp? = null,
    labelStyle: TextStyle? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    alpha: Float? = null,
    animationMillis: Int? = null,
    theme: MillenniumBottomNavigationBarTheme = MillenniumTheme.bottomNavigationBarTheme,
    content: @Composable ColumnScope.(MillenniumBottomNavigationItemVisuals) -> Unit,
) {
    // Each item owns its interaction source. Because the same source is handed to the button
    // below, its press, focus and hover events drive these states.
    val colors = MillenniumTheme.colors
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Priority order is disabled, pressed, focused, hovered, selected. For example, a selected tab
    // under the pointer resolves to Hovered, and its selected look then comes only through
    // selectedProperties fallbacks.
    val state = when {
        !enabled -> MillenniumControlState.Disabled
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        selected -> MillenniumControlState.Selected
        else -> MillenniumControlState.Default
    }
    val properties = theme.item.resolve(state)
    // Selected styling fills in whatever the current state leaves unset.
    val selectedProperties = if (selected) theme.item.resolve(MillenniumControlState.Selected) else properties
    
    // Example: a selected, hovered item with no argument and no hovered foreground takes the
    // Selected state's foreground. If that is also null, it ends at colors.onAccent.
    val resolvedForeground = foreground
        ?: properties.foreground
        ?: selectedProperties.foreground
        ?: bottomNavigationItemForeground(colors, selected, enabled)
    
    // One duration drives the foreground, alpha and border tweens and the interaction surface, so
    // these transitions stay in step.
    val duration = animationMillis ?: properties.animationMillis
    
    val animatedForeground by animateColorAsState(
        targetValue = resolvedForeground,
        animationSpec = tween(duration),
    )
    // Brushes are not animated here, so the background switches at once when the state changes,
    // even though other properties tween.
    val animatedBackground = background
        ?: properties.background
        ?: selectedProperties.background
        ?: when {
            selected -> gelBrush(colors.accentTop, colors.accentBottom)
            pressed -> millenniumBevelBrush(colors = colors, sunken = true)
            hovered || focused -> millenniumBevelBrush(colors = colors)
            else -> Brush.verticalGradient(
                listOf(Color.Transparent, Color.Transparent)
            )
        }
    // Elevation springs with stiffness 400, and the damping comes from the current state's
    // properties.
    val animatedShadowElevation by animateDpAsState(
        targetValue = shadowElevation ?: properties.shadowElevation,
        animationSpec = spring(dampingRatio = properties.elevationSpringDamping, stiffness = 400f),
    )
    val animatedAlpha by animateFloatAsState(
        targetValue = alpha ?: properties.alpha,
        animationSpec = tween(duration),
    )
    // The pressed scale applies even to a selected item, while the hover scale is skipped for the
    // selected tab. A disabled item always stays at 1.
    val animatedScale by animateFloatAsState(
        targetValue = if (enabled) {
            when {
                pressed -> properties.pressedScale
                hovered && !selected -> properties.hoverScale
                else -> 1f
            }
        } else {
            1f
        },
        animationSpec = spring(dampingRatio = properties.scaleSpringDamping, stiffness = 1500f),
    )
    
    // With nothing supplied, border color follows focus first, then selection, then hover or
    // press, and is otherwise transparent.
    val animatedBorderColor by animateColorAsState(
        targetValue = borderColor
            ?: properties.borderColor
            ?: selectedProperties.borderColor
            ?: when {
                focused -> colors.accent
                selected -> colors.accentBottom
                hovered || pressed -> colors.border
                else -> Color.Transparent
            },
        animationSpec = tween(duration),
    )
    
    // UnstyledButton takes positional arguments here. It receives Role.Tab and the shared
    // interaction source along with the click handler, enabled flag and padding.
    UnstyledButton(
        onClick,
        enabled,
        contentPadding ?: properties.contentPadding,
        modifier
            .millenniumActionPointer(
                enabled = enabled,
            )
            .weight(1f)
            .heightIn(min = minimumHeight ?: properties.minimumHeight)
            .widthIn(min = minimumWidth ?: properties.minimumWidth)
            .semantics {
                this.selected = selected
                if (contentDescription != null) {
                    this.contentDescription = contentDescription
                }
            }
            .graphicsLayer {
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .alpha(animatedAlpha)
            .millenniumSurface(
                background = animatedBackground,
                shape = shape ?: properties.shape,
                borderColor = animatedBorderColor,
                borderWidth = borderWidth ?: properties.borderWidth,
                shadowElevation = animatedShadowElevation,
                innerGlowColor = innerGlowColor
                    ?: properties.innerGlowColor
                    ?: selectedProperties.innerGlowColor
                    ?: if (selected || hovered || focused) {
                        colors.highlight.copy(alpha = 0.35f)
                    } else {
                        null
                    },
                bottomRimColor = properties.bottomRimColor,
                orbColor = properties.orbColor,
                shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
            )
            .then(
                if (properties.overlayBrush != null) {
                    Modifier.background(properties.overlayBrush)
                } else {
                    Modifier
                }
            )
            .millenniumInteractionSurface(
                state = state,
                shape = shape ?: properties.shape,
                animationMillis = duration,
            ),
        Role.Tab,
        null,
        interactionSource,
    ) {
        // Content is stacked vertically and centered, with a gap set by the argument or the
        // theme's iconLabelSpacing.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(iconLabelSpacing ?: properties.iconLabelSpacing)
        ) {
            MillenniumStyledContent(
                style = labelStyle ?: properties.labelStyle,
                color = animatedForeground,
            ) {
                // The content receives the state and the animated foreground, so it can tint icons
                // in step with the label color.
                content(
                    MillenniumBottomNavigationItemVisuals(
                        selected = selected,
                        enabled = enabled,
                        state = state,
                        foreground = animatedForeground,
                    )
                )
            }
        }
    }
}


// Item with an icon, an optional badge and an optional label.
@Composable
fun RowScope.MillenniumBottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentDescription: String? = null,
    iconSize: Dp? = null,
    theme: MillenniumBottomNavigationBarTheme = MillenniumTheme.bottomNavigationBarTheme,
    icon: @Composable () -> Unit,
    label: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
) {
    // Only selection, click, enablement, description and theme are forwarded. Every other style
    // comes from the theme for the resolved state.
    MillenniumBottomNavigationItem(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentDescription = contentDescription,
        theme = theme,
    ) {
        // Properties are resolved again from the state reported by the inner item, so the icon
        // size follows that same state.
        val properties = theme.item.resolve(it.state)
        Box(
            contentAlignment = Alignment.Center
        ) {
            // Icon
            Box(
                modifier = Modifier.size(
                    iconSize
                        ?: properties.iconSize,
                ),
                contentAlignment = Alignment.Center
            ) {
                icon()
            }
            // The badge is placed at the top-end corner of the outer box, overlapping the icon's
            // corner rather than taking extra space.
            if (badge != null) {
                Box(modifier = Modifier.align(Alignment.TopEnd), contentAlignment = Alignment.TopStart) {
                    badge()
                }
            }
        }
        // An optional label goes below the icon, separated by the column's spacing. With no label,
        // the item shows only the icon box.
        label?.invoke()
    }
}

/**
 * Selection is checked before enablement, so a selected but disabled item still uses
 * colors.onAccent rather than colors.muted.
 */
fun bottomNavigationItemForeground(
    colors: MillenniumColors,
    selected: Boolean,
    enabled: Boolean,
): Color =
    when {
        selected -> colors.onAccent
        enabled -> colors.text
        else -> colors.muted
    }

@Preview
@Composable
private fun MillenniumBottomNavigationBarPreview() = MillenniumPreview {
        // The preview shows a bar with one selected item that has an empty icon and a text label.
        Box {
            MillenniumBottomNavigationBar {
                MillenniumBottomNavigationItem(
                    selected = true,
                    onClick = {},
                    icon = {},
                    label = { BasicText("Home") },
                )
            }
        }
}
