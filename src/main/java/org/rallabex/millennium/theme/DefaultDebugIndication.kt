/*
 * DefaultDebugIndication is an IndicationNodeFactory whose nodes draw their content unchanged and
 * give no visual response to press, hover or focus.
 */
package org.rallabex.millennium.theme

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

/**
 * Indication that draws the content without any interaction feedback.
 */
internal object DefaultDebugIndication : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        DefaultDebugIndicationInstance(interactionSource)

    /**
     * The object compares equal only to itself, and its hash code never changes, so modifiers that
     * use it compare equal across recompositions.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1

    private class DefaultDebugIndicationInstance(
        private val interactionSource: InteractionSource,
    ) : Modifier.Node(), DrawModifierNode {
        override fun onAttach() {/* no-op */
        }

        override fun ContentDrawScope.draw() {
            // Passthrough: draws the content only.
            drawContent()
        }
    }
}
