/*
 * Builds a modal bottom sheet demo. A private column-scoped lambda supplies a bold title and a
 * muted subtitle, and modalSheetDemo passes it to MillenniumModalBottomSheet as the sheet content.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.melvaro.SheetDetent
import com.melvaro.rememberModalBottomSheetState
import org.rallabex.millennium.theme.MillenniumTheme

private val modalSheetContent: @Composable ColumnScope.() -> Unit = {
    MillenniumText(
        text = "Your next favorite track",
        fontWeight = FontWeight.SemiBold,
    )
    MillenniumText(
        text = "A modal sheet with a soft glass finish.",
        color = MillenniumTheme.colors.muted,
    )
}

/**
 * The sheet state starts at the FullyExpanded detent, so the sheet first appears fully open rather
 * than partly open.
 */
internal val modalSheetDemo: @Composable () -> Unit = {
    MillenniumModalBottomSheet(
        state = rememberModalBottomSheetState(
            initialDetent = SheetDetent.FullyExpanded,
        ),
        content = modalSheetContent,
    )
}
