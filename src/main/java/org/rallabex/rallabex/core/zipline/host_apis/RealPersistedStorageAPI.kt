/*
 * Stores a plugin's string key-value pairs in the shared plugins DataStore, injected through Koin,
 * and prefixes every key with the plugin id and a colon so each plugin's entries stay apart. Each
 * operation runs on the IO dispatcher. Writes go through updateData: the current preferences are
 * copied to a mutable copy, one entry is changed, and the copy is returned. Reads take only the
 * first snapshot the data flow emits.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.host_apis.PersistedStorageAPI
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.modules.plugin.PluginEntry

class RealPersistedStorageAPI(private val pluginInfo: PluginEntry) : PersistedStorageAPI,
    KoinComponent {
    private val database: Database by inject()

    override suspend fun putString(key: String, value: String): Unit = withContext(Dispatchers.IO) {
        database.pluginsDataStore.updateData {
            val writableData = it.toMutablePreferences()
            // With a plugin id of "abc" and key "token", the value is stored under "abc:token".
            writableData[stringPreferencesKey("${pluginInfo.id}:$key")] = value
            writableData
        }
    }

    override suspend fun getString(key: String): String? = withContext(Dispatchers.IO) {
        // Yields null when nothing is stored under the prefixed key.
        database.pluginsDataStore.data.first()[stringPreferencesKey("${pluginInfo.id}:$key")]
    }

    override suspend fun remove(key: String): Unit = withContext(Dispatchers.IO) {
        database.pluginsDataStore.updateData {
            val writableData = it.toMutablePreferences()
            writableData.remove(stringPreferencesKey("${pluginInfo.id}:$key"))
            writableData
        }
    }

    // Only keys stored under this plugin's id prefix, with the prefix stripped
    override suspend fun getKeys(): List<String> = withContext(Dispatchers.IO) {
        database.pluginsDataStore.data.first().asMap().keys.mapNotNull {
            if (it.name.startsWith("${pluginInfo.id}:")) it.name.removePrefix("${pluginInfo.id}:") else null
        }
    }
}
