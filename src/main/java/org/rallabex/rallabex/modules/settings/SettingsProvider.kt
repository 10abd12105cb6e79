package org.rallabex.rallabex.modules.settings

import kotlinx.coroutines.flow.StateFlow

/** Provides the current [UserSettings] as state. */
interface SettingsProvider {

    /**
     * A StateFlow always holds a value, so readers never wait for a first emission.
     */
    val settingsState: StateFlow<UserSettings?>
}
