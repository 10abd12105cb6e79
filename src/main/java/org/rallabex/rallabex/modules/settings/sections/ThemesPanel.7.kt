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
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_action_apply
import rallabex.composeapp.generated.resources.settings_theme_action_close
import rallabex.composeapp.generated.resources.settings_theme_action_remove
import rallabex.composeapp.generated.resources.settings_theme_builtin_description
import rallabex.composeapp.generated.resources.settings_theme_contents_value
import rallabex.composeapp.generated.resources.settings_theme_install_size
import rallabex.composeapp.generated.resources.settings_theme_modern_description
import rallabex.composeapp.generated.resources.settings_theme_warnings

// Summary line of what a theme ships: font/icon counts and, when known, its install size.
@Composable
private fun ThemeContents(
    ui: ThemeCardUi,
    installedSize: Int? = null,
) {
    // The counts string is resolved first and then dropped when both counts are zero, so a theme
    // with no fonts and no icons shows no zero-count text.
    val contents = stringResource(
        Res.string.settings_theme_contents_value,
        ui.fontFiles,
        ui.icons,
    ).takeIf { ui.fontFiles > 0 || ui.icons > 0 }
    val size = installedSize?.let {
        stringResource(Res.string.settings_theme_install_size, it)
    }
    // With both parts null this renders an empty Text. With both present they read as "contents ·
    // size".
    Text(
        listOfNotNull(contents, size).joinToString(" · "),
        style = AppTheme.typography.bodyMedium,
        color = AppTheme.colors.onSurface,
    )
}

/**
 * Detail dialog for a theme card. Actions only invoke the callbacks; the
 * caller decides what happens afterwards.
 */
@Composable
private fun ThemeDetailsDialog(
    ui: ThemeCardUi,
    onDismiss: () -> Unit,
    onSelect: () -> Unit,
    onRemove: () -> Unit,
    onSetParameter: (slot: String, value: String) -> Unit,
    onResetParameters: () -> Unit,
) {
    // open is always true, so the dialog shows whenever the caller composes it. Hiding it is up to
    // the caller in onDismiss.
    MillenniumDialog(
        visible = true,
        onDismissRequest = onDismiss,
    ) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(displayName(ui))
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            Column(
                // heightIn caps the body height so the footer stays on
                // screen; longer content scrolls.
                modifier = Modifier
                    .heightIn(max = 480.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ThemeHeader(ui)
                Text(
                    ui.description
                        ?: when {
                            // Modern is checked before built-in, so a theme that is both gets the
                            // modern text. A theme that is neither and has no description gets an
                            // empty line.
                            ui.isModern -> stringResource(Res.string.settings_theme_modern_description)
                            ui.isBuiltin -> stringResource(Res.string.settings_theme_builtin_description)
                            else -> ""
                        },
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                )
                ThemeCustomize(ui, onSetParameter, onResetParameters)
                ThemeLinks(ui)
                ThemeLicense(ui)
                // No installedSize is passed here, so this dialog shows only the font and icon
                // counts, never the size.
                ThemeContents(ui)
                // The warnings label appears only when there is at least one problem to list under
                // it.
                if (ui.problems.isNotEmpty()) {
                    Text(
                        stringResource(Res.string.settings_theme_warnings),
                        style = AppTheme.typography.labelMedium,
                        color = AppTheme.colors.onSurface,
                    )
                    ui.problems.forEach { problem ->
                        Text(
                            problem,
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        MillenniumDialogFooter {
            // Built-in themes never get a remove action.
            if (!ui.isBuiltin) {
                MillenniumButton(onClick = onRemove, style = MillenniumButtonStyle.Danger) {
                    Text(stringResource(Res.string.settings_theme_action_remove))
                }
            }
            // The footer always has exactly one of Apply or Close. For the selected theme, Close
            // calls onDismiss instead of onSelect.
            if (!ui.selected) {
                MillenniumButton(onClick = onSelect) {
                    Text(stringResource(Res.string.settings_theme_action_apply))
                }
            } else {
                MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                    Text(stringResource(Res.string.settings_theme_action_close))
                }
            }
        }
    }
}
