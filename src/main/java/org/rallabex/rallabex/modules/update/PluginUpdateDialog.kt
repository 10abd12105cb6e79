/*
 * Shows a dialog offering an update for one plugin. The title puts the plugin name beside the
 * latest version, and the description gives the installed version. The body shows the release
 * notes as Markdown, or a fixed message when they are empty. The dialog takes no action itself:
 * dismissing it, Ignore and Update each only call the matching callback.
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
import rallabex.composeapp.generated.resources.plugin_update_dialog_current_version
import rallabex.composeapp.generated.resources.plugin_update_dialog_no_notes
import rallabex.composeapp.generated.resources.plugin_update_dialog_title

@Composable
fun PluginUpdateDialog(
    update: AvailablePluginUpdate,
    onDismiss: () -> Unit,
    onIgnore: () -> Unit,
    onUpdate: () -> Unit,
) {
    // Visibility is fixed at true, so the caller hides the dialog by no longer composing it,
    // typically from inside these callbacks. The safe-drawing inset padding keeps it clear of
    // system bars and display cutouts.
    MillenniumAlertDialog(
        visible = true,
        onDismissRequest = onDismiss,
        modifier =
            Modifier.windowInsetsPadding(
                WindowInsets.safeDrawing,
            ),
        title = {
            Text(
                stringResource(
                    Res.string.plugin_update_dialog_title,
                    update.pluginName,
                    update.info.latestVersion,
                ),
            )
        },
        description = {
            Text(
                stringResource(
                    Res.string.plugin_update_dialog_current_version,
                    update.currentVersion,
                ),
            )
        },
        content = {
            if (update.info.releaseNotes.isNotBlank()) {
                // The notes sit inside a selection container, so readers can select and copy them.
                SelectionContainer {
                    Markdown(update.info.releaseNotes)
                }
            } else {
                // This branch is chosen by the isNotBlank check above, so notes made only of
                // whitespace, such as "  \n", also show this message instead of an empty Markdown
                // block.
                Text(stringResource(Res.string.plugin_update_dialog_no_notes))
            }
        },
        actions = {
            MillenniumButton(
                style = MillenniumButtonStyle.Secondary,
                onClick = onIgnore,
            ) {
                // Ignore uses the Secondary style, while Update keeps the button's default style,
                // which sets the two actions apart.
                Text("Ignore")
            }

            MillenniumButton(onClick = onUpdate) {
                Text("Update")
            }
        },
    )
}
