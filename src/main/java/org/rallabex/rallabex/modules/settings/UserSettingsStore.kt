/*
 * Adds a suspending write of a whole UserSettings value to the readable settings source.
 */
package org.rallabex.rallabex.modules.settings

interface UserSettingsStore : UserSettingsSource {
    suspend fun updateSettings(newSettings: UserSettings)
}
