/*
 * Lays out one sidebar item as a full-width Box: a Row with the caller's label content, plus an
 * optional indicator bar laid over the Row's start edge. Null minimum height, padding and
 * indicator width or height fall back to the matching fields of MillenniumSidebarItemProperties.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumStyledContent

// Content of a sidebar item's container: the label row and, for a selected
// item that is not centered, the selected indicator at its start edge.
@Composable
private fun SidebarItemContainer(
    minimumHeight: Dp?,
    properties: MillenniumSidebarItemProperties,
    contentPadding: PaddingValues?,
    centered: Boolean,
    hasIndicator: Boolean,
    selectedIndicatorWidth: Dp?,
    selectedIndicatorHeight: Dp?,
    selectedIndicatorColor: Color?,
    indicatorColor: Color,
    labelColor: Color,
    layerChildren: @Composable RowScope.(MillenniumSidebarItemVisuals) -> Unit,
    visuals: MillenniumSidebarItemVisuals,
) {
    // Box stacks its children in order, so the indicator declared after the Row is drawn on top of
    // it and takes no horizontal space from the label.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // heightIn sets only a minimum, so a tall label can make the row taller, and the
        // CenterStart indicator then centres on that real height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: properties.minimumHeight)
                .padding(contentPadding ?: properties.contentPadding),
            horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MillenniumStyledContent(style = properties.labelStyle, color = labelColor) {
                // The lambda runs in RowScope and gets visuals, so callers can use Row modifiers
                // such as weight on their children.
                layerChildren(visuals)
            }
        }
        // A centered item never draws the indicator, so hasIndicator = true with centered = true
        // shows only the Row.
        if (hasIndicator && !centered) {
            // Clipping comes before background so the fill takes selectedIndicatorShape.
            // selectedIndicatorColor is only checked for null: with a brush set and
            // selectedIndicatorColor = Red, the fill is still indicatorColor.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .width(selectedIndicatorWidth ?: properties.selectedIndicatorWidth)
                    .height(selectedIndicatorHeight ?: properties.selectedIndicatorHeight)
                    .clip(properties.selectedIndicatorShape)
                    .then(
                        // A brush is only used when no explicit indicator colour was given.
                        if (properties.selectedIndicatorBrush != null && selectedIndicatorColor == null)
                            Modifier.background(properties.selectedIndicatorBrush!!)
                        else
                            Modifier.background(indicatorColor)
                    ),
            )
        }
    }
}
