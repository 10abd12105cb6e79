/*
 * Exposes user settings as a StateFlow, which always holds a current value.
 */
package org.rallabex.rallabex.modules.settings

import kotlinx.coroutines.flow.StateFlow

interface UserSettingsSource {
    val userSettings: StateFlow<UserSettings>
}
