/*
 * Adds the support group to the settings list: a switch for support reminders followed by one card
 * for each entry in donationOptions. The cards are built as composable lambdas and passed together
 * to settingsSectionCard, after an optional header. The switch writes through
 * settingsViewModel.updateSettings, while each donation card calls openDonation with its own
 * option and changes no settings.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxHeart2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_support_reminders_title
import androidx.compose.foundation.lazy.LazyListScope
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.Heart
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import org.rallabex.rallabex.modules.support.donationOptions
import org.rallabex.rallabex.modules.support.openDonation
import rallabex.composeapp.generated.resources.settings_section_support
import rallabex.composeapp.generated.resources.settings_support_reminders_subtitle

val supportRemindersItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxHeart2, stringResource(Res.string.settings_support_reminders_title)) }

/**
 * includeHeader defaults to true; passing false emits only the grouped card.
 */
fun LazyListScope.supportSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
) {
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_support)
    }
    settingsSectionCard(
        itemBuilders = buildList<@Composable () -> Unit> {
            // The reminders switch is added first, so it always heads the card list.
            add {
                SwitchSettingCard(
                    title = stringResource(Res.string.settings_support_reminders_title),
                    subtitle = stringResource(Res.string.settings_support_reminders_subtitle),
                    checked = settings.supportRemindersEnabled,
                    onCheckedChange = { enabled ->
                        settingsViewModel.updateSettings {
                            it.copy(supportRemindersEnabled = enabled)
                        }
                    },
                    icon = {
                        SettingsItemIcon(Icons.Regular.Heart, description = null)
                    },
                )
            }
            // Donation cards follow the iteration order of donationOptions; an empty list leaves
            // only the switch.
            donationOptions.forEach { option ->
                add {
                    // Title, subtitle and icon all come from the option, and the icon's
                    // description reuses the option title, unlike the other icons in these
                    // sections, which pass null.
                    SettingCardItem(
                        title = stringResource(option.title),
                        subtitle = stringResource(option.subtitle),
                        icon = {
                            SettingsItemIcon(
                                option.icon,
                                description = stringResource(option.title),
                            )
                        },
                        onClick = { openDonation(option) },
                    )
                }
            }
        },
    )
}
