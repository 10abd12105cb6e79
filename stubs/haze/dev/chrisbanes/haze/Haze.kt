// Stand-in for the haze library (dev.chrisbanes.haze): the served haze-android 2.0.0 has another API and does not
// run without haze-utils, which is not served. A haze source records its drawing; a haze effect draws that recording,
// placed where it lies behind the effect, through its visual effect, then its own content on top.
package dev.chrisbanes.haze

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext

/** Links haze sources to the haze effects that draw them. */
class HazeState {
    internal var source: GraphicsLayer? by mutableStateOf(null)
    internal var sourcePosition: Offset by mutableStateOf(Offset.Zero)
}

@Composable
fun rememberHazeState(): HazeState = remember { HazeState() }

/** How a haze effect draws the source content behind it. */
interface VisualEffect {
    /** Draws [backdrop], the source content as it lies behind this area. */
    fun DrawScope.drawEffect(backdrop: GraphicsLayer)
}

/** What a haze effect's block sets. */
interface HazeEffectScope {
    var visualEffect: VisualEffect?
}

/** Makes this content the backdrop of the haze effects of [state]. */
fun Modifier.hazeSource(state: HazeState): Modifier = this then HazeSourceElement(state)

/** Draws the content of [state]'s source behind this content through the visual effect that [block] sets. */
fun Modifier.hazeEffect(state: HazeState, block: HazeEffectScope.() -> Unit): Modifier =
    this then HazeEffectElement(state, block)

private data class HazeSourceElement(val state: HazeState) : ModifierNodeElement<HazeSourceNode>() {
    override fun create() = HazeSourceNode(state)

    override fun update(node: HazeSourceNode) = node.moveTo(state)
}

private class HazeSourceNode(var state: HazeState) : Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode {
    private var layer: GraphicsLayer? = null

    override fun onAttach() {
        layer = requireGraphicsContext().createGraphicsLayer().also { state.source = it }
    }

    override fun onDetach() {
        layer?.let {
            if (state.source === it) state.source = null
            requireGraphicsContext().releaseGraphicsLayer(it)
        }
        layer = null
    }

    fun moveTo(newState: HazeState) {
        if (newState === state) return
        if (state.source === layer) state.source = null
        state = newState
        newState.source = layer
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        state.sourcePosition = coordinates.positionInRoot()
    }

    override fun ContentDrawScope.draw() {
        val layer = layer ?: return drawContent()
        layer.record { this@draw.drawContent() }
        drawLayer(layer)
    }
}

private data class HazeEffectElement(
    val state: HazeState,
    val block: HazeEffectScope.() -> Unit,
) : ModifierNodeElement<HazeEffectNode>() {
    override fun create() = HazeEffectNode(state, block)

    override fun update(node: HazeEffectNode) {
        node.state = state
        node.block = block
        node.block(node)
        node.invalidateDraw()
    }
}

private class HazeEffectNode(
    var state: HazeState,
    var block: HazeEffectScope.() -> Unit,
) : Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode, HazeEffectScope {
    override var visualEffect: VisualEffect? = null
    private var position = Offset.Zero
    private var backdrop: GraphicsLayer? = null

    override fun onAttach() {
        block()
        backdrop = requireGraphicsContext().createGraphicsLayer()
    }

    override fun onDetach() {
        backdrop?.let { requireGraphicsContext().releaseGraphicsLayer(it) }
        backdrop = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        val now = coordinates.positionInRoot()
        if (now != position) {
            position = now
            invalidateDraw()
        }
    }

    override fun ContentDrawScope.draw() {
        val source = state.source
        val backdrop = backdrop
        val effect = visualEffect
        if (source != null && backdrop != null && effect != null) {
            val offset = state.sourcePosition - position
            backdrop.clip = true
            backdrop.record { translate(offset.x, offset.y) { drawLayer(source) } }
            with(effect) { drawEffect(backdrop) }
        }
        drawContent()
    }
}
