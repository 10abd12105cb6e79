/*
 * Removes saved albums by handing the plugin service a bound RemoveSavedAlbumsUse step, which use
 * calls with a PluginServiceScope.
 */
package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.zipline.PluginService

class RemoveSavedAlbums(
    private val plugin: PluginService,
    private val ids: List<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        plugin.use(RemoveSavedAlbumsUse(ids)::invoke)
    }
}
