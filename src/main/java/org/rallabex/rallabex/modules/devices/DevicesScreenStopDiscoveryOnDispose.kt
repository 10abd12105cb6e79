/*
 * Disposal handle for a Compose effect; disposing it cancels the view model's discovery through
 * stopDiscovery.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.runtime.DisposableEffectResult

private class DevicesScreenStopDiscoveryOnDispose(private val viewModel: DevicesViewModel) :
    DisposableEffectResult {
    override fun dispose() { viewModel.stopDiscovery() }
}
