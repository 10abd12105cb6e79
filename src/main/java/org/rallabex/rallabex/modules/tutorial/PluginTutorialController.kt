/*
 * Runs a three-step tutorial that leads the user to the plugin screen, to install a plugin with
 * the METADATA ability, and then to choose defaults. A coroutine started in init combines
 * onboarding, completion, plugin manager state and the current route, and reconciles the active
 * step from them. The UI reports routes, dialogs and target bounds through the public methods and
 * advances or dismisses steps with them. uiState merges the active step with pause, route, bounds
 * and plugin state into what the overlay draws, and hides the step while a dialog pauses it or the
 * route does not match.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.plugin.PluginAbility
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginManagerStates
import org.rallabex.rallabex.modules.welcome.WelcomeRepository

class PluginTutorialController internal constructor(
    private val store: PluginTutorialStore,
    showOnboarding: StateFlow<Boolean>,
    pluginState: StateFlow<PluginManagerStates>,
    private val onNavigateToPlugins: () -> Unit,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
) {
    private val currentRoute = MutableStateFlow<Routes?>(null)
    private val pausedForDialog = MutableStateFlow(false)
    private val targets = MutableStateFlow<Map<PluginTutorialTarget, Rect>>(emptyMap())
    private val activeStep = MutableStateFlow<PluginTutorialStep?>(null)
    private val showOnboarding = showOnboarding
    private val pluginState = pluginState

    /**
     * Wires the flows from the welcome repository and plugin manager, and turns the plugin
     * callback into navigation to Routes.Plugins.
     */
    constructor(
        store: PluginTutorialStore,
        welcomeRepository: WelcomeRepository,
        pluginManager: PluginManager,
        navigationCommands: NavigationCommands,
    ) : this(
        store = store,
        showOnboarding = welcomeRepository.shouldShowOnboarding,
        pluginState = pluginManager.state,
        onNavigateToPlugins = { navigationCommands.navigateTo(Routes.Plugins) },
    )

    /**
     * Every change in any of the four sources feeds reconcileStep with a fresh snapshot, so step
     * changes driven by state happen here and not in the UI.
     */
    init {
        scope.launch {
            combine(
                showOnboarding,
                store.isCompleted,
                pluginState,
                currentRoute,
            ) { showOnboardingValue, completed, state, route ->
                TransitionInput(showOnboardingValue, completed, state, route)
            }.collect(::reconcileStep)
        }
    }

    /**
     * Eagerly started, so the value stays current from construction even before anyone collects
     * it.
     */
    val uiState: StateFlow<PluginTutorialUiState> = combine(
        activeStep,
        pausedForDialog,
        currentRoute,
        targets,
        pluginState,
    ) { step, paused, route, targetMap, state ->
        val visibleStep = step?.takeIf { !paused && stepMatchesRoute(it, route) }
        val rect = visibleStep?.let { resolveBounds(it, targetMap) }
        PluginTutorialUiState(
            step = visibleStep,
            stepNumber = visibleStep?.stepNumber ?: 0,
            totalSteps = PluginTutorialStep.entries.size,
            targetBounds = rect,
            hasInstalledMetadataPlugin = (state as? PluginManagerStates.Data)
                ?.plugins
                ?.any { plugin -> plugin.abilities.contains(PluginAbility.METADATA) == true }
                ?: false,
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = PluginTutorialUiState(),
    )

    fun onRouteChanged(route: Routes?) {
        currentRoute.value = route
    }

    fun setPausedForDialog(paused: Boolean) {
        pausedForDialog.value = paused
    }

    fun registerTarget(target: PluginTutorialTarget, bounds: Rect) {
        // An empty rect is ignored, so the last non-empty bounds for that target stay in use.
        if (bounds.isEmpty) return
        targets.update { current ->
            if (current[target] == bounds) current else current + (target to bounds)
        }
    }

    fun unregisterTarget(target: PluginTutorialTarget) {
        targets.update { current ->
            if (target !in current) current else current - target
        }
    }

    fun onPrimaryAction() {
        // Does nothing when no step is active.
        when (activeStep.value ?: return) {
            PluginTutorialStep.OPEN_PLUGINS -> {
                val pluginsInstalled = hasInstalledMetadataPlugin()
                // The next step is set before navigating, so when the route later becomes Plugins,
                // reconcileStep no longer sees OPEN_PLUGINS.
                activeStep.value = if (pluginsInstalled) {
                    PluginTutorialStep.SELECT_DEFAULTS
                } else {
                    PluginTutorialStep.DISCOVER_AND_INSTALL
                }
                onNavigateToPlugins()
            }
            PluginTutorialStep.DISCOVER_AND_INSTALL -> {
                activeStep.value = PluginTutorialStep.SELECT_DEFAULTS
            }
            PluginTutorialStep.SELECT_DEFAULTS -> finish()
        }
    }

    fun skip() {
        finish()
    }

    /**
     * Clears the step at once and persists completion asynchronously; once isCompleted emits true,
     * reconcileStep keeps the step null.
     */
    fun finish() {
        activeStep.value = null
        scope.launch {
            store.markCompleted()
        }
    }

    private fun reconcileStep(input: TransitionInput) {
        // Onboarding or prior completion overrides everything else.
        if (input.onboarding || input.completed) {
            activeStep.value = null
            return
        }
        // Until plugin state is Data, the current step is left as it is.
        val pluginsData = input.plugins as? PluginManagerStates.Data ?: return
        // A selected METADATA plugin means the goal is reached, so the tutorial ends even mid-way.
        if (pluginsData.selectedPlugins.containsKey(PluginAbility.METADATA)) {
            finish()
            return
        }
        val pluginsInstalled = pluginsData.plugins.any { plugin ->
            plugin.abilities.contains(PluginAbility.METADATA)
        }
        val currentStep = activeStep.value
        // Combinations that match no branch keep the current step. For example, with no step and
        // route Plugins and no METADATA plugin, the result is DISCOVER_AND_INSTALL; when the
        // plugin list later includes one, the next pass moves to SELECT_DEFAULTS.
        when {
            currentStep == null && input.route == Routes.Home -> {
                activeStep.value = PluginTutorialStep.OPEN_PLUGINS
            }
            currentStep == null && input.route == Routes.Plugins -> {
                activeStep.value = if (pluginsInstalled) {
                    PluginTutorialStep.SELECT_DEFAULTS
                } else {
                    PluginTutorialStep.DISCOVER_AND_INSTALL
                }
            }
            currentStep == PluginTutorialStep.OPEN_PLUGINS &&
                input.route == Routes.Plugins -> {
                activeStep.value = if (pluginsInstalled) {
                    PluginTutorialStep.SELECT_DEFAULTS
                } else {
                    PluginTutorialStep.DISCOVER_AND_INSTALL
                }
            }
            currentStep == PluginTutorialStep.DISCOVER_AND_INSTALL && pluginsInstalled -> {
                activeStep.value = PluginTutorialStep.SELECT_DEFAULTS
            }
            // Going back to Home from either plugin-screen step restarts at OPEN_PLUGINS.
            currentStep in listOf(
                PluginTutorialStep.DISCOVER_AND_INSTALL,
                PluginTutorialStep.SELECT_DEFAULTS,
            ) && input.route == Routes.Home -> {
                activeStep.value = PluginTutorialStep.OPEN_PLUGINS
            }
        }
    }

    private fun hasInstalledMetadataPlugin(): Boolean {
        // Reads the current snapshot, and is false while plugin state is not Data.
        val data = pluginState.value as? PluginManagerStates.Data ?: return false
        return data.plugins.any { plugin -> plugin.abilities.contains(PluginAbility.METADATA) }
    }

    /**
     * Each step is tied to one screen, and a null route matches no step.
     */
    private fun stepMatchesRoute(step: PluginTutorialStep, route: Routes?): Boolean = when (step) {
        PluginTutorialStep.OPEN_PLUGINS -> route == Routes.Home
        PluginTutorialStep.DISCOVER_AND_INSTALL,
        PluginTutorialStep.SELECT_DEFAULTS -> route == Routes.Plugins
    }

    private fun resolveBounds(
        step: PluginTutorialStep,
        targetMap: Map<PluginTutorialTarget, Rect>,
    ): Rect? = when (step) {
        PluginTutorialStep.OPEN_PLUGINS ->
            targetMap[PluginTutorialTarget.OPEN_PLUGINS_BUTTON]

        // Falls back to the install button when the discover section has not registered bounds.
        PluginTutorialStep.DISCOVER_AND_INSTALL ->
            targetMap[PluginTutorialTarget.DISCOVER_PLUGINS_SECTION]
                ?: targetMap[PluginTutorialTarget.INSTALL_PLUGIN_BUTTON]

        PluginTutorialStep.SELECT_DEFAULTS ->
            targetMap[PluginTutorialTarget.DEFAULT_PLUGINS_SECTION]
    }

    /**
     * A snapshot of the four combined sources handed to reconcileStep.
     */
    internal data class TransitionInput(
        val onboarding: Boolean,
        val completed: Boolean,
        val plugins: PluginManagerStates,
        val route: Routes?,
    )
}
