/*
 * Unregisters one tutorial target from its controller when the owning disposable effect is
 * disposed.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.compose.runtime.DisposableEffectResult

private class PluginTutorialTargetDisposable(
    private val controller: PluginTutorialController,
    private val target: PluginTutorialTarget,
) : DisposableEffectResult {
    override fun dispose() {
        controller.unregisterTarget(target)
    }
}
