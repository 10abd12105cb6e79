/*
 * Wraps EqualizerViewModel.reset as a no-argument function that carries its view model as
 * receiver.
 */
package org.rallabex.rallabex.modules.equalizer

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [EqualizerViewModel.reset]. */
internal class EqualizerSheetResetAction(
    model: EqualizerViewModel,
) : FunctionReferenceImpl(0, model, EqualizerViewModel::class.java, "reset", "reset()V", 0),
    () -> Unit {
    /**
     * Calls reset on the stored view model.
     */
    override fun invoke() {
        (this.receiver as EqualizerViewModel).reset()
    }
}
