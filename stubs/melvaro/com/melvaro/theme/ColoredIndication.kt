// Stands in for the coloured indication of the headless Compose component library published under
// `com.melvaro.theme`, which the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's
// IndicationNodeFactory.
package com.melvaro.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.launch

/**
 * An indication that tints what it decorates: [desktopHover] while a pointer hovers, [mobilePress] while
 * pressed, and while focused [desktopSelected] when a pointer hovers too, else [mobileSelected]. Hover fades
 * with [hoverTransitionSpec], press and focus with [pressTransitionSpec].
 */
class ColoredIndication(
    val desktopHover: Color,
    val mobilePress: Color,
    val desktopSelected: Color,
    val mobileSelected: Color,
    val hoverTransitionSpec: AnimationSpec<Float> = tween(),
    val pressTransitionSpec: AnimationSpec<Float> = tween(),
) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        ColoredIndicationNode(this, interactionSource)

    override fun equals(other: Any?): Boolean =
        other is ColoredIndication &&
            other.desktopHover == desktopHover &&
            other.mobilePress == mobilePress &&
            other.desktopSelected == desktopSelected &&
            other.mobileSelected == mobileSelected &&
            other.hoverTransitionSpec == hoverTransitionSpec &&
            other.pressTransitionSpec == pressTransitionSpec

    override fun hashCode(): Int =
        listOf(desktopHover, mobilePress, desktopSelected, mobileSelected, hoverTransitionSpec, pressTransitionSpec)
            .hashCode()
}

private class ColoredIndicationNode(
    private val indication: ColoredIndication,
    private val interactionSource: InteractionSource,
) : Modifier.Node(), DrawModifierNode {
    private val hover = Animatable(0f)
    private val press = Animatable(0f)
    private val focus = Animatable(0f)
    private var hovered = false

    override fun onAttach() {
        coroutineScope.launch {
            val hovers = mutableListOf<HoverInteraction.Enter>()
            val presses = mutableListOf<PressInteraction.Press>()
            val focuses = mutableListOf<FocusInteraction.Focus>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is HoverInteraction.Enter -> hovers += interaction
                    is HoverInteraction.Exit -> hovers -= interaction.enter
                    is PressInteraction.Press -> presses += interaction
                    is PressInteraction.Release -> presses -= interaction.press
                    is PressInteraction.Cancel -> presses -= interaction.press
                    is FocusInteraction.Focus -> focuses += interaction
                    is FocusInteraction.Unfocus -> focuses -= interaction.focus
                }
                hovered = hovers.isNotEmpty()
                launch { hover.animateTo(if (hovered) 1f else 0f, indication.hoverTransitionSpec) { invalidateDraw() } }
                launch { press.animateTo(if (presses.isNotEmpty()) 1f else 0f, indication.pressTransitionSpec) { invalidateDraw() } }
                launch { focus.animateTo(if (focuses.isNotEmpty()) 1f else 0f, indication.pressTransitionSpec) { invalidateDraw() } }
            }
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        val selected = if (hovered) indication.desktopSelected else indication.mobileSelected
        drawTint(indication.desktopHover, hover.value)
        drawTint(selected, focus.value)
        drawTint(indication.mobilePress, press.value)
    }

    private fun ContentDrawScope.drawTint(color: Color, fraction: Float) {
        if (fraction > 0f) drawRect(color.copy(alpha = color.alpha * fraction))
    }
}
