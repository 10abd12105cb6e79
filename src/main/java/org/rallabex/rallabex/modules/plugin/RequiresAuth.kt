/*
 * Reads from a service scope whether the plugin's core API requires authentication.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.PluginServiceScope

internal suspend fun requiresAuth(scope: PluginServiceScope): Boolean =
    scope.coreAPI.requiresAuthentication
