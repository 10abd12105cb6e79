/*
 * Adapts a Boolean flow into PluginAuthState values for a downstream collector.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

private class AuthStateCollector<T>(
    private val flow: FlowCollector<PluginAuthState>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each Boolean becomes isAuthenticated, while isLoading is set to true.
        flow.emit(PluginAuthState(isLoading = true, isAuthenticated = value))
    }
}
