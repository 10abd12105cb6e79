/*
 * Runs the alongside action, waits for the task job, then removes this plugin id from the model's
 * authInProgressIds, whether they finish normally or throw.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal class PluginTrackAuthTask(
    private val alongside: suspend () -> Unit,
    private val task: Job,
    private val model: PluginViewModel,
    private val pluginId: String
) {
    suspend fun run() {
        try {
            alongside()
            task.join()
        } catch (e: Throwable) {
            // The id is cleared before rethrowing, so cancellation and failures still propagate.
            clearAuthInProgress()
            throw e
        }

        clearAuthInProgress()
    }

    private fun clearAuthInProgress() {
        model._screenState.update {
            it.copy(
                authInProgressIds = it.authInProgressIds - pluginId
            )
        }
    }
}
