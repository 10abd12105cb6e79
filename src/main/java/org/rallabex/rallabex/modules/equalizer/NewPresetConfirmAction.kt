/*
 * Wraps EqualizerViewModel.confirmNewPreset as a no-argument function that holds its view model as
 * receiver.
 */
package org.rallabex.rallabex.modules.equalizer

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [EqualizerViewModel.confirmNewPreset]. */
internal class NewPresetConfirmAction(
    model: EqualizerViewModel,
) : FunctionReferenceImpl(0, model, EqualizerViewModel::class.java, "confirmNewPreset", "confirmNewPreset()V", 0),
    () -> Unit {
    /**
     * Calls confirmNewPreset on the view model passed to the constructor.
     */
    override fun invoke() {
        (this.receiver as EqualizerViewModel).confirmNewPreset()
    }
}
