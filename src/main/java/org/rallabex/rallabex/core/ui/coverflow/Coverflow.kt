package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize

/**
 * A row of covers that scrolls sideways: the cover at the center faces the viewer at full size,
 * the others turn, shrink and shift by their distance to it (see [CoverflowParams]). A fling comes
 * to rest with a cover at the center, which [coverflowState] then reports as selected. [content]
 * adds the covers through [CoverflowScope.items].
 */
@Composable
fun Coverflow(
    modifier: Modifier = Modifier,
    coverflowState: CoverflowState = rememberCoverflowState(),
    params: CoverflowParams = CoverflowParams(),
    content: CoverflowScope.() -> Unit,
) {
    val covers = CoverflowContent().apply(content)
    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        val size = with(LocalDensity.current) { IntSize(maxWidth.roundToPx(), maxHeight.roundToPx()) }
        val geometry = remember(params, size) { Geometry(params, size) }
        coverflowState.geometry = geometry
        // Once measured, the cover the state starts at (or was at before a resize) is centered.
        LaunchedEffect(geometry) { coverflowState.snapToItem(coverflowState.selectedIndex) }
        val spacerWidth = with(LocalDensity.current) { geometry.spacerWidth.coerceAtLeast(0).toDp() }
        LazyRow(
            state = coverflowState.listState,
            flingBehavior = rememberSnapFlingBehavior(coverflowState.listState, SnapPosition.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            item { Spacer(Modifier.width(spacerWidth)) }
            covers.blocks.forEach { block ->
                items(block.count, key = block.key, contentType = block.contentType) { local ->
                    val index = block.start + local
                    CoverflowItem(
                        geometry = geometry,
                        onClickHandler = { coverflowState.scrollToItem(index) },
                        onSelectedHandler = { selected ->
                            if (selected && coverflowState.selectedIndex != index) {
                                coverflowState.select(index)
                                block.onSelect(local)
                            }
                        },
                    ) {
                        block.itemContent(local)
                    }
                }
            }
            item { Spacer(Modifier.width(spacerWidth)) }
        }
    }
}

/** The covers [Coverflow]'s content adds, in order, each run numbered from [Block.start]. */
private class CoverflowContent : CoverflowScope {
    class Block(
        val start: Int,
        val count: Int,
        val onSelect: (Int) -> Unit,
        val key: ((Int) -> Any)?,
        val contentType: (Int) -> Any?,
        val itemContent: @Composable (Int) -> Unit,
    )

    val blocks = mutableListOf<Block>()
    private val total get() = blocks.sumOf { it.count }

    override fun items(
        count: Int,
        onSelectHandler: (Int) -> Unit,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable (Int) -> Unit,
    ) {
        blocks += Block(total, count, onSelectHandler, key, contentType, itemContent)
    }

    override fun <T> items(
        items: List<T>,
        onSelectHandler: (T, Int) -> Unit,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable (T) -> Unit,
    ) {
        blocks += Block(total, items.size, { onSelectHandler(items[it], it) }, key, contentType) { itemContent(items[it]) }
    }
}
