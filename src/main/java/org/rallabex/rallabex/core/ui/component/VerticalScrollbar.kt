/*
 * Adds drag-to-scroll for horizontal lazy rows, only on desktop.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.isDesktop

fun Modifier.dragScrollable(rowState: LazyListState): Modifier {
    return if (getPlatform().isDesktop) {
        // Keying on rowState restarts the gesture detector when a different list state is passed.
        pointerInput(rowState) {
            // The horizontal drag is negated so content follows the pointer. For example, a 10px
            // rightward drag dispatches -10.
            detectDragGestures { change, offset ->
                rowState.dispatchRawDelta(-offset.x)
            }
        }
    } else {
        this
    }


}
