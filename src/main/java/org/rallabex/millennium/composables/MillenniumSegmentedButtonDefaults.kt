/*
 * Builds the corner shape for one segment in a row of segmented buttons, rounding only the row's
 * outer ends.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MillenniumSegmentedButtonDefaults {
    fun itemShape(
        index: Int,
        count: Int,
        cornerRadius: Dp = 10.dp,
    ): Shape {
        // With count 3, index 0 rounds its start corners, index 2 its end corners, and index 1
        // stays square; with count 1, all four corners round.
        return RoundedCornerShape(
            topStart = if (index == 0) cornerRadius else 0.dp,
            topEnd = if (index == count - 1) cornerRadius else 0.dp,
            bottomEnd = if (index == count - 1) cornerRadius else 0.dp,
            bottomStart = if (index == 0) cornerRadius else 0.dp,
        )
    }
}
