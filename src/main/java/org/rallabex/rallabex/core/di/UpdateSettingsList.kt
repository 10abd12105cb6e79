/*
 * Reads the current settings, replaces localMediaFolders with the given list, and writes the copy
 * back.
 */
package org.rallabex.rallabex.core.di

import org.rallabex.rallabex.modules.settings.SettingsRepository

/**
 * Update a settings list value
 */
internal suspend fun updateSettingsList(
    settingsRepository: SettingsRepository,
    list: List<String>,
) {
    // All other settings fields keep their current values.
    settingsRepository.updateSettings(
        settingsRepository.getCurrentSettings().copy(
            localMediaFolders = list,
        ),
    )
}
