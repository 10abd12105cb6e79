/*
 * Logs out of a plugin by calling logout on its core API inside service.use.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.PluginService

private suspend fun logoutFromPlugin(service: PluginService) {
    service.use { coreAPI.logout() }
}
