/*
 * Shows a modal dialog for an available app update, with the release tag in the title and the
 * release notes in the body. Notes render as selectable Markdown, or as a fallback string when
 * they are blank. The two buttons forward to the caller's ignore and update callbacks. The dialog
 * keeps no state, and visible is fixed to true, so it shows whenever it is composed.
 */
package org.rallabex.rallabex.modules.update

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import com.melvaro.Text
import com.mikepenz.markdown.m3.Markdown
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.app_update_dialog_no_notes
import rallabex.composeapp.generated.resources.app_update_dialog_title

@Composable
fun AppUpdateDialog(
    update: AvailableAppUpdate,
    onDismiss: () -> Unit,
    onIgnore: () -> Unit,
    onUpdate: () -> Unit,
) {
    MillenniumAlertDialog(
        visible = true,
        onDismissRequest = onDismiss,
        title = {
            Text(stringResource(Res.string.app_update_dialog_title, update.tag))
        },
        content = {
            val body = update.releaseNotesMarkdown
            if (body.isNotBlank()) {
                // Wrapping the Markdown lets the user select and copy text from the release notes.
                SelectionContainer {
                    Markdown(body)
                }
            } else {
                // Notes made only of whitespace, such as a lone newline, count as blank and land
                // here rather than rendering an empty Markdown block.
                Text(stringResource(Res.string.app_update_dialog_no_notes))
            }
        },
        actions = {
            MillenniumButton(
                onClick = onIgnore,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text("Ignore")
            }
            MillenniumButton(onClick = onUpdate) {
                Text("Update")
            }
        },
    )
}
