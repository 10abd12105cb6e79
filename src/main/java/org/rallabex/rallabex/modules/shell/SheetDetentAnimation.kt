/*
 * Moves the bottom sheet to the given detent through its animateTo, suspending the caller
 * meanwhile.
 */
package org.rallabex.rallabex.modules.shell

import com.melvaro.BottomSheetState
import com.melvaro.SheetDetent

internal suspend fun animateToDetent(sheetState: BottomSheetState, detent: SheetDetent) {
    sheetState.animateTo(detent)
}
