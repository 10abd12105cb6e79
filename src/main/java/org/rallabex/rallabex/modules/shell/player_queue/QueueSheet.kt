/*
 * Shows the player queue either as an end-side drawer or as a modal bottom sheet, chosen on each
 * composition from the current window width breakpoint. QueueSheet only picks the container and
 * passes isVisible, onDismiss and content through. Each container turns isVisible into its own
 * sheet state and calls onDismiss when that state settles closed, so the caller keeps control of
 * visibility.
 */
package org.rallabex.rallabex.modules.shell.player_queue

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.melvaro.DrawerPlacement
import com.melvaro.SheetDetent
import com.melvaro.currentWindowWidthBreakpoint
import com.melvaro.rememberModalBottomSheetState

import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumDrawer
import org.rallabex.millennium.composables.MillenniumDrawerValue
import org.rallabex.millennium.composables.MillenniumModalBottomSheet
import org.rallabex.millennium.composables.rememberMillenniumDrawerState

private val SlidingSheetBreakpoint = 840.dp

/**
 * Queue sheet container that adapts to window size:
 * - below the expanded breakpoint: Bottom Sheet
 * - at or above the expanded breakpoint: End Drawer
 */
@Composable
fun QueueSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Windows at or above the expanded breakpoint get the drawer. When a resize crosses the
    // breakpoint, the other container leaves composition and its remembered state is dropped.
    val isWideEnough = currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.expanded)

    if (isWideEnough) {
        EndDrawerSheet(
            isVisible = isVisible,
            onDismiss = onDismiss,
            content = content,
        )
    } else {
        BottomSheetContent(
            isVisible = isVisible,
            onDismiss = onDismiss,
            content = content,
        )
    }
}

/**
 * End Drawer for Expanded+ windows.
 */
@Composable
fun EndDrawerSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val drawerState = rememberMillenniumDrawerState()
    // Starts false, so a Closed value seen before any Open is never reported as a dismiss.
    val hasOpened = remember { mutableStateOf(false) }

    // Keyed on isVisible, so it runs only when the flag changes. A close made from inside the
    // drawer is not pushed back open by this effect.
    LaunchedEffect(isVisible) {
        drawerState.targetValue = if (isVisible) MillenniumDrawerValue.Open else MillenniumDrawerValue.Closed
    }

    LaunchedEffect(drawerState.currentValue) {
        // Only a close after the drawer has been open, while the caller still wants it visible, is
        // reported, so a close driven by isVisible turning false does not call onDismiss a second time.
        if (drawerState.currentValue == MillenniumDrawerValue.Open) {
            hasOpened.value = true
        } else if (drawerState.currentValue == MillenniumDrawerValue.Closed) {
            if (hasOpened.value && isVisible) {
                onDismiss()
            }
            // Reset on every close, so each later dismiss needs the drawer to reach Open again
            // first.
            hasOpened.value = false
        }
    }

    MillenniumDrawer(
        state = drawerState,
        placement = DrawerPlacement.End,
        contentPadding = PaddingValues(12.dp, 12.dp),
        shape = RectangleShape,
        maximumWidth = 400.dp,
        content = { content() },
    )
}

/**
 * Bottom Sheet for Compact/Medium windows.
 */
@Composable
fun BottomSheetContent(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Returning early removes the sheet and its state from composition. Each time isVisible turns
    // true, a new state is created and the sheet starts FullyExpanded again.
    if (!isVisible) return

    val sheetState = rememberModalBottomSheetState(
        initialDetent = SheetDetent.FullyExpanded,
        detents = listOf(SheetDetent.Hidden, SheetDetent.FullyExpanded),
    )

    // Only Hidden and FullyExpanded are allowed, so settling on Hidden means the sheet was closed
    // from inside it. Hiding through isVisible removes this code before any detent change can
    // happen.
    LaunchedEffect(sheetState.bottomSheetState.currentDetent) {
        if (sheetState.bottomSheetState.currentDetent == SheetDetent.Hidden) {
            onDismiss()
        }
    }

    MillenniumModalBottomSheet(
        state = sheetState,
        contentPadding = PaddingValues(12.dp, 8.dp),
        shape = RoundedCornerShape(8.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.85f),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
