/*
 * Defines a composable sample lambda showing a MillenniumModalBottomSheet whose state is
 * remembered starting at the FullyExpanded detent, with a headline and a caption as its content.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.melvaro.SheetDetent
import com.melvaro.rememberModalBottomSheetState
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * ModalBottomSheet opened at the fully expanded detent.
 */
internal val modalBottomSheetSample: @Composable () -> Unit = {
    MillenniumModalBottomSheet(
            state = rememberModalBottomSheetState(SheetDetent.FullyExpanded),
    ) {
        // Only the headline sets a weight, which sets it apart from the muted caption below.
        MillenniumText("Your next favorite track", fontWeight = FontWeight.SemiBold)
        MillenniumText(
                "A modal sheet with a soft glass finish.",
                color = MillenniumTheme.colors.muted,
        )
    }
}
