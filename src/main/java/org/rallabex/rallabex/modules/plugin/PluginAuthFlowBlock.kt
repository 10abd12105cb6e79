package org.rallabex.rallabex.modules.plugin

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import org.rallabex.rallabex.core.zipline.PluginService

internal class PluginAuthFlowBlock(
    private val service: PluginService,
) : suspend (FlowCollector<PluginAuthState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PluginAuthState>) {
        // A plugin whose auth check fails is treated as not requiring auth.
        val requiresAuth = try {
            service.use { requiresAuth(this) }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled collector stops here instead of being
            // read as "no auth needed".
            if (e is CancellationException) throw e
            false
        }

        // The first state always reports not logged in, before any login state is known.
        collector.emit(PluginAuthState(requiresAuth, false))

        if (!requiresAuth) {
            return
        }

        // This suspends until loggedInFlow completes.
        service.loggedInFlow.collect { authenticated ->
            collector.emit(PluginAuthState(true, authenticated))
        }
    }
}

/**
 * The login state of [service]: first whether it needs a login, then each change of its
 * logged-in state.
 */
internal fun authStateFlow(service: PluginService): Flow<PluginAuthState> = flow(PluginAuthFlowBlock(service))
