/*
 * Asks the plugin's metadata album API whether albums are saved, either on a given plugin scope or
 * through a class that runs inside a PluginService.
 */
package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.core.zipline.PluginServiceScope

internal suspend fun savedAlbumStates(scope: PluginServiceScope, unknownIds: List<String>) =
    scope.metadataAlbumAPI.isSavedAlbums(unknownIds)

class SavedAlbumStates(
    private val plugin: PluginService,
    private val unknownIds: List<String>,
) {
    // Hands plugin.use a bound reference to the invoke of a new SavedAlbumStatesUse built from
    // unknownIds, and returns what that call yields.
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<Boolean> =
        plugin.use(SavedAlbumStatesUse(unknownIds)::invoke)
}
