/*
 * Exposes whether the selected metadata plugin needs a login, and starts that login. uiState
 * merges three sources: the plugin's login-required flag, its name from the manager state, and a
 * local in-progress flag. login runs the plugin's login as a plugin-manager task and keeps the
 * in-progress flag set until the task ends.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import org.rallabex.rallabex.core.zipline.PluginService

class MetadataAuthViewModel(
    private val pluginManager: PluginManager,
) : ViewModel(), KoinComponent {

    private val logger: Logger by inject { parametersOf(MetadataAuthViewModel::class.simpleName ?: "Unknown") }

    private val _isLoggingIn = MutableStateFlow(false)

    val uiState: StateFlow<MetadataAuthUiState> =
        combine(
            pluginManager.selectedMetadataPlugin.flatMapLatest { plugin ->
                if (plugin == null) flowOf(false) else loginRequiredFlow(plugin)
            },
            pluginManager.state,
            _isLoggingIn,
        ) { loginRequired, state, isLoggingIn ->
            val pluginName = (state as? PluginManagerStates.Data)
                ?.selectedPlugins
                ?.get(PluginAbility.METADATA)
                ?.name

            MetadataAuthUiState(
                loginRequired = loginRequired,
                pluginName = pluginName,
                isLoggingIn = isLoggingIn,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            MetadataAuthUiState(),
        )

    fun login() {
        // Ignores repeated calls while a login is still running.
        if (_isLoggingIn.value) return

        val selectedPlugin = pluginManager.selectedMetadataPlugin.value ?: return

        val task = pluginManager.launchTask {
            // Failures are logged, not thrown, so the task completes either way and the flag can
            // be cleared.
            val result = runCatching { selectedPlugin.use { coreAPI.login() } }
            result.onFailure {
                logger.e(it) { "Metadata plugin login failed" }
            }
        }

        _isLoggingIn.value = true

        viewModelScope.launch {
            try {
                task.join()
            } finally {
                _isLoggingIn.update { false }
            }
        }
    }

    // Emits true while the plugin requires authentication and the user is not logged in.
    private fun loginRequiredFlow(service: PluginService): Flow<Boolean> = flow {
        val requiresAuth = try {
            service.use { coreAPI.requiresAuthentication }
        } catch (e: Exception) {
            // Cancellation is rethrown so flatMapLatest can stop this flow, and any other failure
            // counts as no authentication needed.
            if (e is CancellationException) throw e
            false
        }

        if (!requiresAuth) {
            emit(false)
            return@flow
        }

        // Re-emits on every login change, so logging in turns true into false.
        service.loggedInFlow.collect { isLoggedIn ->
            emit(!isLoggedIn)
        }
    }
}
