/*
 * Shows the same title, content and actions either as a centered dialog, when the window is at
 * least the Medium width breakpoint, or otherwise as a modal bottom sheet. The caller's onDismiss
 * is the single way out. The dialog passes it as its dismiss request. The sheet calls it in two
 * ways: from its close icon, or when its detent settles at Hidden.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Icon
import com.melvaro.SheetDetent
import com.melvaro.currentWindowWidthBreakpoint
import com.melvaro.rememberModalBottomSheetState
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumModalBottomSheet
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close_dialog

/**
 * When dialogTitle is non-null, the dialog uses it for both the visible title and the pane title,
 * and the title slot is ignored. The sheet branch never reads dialogTitle.
 */
@Composable
fun AdaptiveDialogBottomSheet(
    onDismiss: () -> Unit,
    title: (@Composable () -> Unit)? = null,
    dialogTitle: String? = null,
    modifier: Modifier = Modifier,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The branch is re-evaluated on each composition, so a window crossing the Medium breakpoint
    // swaps between dialog and sheet.
    if (currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.Medium)) {
        // Visibility is fixed at true, so the caller shows or hides the dialog by composing or not
        // composing this function.
        MillenniumDialog(
            onDismissRequest = onDismiss,
            visible = true,
            paneTitle = dialogTitle.orEmpty(),
            modifier = modifier,
        ) {
            MillenniumDialogHeader {
                if (dialogTitle != null) {
                    MillenniumDialogTitle(
                        text = dialogTitle,
                        textStyle = AppTheme.typography.titleMedium,
                    )
                } else {
                    // The slot is invoked only if present, so a header with neither title variant
                    // holds an empty title plus the close control.
                    MillenniumDialogTitle { title?.invoke() }
                }
                MillenniumDialogClose(contentDescription = stringResource(Res.string.common_close_dialog))
            }
            MillenniumDialogBody { content() }
            if (actions != null) MillenniumDialogFooter { actions() }
        }
    } else {
        // The sheet opens fully expanded rather than at a partial detent.
        val sheetState = rememberModalBottomSheetState(initialDetent = SheetDetent.FullyExpanded)
        // Keyed on the detent, so the effect reruns on each detent change. Swiping the sheet away
        // settles it at Hidden, which reports dismissal to the caller.
        LaunchedEffect(sheetState.currentDetent) {
            if (sheetState.currentDetent == SheetDetent.Hidden) onDismiss()
        }

        MillenniumModalBottomSheet(state = sheetState) {
            Column(Modifier.fillMaxWidth()) {
                // Without a title slot the sheet has no header or close icon, leaving
                // swipe-to-hide as the only dismissal path here.
                if (title != null) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    ) {
                        Box(Modifier.weight(1f), contentAlignment = androidx.compose.ui.Alignment.TopStart) {
                            title()
                        }
                        // This calls onDismiss directly without moving sheetState, so the sheet
                        // disappears only when the caller stops composing it.
                        MillenniumIconButton(
                            onClick = onDismiss,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) { Icon(Icons.Default.Close, contentDescription = null) }
                    }
                    Spacer(Modifier.height(12.dp))
                }
                // The content area is capped at 560dp and scrolls beyond that, so long content
                // cannot push the actions off screen.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(max = 560.dp)
                        .verticalScroll(rememberScrollState()),
                ) { content() }
                // Actions sit below a separator with 8dp gaps, outside the scrolling area.
                if (actions != null) {
                    Spacer(Modifier.height(8.dp))
                    MillenniumSeparator()
                    Spacer(Modifier.height(8.dp))
                    actions()
                }
            }
        }
    }
}
