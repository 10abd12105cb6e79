/*
 * Logs into a plugin by calling login on its core API inside service.use.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.PluginService

private suspend fun loginToPlugin(service: PluginService) {
    service.use { coreAPI.login() }
}
