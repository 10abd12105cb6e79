/*
 * Adds the jam group to a settings lazy list: a section header, then a card holding one item. The
 * item shows the current jam server URL as its subtitle and navigates to the JamSettings route
 * when clicked.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_jam_server_title
import rallabex.composeapp.generated.resources.settings_section_jam

fun LazyListScope.jamSection(
    settings: UserSettings,
    navigationCommands: NavigationCommands,
) {
    // Called before settingsSectionCard, so whatever it adds comes first in the list order.
    settingsSectionHeader(Res.string.settings_section_jam)

    // The card receives a list of composable slots; it holds a single entry here, so another jam
    // row would be appended as a further lambda.
    settingsSectionCard(
        listOf<@Composable () -> Unit>(
            {
                // The onClick is remembered with navigationCommands as its key, so the same lambda
                // survives recompositions and a new one is built only when a different
                // NavigationCommands instance arrives.
                SettingCardItem(
                    title = stringResource(Res.string.settings_jam_server_title),
                    subtitle = settings.jamServerUrl,
                    icon = {
                        Icon(Icons.Default.Settings, contentDescription = null)
                    },
                    trailingContent = {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                    },
                    onClick = remember(navigationCommands) {
                        { navigationCommands.navigateTo(Routes.JamSettings) }
                    },
                )
            },
        ),
    )
}
