/*
 * Turns each Preferences snapshot into a plugin state Data and emits it downstream. The JSON
 * stored under PLUGINS_STATE_KEY is decoded, its custom plugins are appended after
 * BUILT_IN_PLUGINS, and its selections are re-pointed at the merged entries. When no state is
 * stored, or decoding throws, it emits the built-ins with their default selections instead.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.datastore.preferences.core.Preferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.DatabaseKeys
import org.rallabex.rallabex.modules.plugin.PluginManagerStates.Data

internal class PluginManagerMapCollector(
  private val collector: FlowCollector<Data>,
) : FlowCollector<Preferences> {
  override suspend fun emit(preferences: Preferences) {
    val raw = preferences[DatabaseKeys.PLUGINS_STATE_KEY]
    // Each ability maps to the first built-in entry that declares it, because distinctBy keeps the
    // earliest pair; if two built-ins both list one ability, the first one wins.
    val builtInDefaults =
      BUILT_IN_PLUGINS
        .flatMap { entry -> entry.abilities.map { ability -> ability to entry } }
        .distinctBy { it.first }
        .toMap()
    val data: Data =
      if (raw == null) {
        Data(
          plugins = BUILT_IN_PLUGINS,
          selectedPlugins = builtInDefaults,
        )
      } else {
        try {
          val parsed =
            Json.decodeFromString<Data>(raw)

          // Merge: built-ins first, then user-installed
          // plugins (excluding built-in IDs)
          val builtIns = BUILT_IN_PLUGINS
          // Stored entries flagged isBuiltIn are dropped, so the built-ins always come from
          // BUILT_IN_PLUGINS; custom entries with duplicate IDs keep their first occurrence.
          val customPlugins =
            parsed
              .plugins
              .filterNot { it.isBuiltIn }
              .distinctBy { it.id }
          val merged = builtIns + customPlugins
          val mergedById = merged.associateBy { it.id }

          // Re-resolve selectedPlugins so entry
          // references point to the new merged list
          val selected =
            if (parsed.selectedPlugins.isEmpty()) {
              builtInDefaults
            } else {
              parsed.selectedPlugins
            }
          // A selection is dropped when its entry ID is not in the merged list, or when that entry
          // no longer lists the ability.
          val resolved =
            selected
              .mapNotNull { (ability, entry) ->
                val resolvedEntry = mergedById[entry.id] ?: return@mapNotNull null
                if (ability in resolvedEntry.abilities) {
                  ability to resolvedEntry
                } else {
                  null
                }
              }.toMap()

          parsed.copy(plugins = merged, selectedPlugins = resolved)
        } catch (e: Exception) {
          Logger.withTag("PluginManagerMapCollector").w(e) { "Failed to decode stored plugin state" }
          Data(
            plugins = BUILT_IN_PLUGINS,
            selectedPlugins = builtInDefaults,
          )
        }
      }
    collector.emit(data)
  }
}
