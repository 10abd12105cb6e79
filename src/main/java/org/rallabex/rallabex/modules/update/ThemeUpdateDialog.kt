/*
 * Shows a modal dialog for one available theme update, built from an AvailableThemeUpdate and
 * three caller callbacks. The title names the theme and the new version, the description adds the
 * installed version when known, and the body shows the release notes or a fallback message. The
 * dialog holds no state of its own, and each button or dismiss event only invokes the matching
 * callback.
 */
package org.rallabex.rallabex.modules.update

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.melvaro.Text
import com.mikepenz.markdown.m3.Markdown

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.theme_update_dialog_current_version
import rallabex.composeapp.generated.resources.theme_update_dialog_no_notes
import rallabex.composeapp.generated.resources.theme_update_dialog_title
import rallabex.composeapp.generated.resources.theme_update_dialog_update
import rallabex.composeapp.generated.resources.theme_update_ignore

@Composable
fun ThemeUpdateDialog(
    update: AvailableThemeUpdate,
    onDismiss: () -> Unit,
    onIgnore: () -> Unit,
    onUpdate: () -> Unit
) {
    // Visibility is fixed to true, so the dialog shows whenever this composable is composed;
    // dismissing only calls onDismiss, and the caller must drop the composable for the dialog to
    // close.
    MillenniumAlertDialog(
        visible = true,
        onDismissRequest = onDismiss,
        modifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing),
        title = {
            Text(
                stringResource(
                    Res.string.theme_update_dialog_title,
                    update.themeName,
                    update.update.version
                )
            )
        },
        description = {
            update.currentVersion?.let {
                // When currentVersion is null, nothing is emitted and the description slot stays
                // empty.
                Text(stringResource(Res.string.theme_update_dialog_current_version, it))
            }
        },
        content = {
            if (update.update.notes.isNotBlank()) {
                // Notes that are empty or only whitespace fall through to the fallback text;
                // otherwise they render as Markdown that the user can select and copy.
                SelectionContainer {
                    Markdown(update.update.notes)
                }
            } else {
                Text(stringResource(Res.string.theme_update_dialog_no_notes))
            }
        },
        actions = {
            MillenniumButton(
                style = MillenniumButtonStyle.Secondary,
                onClick = onIgnore
            ) {
                // Ignore has its own callback, separate from onDismiss, so the caller can tell the
                // two apart.
                Text(stringResource(Res.string.theme_update_ignore))
            }
            MillenniumButton(onClick = onUpdate) {
                Text(stringResource(Res.string.theme_update_dialog_update))
            }
        }
    )
}
