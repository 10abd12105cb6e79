package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import org.rallabex.rallabex.modules.settings.ThemeStoreUiState
import org.rallabex.rallabex.modules.settings.ThemeStoreViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_themes_check_updates
import rallabex.composeapp.generated.resources.settings_themes_checking_updates
import rallabex.composeapp.generated.resources.settings_themes_install
import rallabex.composeapp.generated.resources.settings_themes_up_to_date
import rallabex.composeapp.generated.resources.settings_themes_update_check_failed

// Update status text followed by the check-updates and install buttons.
@Composable
private fun RowScope.ThemeActions(
    model: ThemeStoreViewModel,
    launcher: PickerResultLauncher,
    uiState: State<ThemeStoreUiState>,
) {
    // Order matters: an in-progress check hides any earlier failure or up-to-date result, and when
    // none of the three flags is set no status text is shown.
    val statusTextRes = when {
        uiState.value.checkingUpdates -> Res.string.settings_themes_checking_updates
        uiState.value.updateCheckFailed -> Res.string.settings_themes_update_check_failed
        uiState.value.upToDate -> Res.string.settings_themes_up_to_date
        else -> null
    }
    if (statusTextRes != null) {
        Text(
            stringResource(statusTextRes),
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
    MillenniumIconButton(
        icon = Iconsax.IconsaxRefreshRight,
        contentDescription = stringResource(Res.string.settings_themes_check_updates),
        onClick = remember(model) { model::checkUpdates },
        enabled = !uiState.value.checkingUpdates,
        style = MillenniumIconButtonStyle.Quiet,
    )
    MillenniumIconButton(
        icon = Iconsax.IconsaxAdd,
        contentDescription = stringResource(Res.string.settings_themes_install),
        onClick = remember(launcher) { { launcher.launch() } },
        modifier = Modifier.padding(start = 4.dp),
        style = MillenniumIconButtonStyle.Primary,
        iconSize = 24.dp,
    )
}

@Composable
private fun ThemeList(
    uiState: State<ThemeStoreUiState>,
    model: ThemeStoreViewModel,
    selectedId: MutableState<String?>,
) {
    // Separators go only between rows, never before the first; an empty theme list draws nothing.
    uiState.value.themes.forEachIndexed { index, ui ->
        if (index > 0) MillenniumSeparator()
        // Remembered per row item so ThemeRow receives a stable lambda; it is rebuilt when that
        // row's ui changes.
        val select = remember(ui) { { selectedId.value = ui.id } }
        val update = remember(model, ui) { { model.updateTheme(ui.id) } }
        ThemeRow(ui = ui, onSelect = select, onUpdate = update)
    }
}

@Composable
fun ThemeCardList(content: @Composable () -> Unit) {
    // Modifier order matters: the first padding is outer spacing around the surface, the last one
    // insets the content inside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .millenniumSurface(
                brush = appPanelBrush(),
                shape = AppTheme.shapes.medium,
                borderColor = MillenniumTheme.colors.border,
                borderWidth = 1.dp,
                elevation = 6.dp,
            )
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) { content() }
}

private fun selectTheme(model: ThemeStoreViewModel, ui: ThemeCardUi, selectedId: MutableState<String?>) {
    // The id comes from ui, not selectedId, so clearing the selection afterwards cannot change
    // which theme is chosen.
    model.select(ui.id)
    selectedId.value = null
}

private fun removeTheme(model: ThemeStoreViewModel, ui: ThemeCardUi, selectedId: MutableState<String?>) {
    // As with selectTheme, the selection is cleared only after the model call has the id.
    model.remove(ui.id)
    selectedId.value = null
}

private fun setThemeParameter(model: ThemeStoreViewModel, ui: ThemeCardUi, name: String, value: String) {
    model.setParameter(ui.id, name, value)
}

private fun resetThemeParameters(model: ThemeStoreViewModel, ui: ThemeCardUi) {
    model.resetParameters(ui.id)
}
