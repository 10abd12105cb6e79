/*
 * Builds the appearance part of a settings list. appearanceSection adds items to a LazyListScope
 * in one of two forms: a single navigation card that shows the current theme and opens the theme
 * route, or an optional header followed by a card holding ThemeModeCard and a trailing spacer.
 * ThemeModeCard draws one segmented button per Theme entry and writes the chosen theme through
 * settingsViewModel.updateSettings. The highlighted button comes from the settings passed in.
 * displayLabel maps each Theme to its localized string and is used by both forms.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Icon
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonDefaults
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.Theme
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_section_appearance
import rallabex.composeapp.generated.resources.settings_theme_dark
import rallabex.composeapp.generated.resources.settings_theme_light
import rallabex.composeapp.generated.resources.settings_theme_subtitle_current
import rallabex.composeapp.generated.resources.settings_theme_system

/**
 * Theme mode selector shown as a segmented control.
 *
 * When [themesPageNavigation] is set, a single card opens the theme settings route.
 * Otherwise, the segmented control is shown here.
 */
fun LazyListScope.appearanceSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
    themesPageNavigation: NavigationCommands? = null,
) {
    // When navigation commands are supplied, the section collapses to one card, and includeHeader
    // has no effect in this branch.
    if (themesPageNavigation != null) {
        settingsSectionCard(
            listOf({
                SettingCardItem(
                    title = stringResource(Res.string.settings_section_appearance),
                    subtitle =
                        stringResource(
                            Res.string.settings_theme_subtitle_current,
                            settings.theme.displayLabel(),
                        ),
                    icon = {
                        Icon(
                            imageVector = Icons.Default.Settings,
                            contentDescription = null,
                        )
                    },
                    trailingContent = {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                        )
                    },
                    onClick = { themesPageNavigation.navigateTo(Routes.ThemeSettings) },
                )
            }),
        )
        // Returning here keeps the header, the inline selector and the spacer from also being
        // added below the navigation card.
        return
    }
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_appearance)
    }
    settingsSectionCard(
        listOf({
            ThemeModeCard(
                settings = settings,
                settingsViewModel = settingsViewModel,
            )
        }),
    )
    // The spacer is only added in the inline form, so the navigation form ends right after its
    // card.
    item {
        Spacer(Modifier.height(12.dp))
    }
}

@Composable
fun ThemeModeCard(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
) {
    MillenniumSegmentedButtonRow(modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)) {
        // The index and the entry count give each button a position-dependent shape; with three
        // entries the buttons get indices 0, 1 and 2 of size 3.
        Theme.entries.forEachIndexed { index, theme ->
            val selected = settings.theme == theme
            // Keyed on the view model and the theme ordinal, the lambda is reused across
            // recompositions and only rebuilt when either key changes; copy replaces only the
            // theme field.
            val onClick =
                remember(settingsViewModel, theme.ordinal) {
                    { settingsViewModel.updateSettings { it.copy(theme = theme) } }
                }
            MillenniumSegmentedButton(
                selected = selected,
                onClick = onClick,
                shape = MillenniumSegmentedButtonDefaults.itemShape(index, Theme.entries.size),
            ) {
                Text(theme.displayLabel())
            }
        }
    }
}

/**
 * The when has no else branch, so adding a Theme constant stops compilation until a label branch
 * is added; it is composable because stringResource is.
 */
@Composable
fun Theme.displayLabel(): String =
    when (this) {
        Theme.LIGHT -> stringResource(Res.string.settings_theme_light)
        Theme.DARK -> stringResource(Res.string.settings_theme_dark)
        Theme.SYSTEM -> stringResource(Res.string.settings_theme_system)
    }
