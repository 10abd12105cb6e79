package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.zipline.PluginService

class SavedAlbumStates(
    private val plugin: PluginService,
    private val unknownIds: List<String>,
) {
    /**
     * Returns whatever plugin.use yields for a fresh SavedAlbumStatesUse over unknownIds.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<Boolean> =
        plugin.use(SavedAlbumStatesUse(unknownIds)::invoke)
}
