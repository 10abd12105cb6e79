/*
 * Suspends until the sheet state's animateTo call reaches the given partial detent.
 */
package org.rallabex.rallabex.modules.shell

import com.melvaro.BottomSheetState
import com.melvaro.SheetDetent

internal suspend fun animateSheetToPartial(
    sheetState: BottomSheetState,
    partialDetent: SheetDetent,
) {
    sheetState.animateTo(partialDetent)
}
