package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

@Composable
fun ColumnScope.MillenniumSidebarContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    showScrollbar: Boolean? = null,
    scrollbarEndPadding: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Each explicit argument overrides its theme value; the theme is always read in the Default
    // state.
    val properties = theme.content.resolve(MillenniumControlState.Default)
    val resolvedShowScrollbar = showScrollbar ?: properties.showScrollbar
    val scrollState = rememberScrollState()

    // weight(1f) gives this area the column's leftover height, so siblings above and below keep
    // their size while only this part scrolls.
    Box(
        modifier = modifier
            .weight(1f)
            .fillMaxWidth(),
    ) {
        // Padding comes after verticalScroll, so it scrolls with the content. The end padding
        // reserves room for the scrollbar so it does not cover the items, and is zero when the
        // scrollbar is hidden.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(contentPadding ?: properties.contentPadding)
                .padding(end = if (resolvedShowScrollbar) scrollbarEndPadding ?: properties.scrollbarEndPadding else 0.dp),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.contentSpacing),
        ) {
            content()
        }
        // Declared after the Column inside the Box, so it draws on top at the end edge.
        if (resolvedShowScrollbar) {
            MillenniumScrollbar(
                state = scrollState,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .padding(vertical = properties.scrollbarVerticalPadding),
            )
        }
    }
}
