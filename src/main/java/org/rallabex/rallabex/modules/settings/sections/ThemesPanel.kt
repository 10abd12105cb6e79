package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeStoreViewModel
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_themes_title

/** Themes section of the settings: theme import, theme cards, theme discovery and their dialogs. */
@Composable
internal fun ThemesPanel() {
    val vm: ThemeStoreViewModel = koinViewModel()
    val state by vm.uiState.collectAsStateWithLifecycle()
    // Null means no details dialog is open.
    val detailsThemeId = remember { mutableStateOf<String?>(null) }

    // The picker only offers .zip files, and whatever it returns is passed to onFileSelected.
    val launcher = rememberFilePickerLauncher(
        type = FileKitType.File(extensions = listOf("zip")),
    ) { file -> vm.onFileSelected(file) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsSectionLabel(Res.string.settings_themes_title) {
            InstallFromFileRow(
                onPick = { launcher.launch() },
                onOpenRepo = vm::openRepo,
            )
        }

        // The error line is shown only while importError is non-null.
        state.importError?.let { err ->
            val message = importErrorMessage(err, state.importErrorDetail)
            Text(
                text = message,
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.error,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }

        ThemeCardList {
            ThemesTabsAndCards(
                state = state,
                vm = vm,
                detailsThemeId = detailsThemeId,
            )
        }

        ThemeDiscoverSection(
            state.discover,
            vm::openRepo,
            vm::retryDiscover,
            vm::loadMoreDiscover,
        )
    }

    ThemeReleasesDialog(
        state = state.discover,
        onInstall = vm::installAsset,
        onClose = vm::closeRepo,
    )

    // The dialog keeps only an id and looks the theme up again from the current state on each
    // recomposition. If that theme leaves state.themes, or the id is null, no dialog is shown.
    val detailsTheme = state.themes.firstOrNull { it.id == detailsThemeId.value }
    if (detailsTheme != null) {
        // No keys are needed because detailsThemeId is one remembered holder for the whole panel.
        val onClose = remember { { detailsThemeId.value = null } }
        // Keyed on detailsTheme so the lambda is rebuilt when the looked-up theme changes.
        // Otherwise it would act on an earlier theme object. Clearing the id afterwards closes the
        // dialog.
        val onPreview = remember(vm, detailsTheme) {
            { vm.toggleApply(detailsTheme); detailsThemeId.value = null }
        }
        val onRemove = remember(vm, detailsTheme) {
            { vm.removeTheme(detailsTheme); detailsThemeId.value = null }
        }
        val onAddServer = remember(vm, detailsTheme) {
            { name: String, url: String -> vm.addServerTheme(detailsTheme, name, url) }
        }
        // Unlike preview and remove, applying leaves the id set, so the dialog stays open.
        val onApply = remember(vm, detailsTheme) {
            { vm.applyThemePermanently(detailsTheme.id) }
        }
        ThemeDetailsDialog(
            theme = detailsTheme,
            onClose = onClose,
            onPreview = onPreview,
            onRemove = onRemove,
            onAddServer = onAddServer,
            onApply = onApply,
        )
    }

    // Install-confirm dialog, shown while a theme awaits confirmation.
    state.pending?.let { pending ->
        val onConfirm = remember(vm) { vm::confirmInstall }
        val onCancel = remember(vm) { vm::cancelInstall }
        InstallThemeDialog(
            ui = pending,
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }
}
