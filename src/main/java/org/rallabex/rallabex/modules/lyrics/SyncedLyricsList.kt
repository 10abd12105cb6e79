package org.rallabex.rallabex.modules.lyrics

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.melvaro.Text
import kotlin.math.abs
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsLine
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots

private const val LYRICS_BLANK_LINE = "♪"

@Composable
fun SyncedLyricsList(
    lines: List<LyricsLine>,
    currentIndex: Int,
    modifier: Modifier = Modifier,
    onLineClick: ((LyricsLine) -> Unit)? = null,
) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val lineSlot = AppComponents.slot(ScreensSlots.lyricsLine)
    val immersiveSlot = AppComponents.slot(ScreensSlots.lyricsImmersiveLine)

    BoxWithConstraints(modifier) {
        val halfHeight = maxHeight / 2f
        // Re-runs on a new index or a new list length. An index outside the lines, such as -1
        // before playback reaches the first line, scrolls nowhere.
        LaunchedEffect(currentIndex, lines.size) {
            if (currentIndex in lines.indices) {
                // The row height falls back to the first visible row's height, or to 0 before the
                // first layout, when the target row is not laid out yet.
                val itemSize =
                    listState.layoutInfo.visibleItemsInfo
                        .firstOrNull { it.index == currentIndex }
                        ?.size
                        ?: listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size
                        ?: 0
                // The half-viewport content padding puts the item's top edge at the vertical
                // center, so shifting by half its height centers the row itself. For example, a
                // 48px row gives an offset of 24px.
                listState.animateScrollToItem(currentIndex, scrollOffset = itemSize / 2)
            }
        }
        LazyColumn(
            state = listState,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .then(
                        if (onLineClick != null) Modifier.fadingEdges(maxHeight * 0.18f)
                        else Modifier
                    ),
            // Padding equal to half the viewport so the active line sits at the vertical center
            // for the first and last lines too.
            contentPadding = PaddingValues(vertical = halfHeight),
            verticalArrangement =
                Arrangement.spacedBy(
                    if (onLineClick != null) immersiveSlot.get(AppState.Default).spacing
                    else lineSlot.get(AppState.Default).spacing
                ),
        ) {
            items(
                count = lines.size,
                key = { index -> "$index-${lines[index].time}" },
            ) { index ->
                val line = lines[index]
                val selected = index == currentIndex
                // Blank lines show a note glyph, so they keep a visible row instead of collapsing.
                val row = line.text.ifBlank { LYRICS_BLANK_LINE }
                val state =
                    when {
                        selected -> AppState.Selected
                        // Lines already passed use the Disabled state, and lines still ahead use
                        // Default.
                        index < currentIndex -> AppState.Disabled
                        else -> AppState.Default
                    }
                val props = lineSlot.get(state)
                val animatedColor by animateColorAsState(props.textStyle.color)

                // A click handler also switches the list to immersive mode: faded edges, immersive
                // spacing and the immersive row.
                if (onLineClick != null) {
                    ImmersiveLyricLine(
                        text = row,
                        distance = abs(index - currentIndex),
                        isCurrent = selected,
                        onClick = { onLineClick(line) },
                    )
                } else {
                    Text(
                        text = row,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(props.padding),
                        style = props.textStyle.copy(color = animatedColor),
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                    )
                }
            }
        }
    }
}

/**
 * One lyric line in the immersive lyrics view. Styled from the
 * [ScreensSlots.lyricsImmersiveLine] component slot — text style, padding, shape and
 * selected-state color come from the active theme.
 *
 * On top of theming, the line fades with its distance from the current line, scales up
 * when it is the current line, cross-fades its text color, and shows a hover background;
 * clicking it calls [onClick].
 */
@Composable
private fun ImmersiveLyricLine(
    text: String,
    distance: Int,
    isCurrent: Boolean,
    onClick: () -> Unit,
) {
    val theme = MillenniumTheme.colors
    val lineSlot = AppComponents.slot(ScreensSlots.lyricsImmersiveLine)
    val props = lineSlot.get(if (isCurrent) AppState.Selected else AppState.Default)

    // Hoverable and clickable share this source, so `hovered` reflects the same pointer the click
    // uses.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()

    // Alpha falls off with the distance from the current line.
    val targetAlpha =
        when (distance) {
            // Alpha by distance: 0 gives 1, 1 gives 0.7, 2 gives 0.5, and 3 or more gives 0.32.
            0 -> 1f
            1 -> 0.7f
            2 -> 0.5f
            else -> 0.32f
        }
    val alpha by animateFloatAsState(targetAlpha, animationSpec = tween(300))

    // Non-current lines shrink to 90%, and the current line grows back to full size over the same
    // 300 ms as the fade.
    val targetScale = if (isCurrent) 1f else 0.9f
    val scale by animateFloatAsState(targetScale, animationSpec = tween(300))

    // Cross-fade the slot's text color so a seek flips colors smoothly.
    val targetColor = props.textStyle.color
    val color by animateColorAsState(targetColor, animationSpec = tween(300))

    // The current line never gets the hover tint, only the lines around it.
    val hoverBg by animateColorAsState(
        if (hovered && !isCurrent) theme.accent.copy(alpha = 0.10f) else Color.Transparent,
    )

    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                // A hovered line stays readable: its alpha is raised to at least 0.85.
                this.alpha = if (hovered) maxOf(alpha, 0.85f) else alpha
            }
            .clip(props.shape)
            .background(hoverBg)
            .hoverable(interactionSource = interactionSource)
            .pointerHoverIcon(PointerIcon.Hand)
            .clickable(
                interactionSource = interactionSource,
                indication = null, // we paint our own hover bg
                onClick = onClick,
            )
            .padding(props.padding),
        style = props.textStyle.copy(color = color),
        textAlign = TextAlign.Center,
    )
}

/**
 * Fades the top and bottom of the content to transparent so lyric lines drift
 * in/out of view instead of hard-cutting at the viewport edge.
 * Only applied when the lines are clickable.
 */
private fun Modifier.fadingEdges(fade: Dp): Modifier =
    this
        // Render the whole subtree into an offscreen layer so the BlendMode.DstIn gradient
        // masks the lyrics against each other, not against whatever sits behind them.
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            // The content is drawn first, so the DstIn gradient below keeps it only where the mask
            // is opaque.
            drawContent()
            // With a 1000px view and a 180px fade, topStop is 0.18 and bottomStop is 0.82. The 0.5
            // cap keeps the stops in order when the fade exceeds half the height.
            val topStop = (fade.toPx() / size.height).coerceIn(0f, 0.5f)
            val bottomStop = 1f - topStop
            drawRect(
                brush =
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        topStop to Color.Black,
                        bottomStop to Color.Black,
                        1f to Color.Transparent,
                    ),
                blendMode = BlendMode.DstIn,
            )
        }
