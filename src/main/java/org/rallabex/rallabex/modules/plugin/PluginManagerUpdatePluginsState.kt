/*
 * Writes a plugin-manager state into preferences as JSON under the plugin-state key and returns
 * the updated copy.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.DatabaseKeys

internal class PluginManagerUpdatePluginsState(private val newState: PluginManagerStates.Data) {
  internal suspend operator fun Preferences.invoke(): Preferences {
    // The work happens on a mutable copy, because Preferences is read-only.
    val it: MutablePreferences = this.toMutablePreferences()
    it.set(key = DatabaseKeys.PLUGINS_STATE_KEY, value = Json.encodeToString(PluginManagerStates.Data.serializer(),
        newState))
    return it
  }
}
