package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind
import org.rallabex.rallabex.modules.settings.PendingThemeUi
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_install_cancel
import rallabex.composeapp.generated.resources.settings_theme_install_confirm
import rallabex.composeapp.generated.resources.settings_theme_install_replace
import rallabex.composeapp.generated.resources.settings_theme_install_title
import rallabex.composeapp.generated.resources.settings_theme_install_update
import rallabex.composeapp.generated.resources.settings_theme_install_warning
import rallabex.composeapp.generated.resources.settings_theme_replace_title
import rallabex.composeapp.generated.resources.settings_theme_update_title

// Confirmation dialog shown before a theme is installed, updated or replaced.
@Composable
private fun InstallThemeDialog(ui: PendingThemeUi, onConfirm: () -> Unit, onCancel: () -> Unit) {
    val meta = ui.card
    // The dialog is always open while composed, so showing or hiding it depends on whether it is
    // in the composition. Dismissing it outside the buttons runs onCancel, the same as the Cancel
    // button.
    MillenniumDialog(visible = true, onDismissRequest = onCancel) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(
                text = when (ui.kind) {
                    // Any kind other than Install or Update falls to the replace wording. The
                    // confirm label below uses the same branches, so change both together.
                    ThemeInstallKind.Install -> stringResource(Res.string.settings_theme_install_title, meta.name)
                    ThemeInstallKind.Update -> stringResource(Res.string.settings_theme_update_title, meta.name)
                    else -> stringResource(Res.string.settings_theme_replace_title, meta.name)
                },
            )
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            // The height cap with scrolling keeps long descriptions and contents inside the body,
            // while the footer outside this column stays reachable.
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .heightIn(max = 480.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                ThemeHeader(meta)
                // Without a description no row is added, and spacedBy leaves no gap for it.
                meta.description?.let {
                    Text(
                        it,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                // Nothing is shown when installRelationMessage returns null.
                installRelationMessage(ui)?.let {
                    Text(
                        it,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurface,
                    )
                }
                ThemeLinks(meta)
                ThemeLicense(meta)
                ThemeContents(meta, ui.sizeKb)
                // The warning is always shown, whatever the kind, and sits last so it is read just
                // before the buttons.
                Text(
                    stringResource(Res.string.settings_theme_install_warning),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
        MillenniumDialogFooter {
            MillenniumButton(
                onClick = onCancel,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text(stringResource(Res.string.settings_theme_install_cancel))
            }
            MillenniumButton(
                onClick = onConfirm,
            ) {
                Text(
                    stringResource(
                        when (ui.kind) {
                            // This mirrors the title branches, so a replace gets the replace
                            // label.
                            ThemeInstallKind.Install -> Res.string.settings_theme_install_confirm
                            ThemeInstallKind.Update -> Res.string.settings_theme_install_update
                            else -> Res.string.settings_theme_install_replace
                        },
                    ),
                )
            }
        }
    }
}
