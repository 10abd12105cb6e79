/*
 * Tracks whether the plugin tutorial is done by combining a flag persisted in the settings
 * DataStore with an in-memory session flag, falling back to isExistingInstall() until a stored
 * value is read.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.rallabex.rallabex.core.db.Database

class PluginTutorialRepository(private val database: Database) : PluginTutorialStore {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private val sessionDismissed = MutableStateFlow(false)

  /**
   * Null until DataStore first emits; a missing key reads as isExistingInstall() without writing
   * it.
   */
  private val persistedCompleted: StateFlow<Boolean?> =
    database.settingsDataStore.data
      .map { settings ->
        settings[TUTORIAL_COMPLETED_KEY] ?: database.isExistingInstall()
      }
      .stateIn(scope, SharingStarted.Eagerly, null)

  /**
   * A session dismissal wins, so the tutorial hides at once, before any DataStore write lands.
   */
  override val isCompleted: StateFlow<Boolean> =
    combine(persistedCompleted, sessionDismissed) { completed, dismissed ->
      dismissed || (completed ?: database.isExistingInstall())
    }.stateIn(scope, SharingStarted.Eagerly, database.isExistingInstall())

  init {
    // Store the default once if the flag was never written.
    scope.launch {
      // The contains check runs inside the edit transaction, so an existing value, including one
      // set by markCompleted, is not overwritten.
      database.settingsDataStore.edit { settings ->
        if (!settings.contains(TUTORIAL_COMPLETED_KEY)) {
          settings[TUTORIAL_COMPLETED_KEY] = database.isExistingInstall()
        }
      }
    }
  }

  override suspend fun markCompleted() {
    // Set before the write so isCompleted flips immediately; if edit throws, it stays true for
    // this instance.
    sessionDismissed.value = true
    database.settingsDataStore.edit { settings ->
      settings[TUTORIAL_COMPLETED_KEY] = true
    }
  }

  companion object {
    private val TUTORIAL_COMPLETED_KEY = booleanPreferencesKey("plugin_tutorial_completed")
  }
}
