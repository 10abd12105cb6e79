package org.rallabex.rallabex.modules.jam

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle

/**
 * Dialog asking whether to play a track locally or suggest it to the jam room.
 *
 *  - [onDismiss] is called by the dialog and by the cancel button.
 *  - [onPlayLocally] is called by the "play locally" button.
 *  - [onSuggestToJam] is called by the "suggest to jam room" button.
 */
@Composable
fun PlayDestinationPicker(
    visible: Boolean,
    onDismiss: () -> Unit,
    onPlayLocally: () -> Unit,
    onSuggestToJam: () -> Unit,
) {
    // Returning before composition is what hides the dialog. The caller owns visibility and must
    // clear it in the callbacks, since none of them changes it here.
    if (!visible) return

    // Tapping outside calls the same onDismiss as Cancel.
    MillenniumAlertDialog(
        dismissOnClickOutside = true,
        onDismissRequest = onDismiss,
        title = { Text("Play This Track?") },
        message = { Text("How would you like to play this track?") },
        confirmButton = {
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Quiet) {
                Text("Cancel")
            }
            MillenniumButton(
                onClick = onPlayLocally,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text("Play locally.")
            }
            MillenniumButton(onClick = onSuggestToJam) {
                Text("Suggest to jam room.")
            }
        },
    )
}
