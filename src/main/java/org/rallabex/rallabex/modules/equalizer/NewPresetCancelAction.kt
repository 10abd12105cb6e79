/*
 * Wraps EqualizerViewModel.cancelNamingPreset as a no-argument function that holds its view model
 * as receiver.
 */
package org.rallabex.rallabex.modules.equalizer

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [EqualizerViewModel.cancelNamingPreset]. */
internal class NewPresetCancelAction(
    model: EqualizerViewModel,
) : FunctionReferenceImpl(0, model, EqualizerViewModel::class.java, "cancelNamingPreset", "cancelNamingPreset()V", 0),
    () -> Unit {
    /**
     * Calls cancelNamingPreset on the view model passed to the constructor.
     */
    override fun invoke() {
        (this.receiver as EqualizerViewModel).cancelNamingPreset()
    }
}
