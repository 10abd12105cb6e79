package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumTheme

// Lays out a scrollable menu column inside a height-bounded box and adds a scrollbar
// when the content overflows.
@Composable
public fun MillenniumDropdownMenuContent(
    modifier: Modifier = Modifier,
    maximumHeight: Dp? = null,
    contentSpacing: Dp? = null,
    showScrollbar: Boolean = true,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val resolvedTheme = theme.states.default
    val scrollState = rememberScrollState()
    // maxValue is above zero only when the content is taller than the bounded box, so the
    // scrollbar and its gutter appear only on overflow.
    val scrollbarVisible = showScrollbar && scrollState.maxValue > 0

    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(max = maximumHeight ?: resolvedTheme.maximumHeight),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(end = if (scrollbarVisible) resolvedTheme.scrollbarGutter else 0.dp),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: resolvedTheme.itemSpacing),
        ) {
            content()
        }

        // Drawn after the column, so it sits on top of it.
        if (scrollbarVisible) {
            MillenniumScrollbar(
                scrollState = scrollState,
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}
