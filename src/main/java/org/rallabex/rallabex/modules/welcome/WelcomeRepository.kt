package org.rallabex.rallabex.modules.welcome

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.db.Database

/**
 * Whether the first-run onboarding is still to be shown. Once completed it stays done; an install
 * that had stored its settings before the flag existed counts as done.
 */
class WelcomeRepository(private val database: Database) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val shouldShowOnboarding: StateFlow<Boolean> =
        database.settingsDataStore.data
            .map { settings -> !(settings[ONBOARDING_COMPLETED_KEY] ?: database.isExistingInstall()) }
            .stateIn(scope, SharingStarted.Eagerly, !database.isExistingInstall())

    init {
        // Store the default once if the flag was never written.
        scope.launch {
            database.settingsDataStore.edit { settings ->
                if (!settings.contains(ONBOARDING_COMPLETED_KEY)) {
                    settings[ONBOARDING_COMPLETED_KEY] = database.isExistingInstall()
                }
            }
        }
    }

    suspend fun completeOnboarding() {
        database.settingsDataStore.edit { settings ->
            settings[ONBOARDING_COMPLETED_KEY] = true
        }
    }

    companion object {
        private val ONBOARDING_COMPLETED_KEY = booleanPreferencesKey("onboarding_completed")
    }
}
