/*
 * Adds the language and region group to a settings lazy list: an optional header, then one card
 * with a language row and a country row. Each row offers every entry of its enum and labels each
 * option. Its picker is filtered by a case-insensitive substring match on the label. On selection,
 * each row calls SettingsViewModel.updateSettings with a copy that replaces only that field.
 * languageLabel produces the language text for both the subtitle and the options, so the
 * system-default entry reads the same in both places.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.AdaptiveMenuItem
import org.rallabex.rallabex.modules.settings.CountryCode
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.SupportedLanguages
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SelectionSettingCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_country_subtitle_current
import rallabex.composeapp.generated.resources.settings_country_title
import rallabex.composeapp.generated.resources.settings_language_subtitle_current
import rallabex.composeapp.generated.resources.settings_language_system_default
import rallabex.composeapp.generated.resources.settings_language_title
import rallabex.composeapp.generated.resources.settings_option_name_and_code
import rallabex.composeapp.generated.resources.settings_section_language_region

fun LazyListScope.languageRegionSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
) {
    // With includeHeader set to false, only the card is emitted.
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_language_region)
    }
    settingsSectionCard(
        listOf<@Composable () -> Unit>(
            {
                // Both callbacks are remembered: onOptionSelected is keyed on settingsViewModel,
                // while the filter has no key and keeps one predicate for the life of the item.
                // Because the filter ignores case, a query of "eng" matches a label containing
                // "English".
                SelectionSettingCard(
                    title = stringResource(Res.string.settings_language_title),
                    subtitle = stringResource(
                        Res.string.settings_language_subtitle_current,
                        languageLabel(settings.language),
                    ),
                    selectedOption = settings.language,
                    options = SupportedLanguages.entries,
                    optionLabel = { languageLabel(it) },
                    onOptionSelected = remember(settingsViewModel) {
                        { language ->
                            settingsViewModel.updateSettings {
                                // copy replaces only language, so every other field of the
                                // settings passed in keeps its value, country included.
                                it.copy(language = language)
                            }
                        }
                    },
                    icon = {
                        Icon(Icons.Default.Info, contentDescription = null)
                    },
                    filter = remember {
                        { item: AdaptiveMenuItem, query: String ->
                            item.label.contains(query, ignoreCase = true)
                        }
                    },
                )
            },
            {
                // Country options use the same name-and-code format string as the languages,
                // filled with displayName and code. The subtitle, by contrast, shows displayName
                // alone.
                SelectionSettingCard(
                    title = stringResource(Res.string.settings_country_title),
                    subtitle = stringResource(
                        Res.string.settings_country_subtitle_current,
                        settings.country.displayName,
                    ),
                    selectedOption = settings.country,
                    options = CountryCode.entries,
                    optionLabel = {
                        stringResource(
                            Res.string.settings_option_name_and_code,
                            it.displayName,
                            it.code,
                        )
                    },
                    onOptionSelected = remember(settingsViewModel) {
                        { country ->
                            settingsViewModel.updateSettings {
                                // The country row uses the same copy pattern as the language row,
                                // so language and the other fields stay as they were.
                                it.copy(country = country)
                            }
                        }
                    },
                    icon = {
                        Icon(Icons.Default.Place, contentDescription = null)
                    },
                    filter = remember {
                        { item: AdaptiveMenuItem, query: String ->
                            item.label.contains(query, ignoreCase = true)
                        }
                    },
                )
            },
        ),
    )
}

/**
 * SYSTEM maps to the system-default string, and every other entry is formatted as its name plus
 * code from displayName and languageTag.
 */
@Composable
private fun languageLabel(language: SupportedLanguages): String {
    return if (language == SupportedLanguages.SYSTEM) {
        stringResource(Res.string.settings_language_system_default)
    } else {
        // Every non-SYSTEM entry must carry a languageTag, because the !! throws a
        // NullPointerException during composition if the tag is null.
        stringResource(
            Res.string.settings_option_name_and_code,
            language.displayName,
            language.languageTag!!,
        )
    }
}
