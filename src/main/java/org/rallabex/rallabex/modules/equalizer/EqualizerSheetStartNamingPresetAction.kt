/*
 * Wraps EqualizerViewModel.startNamingPreset as a no-argument function that holds its view model
 * as receiver.
 */
package org.rallabex.rallabex.modules.equalizer

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [EqualizerViewModel.startNamingPreset]. */
internal class EqualizerSheetStartNamingPresetAction(
    model: EqualizerViewModel,
) : FunctionReferenceImpl(0, model, EqualizerViewModel::class.java, "startNamingPreset", "startNamingPreset()V", 0),
    () -> Unit {
    /**
     * Calls startNamingPreset on the receiver passed to the constructor.
     */
    override fun invoke() {
        (this.receiver as EqualizerViewModel).startNamingPreset()
    }
}
