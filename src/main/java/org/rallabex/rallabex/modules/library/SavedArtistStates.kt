/*
 * Queries the saved state of the given artist ids by running a SavedArtistStatesUse step through
 * the plugin service, returning its Boolean list.
 */
package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.zipline.PluginService

class SavedArtistStates(
    private val plugin: PluginService,
    private val unknownIds: List<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<Boolean> =
        plugin.use(SavedArtistStatesUse(unknownIds)::invoke)
}
