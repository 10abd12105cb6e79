/*
 * Waits for an install job, then clears isInstalling in the view model's screen state.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

private suspend fun PluginViewModel.awaitInstall(task: Job) {
    try {
        task.join()
    } catch (throwable: Throwable) {
        // The flag is also cleared on failure or cancellation, before the throwable is rethrown.
        _screenState.update { it.copy(isInstalling = false) }
        throw throwable
    }
    _screenState.update { it.copy(isInstalling = false) }
}
