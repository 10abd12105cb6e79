package org.rallabex.rallabex.modules.settings

/**
 * UI snapshot for the Jam settings.
 *
 * [isTesting] is true while a server test is in flight.
 *
 * [testResult] holds the last completed test result, or null if there is none.
 *
 * [defaultName] is the fallback name shown when no name is set.
 */
data class JamSettingsUiState(
    val settings: UserSettings = UserSettings(),
    val isTesting: Boolean = false,
    val testResult: Result<String>? = null,
    val defaultName: String = "",
)
