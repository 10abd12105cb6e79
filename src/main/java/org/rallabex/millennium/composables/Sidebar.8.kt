package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Icon
import com.melvaro.LocalContentColor
import com.melvaro.ProvideTextStyle
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Defaults to null, so a label used outside any sidebar acts as not collapsed.
 */
private val LocalMillenniumSidebar: ProvidableCompositionLocal<MillenniumSidebarScope?> =
    staticCompositionLocalOf { null }

/**
 * Defaults to null, so a label outside a group is not collapsible, expanded and enabled.
 */
private val LocalMillenniumSidebarGroup: ProvidableCompositionLocal<MillenniumSidebarGroupScope?> =
    staticCompositionLocalOf { null }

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
    val collapsed = sidebar?.collapsed ?: false
    val collapsible = group?.collapsible ?: false
    val expanded = group?.expanded ?: true
    val enabled = group?.enabled ?: true

    // A label that can't toggle its group has nothing to show in a collapsed sidebar.
    if (collapsed && !collapsible) return

    // Only the collapsible branch hands this source to a component. In a non-collapsible label the
    // pressed, focused and hovered states stay false, leaving Default or Disabled.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    // Order sets precedence: Disabled wins over Pressed, then Focused, then Hovered.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        isPressed -> MillenniumControlState.Pressed
        isFocused -> MillenniumControlState.Focused
        isHovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    val groupProps = theme.group.resolve(controlState)
    val resolvedLabelForeground = labelForeground ?: groupProps.labelForeground ?: when (controlState) {
        MillenniumControlState.Hovered, MillenniumControlState.Focused, MillenniumControlState.Pressed -> colors.text
        else -> colors.muted
    }
    // Focused prefers the caller's hovered background over the theme's focused one. Pressed
    // ignores caller brushes entirely. The default state falls back to a fully transparent
    // gradient.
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
    // With no border colour from the caller or theme, only the Focused state gets a border.
    val resolvedBorderColor = labelBorderColor ?: groupProps.labelBorderColor ?: when (controlState) {
        MillenniumControlState.Focused -> colors.accent
        MillenniumControlState.Error -> colors.danger
        else -> null
    }
    // Focused raises the border width to at least 2dp. A 1dp width becomes 2dp, while 3dp stays
    // 3dp.
    var resolvedBorderWidth = labelBorderWidth ?: groupProps.labelBorderWidth
    if (controlState == MillenniumControlState.Focused) {
        resolvedBorderWidth = maxOf(resolvedBorderWidth, 2.dp)
    }
    // The chevron sits at 0 degrees when expanded and turns to the theme's collapsed angle
    // otherwise, with a spring of fixed stiffness 400.
    val chevronRotation = animateFloatAsState(
        targetValue = if (expanded) {
            0f
        } else {
            groupProps.chevronCollapsedRotation
        },
        animationSpec = spring(dampingRatio = groupProps.chevronSpringDamping, stiffness = 400f),
    )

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

    // Alpha is applied before the surface, so background, border and content fade together.
    val sizeMod = Modifier
        .fillMaxWidth()
        .heightIn(min = resolvedMinH)
        .alpha(resolvedAlpha)

    // Applied after the surface so the overlay paints above its background.
    val overlayMod = groupProps.labelOverlayBrush?.let { Modifier.background(it) } ?: Modifier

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
            controlState = if (collapsible) controlState else MillenniumControlState.Default,
            shape = resolvedShape,
        )
        .padding(labelPadding ?: groupProps.labelPadding)

    // Built once and shared by both branches so the button and the static box render identical
    // content.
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

    if (collapsible) {
        // Keyed on the group so a new group scope gets a fresh callback. The trailing Unit gives
        // the lambda the type onClick expects.
        val onToggle = remember(group) {
            { group?.toggle?.invoke(); Unit }
        }
        // The default indication is switched off. State visuals come from the controlState passed
        // to the surface modifiers.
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
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = labelContent,
            )
        }
    } else {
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
    // In a collapsed sidebar only the leading element is drawn, and only for a collapsible label.
    if (!collapsed || collapsible) {
        leading?.invoke()

        // Text, chevron and trailing content appear only when the sidebar is expanded.
        if (!collapsed) {
            val textContent = @Composable {
                Row {
                    content()
                }
            }
            // The style and colour are provided as locals, so caller text picks them up unless it
            // sets its own.
            ProvideTextStyle(labelStyle ?: groupProps.labelTextStyle) {
                CompositionLocalProvider(
                    LocalContentColor provides (resolvedLabelForeground),
                    content = {
                        textContent()
                    },
                )
            }
            if (groupProps.chevronVisible) {
                // Spacing and chevron are both skipped when the theme hides the chevron.
                Spacer(modifier = Modifier.width(groupProps.chevronSpacing))
                Icon(
                    modifier = Modifier
                        .size(groupProps.chevronSize)
                        .rotate(chevronRotation.value),
                    painter = rememberVectorPainter(Icons.Rounded.ExpandMore),
                    contentDescription = null,
                    tint = resolvedLabelForeground,
                )
            }

            trailing?.invoke()
        }
    }
}
