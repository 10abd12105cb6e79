package org.rallabex.rallabex.modules.equalizer

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

/** Tracks the name being typed in the save dialog. */
internal class NewPresetNameCollector(
    private val model: EqualizerViewModel,
) : FlowCollector<String>, FunctionAdapter {
    /**
     * Every emitted value is forwarded unchanged, including empty strings.
     */
    override suspend fun emit(value: String) {
        model.updateNewPresetName(value)
    }

    /**
     * Both equals and hashCode rely on this delegate, so they stay consistent.
     */
    override fun getFunctionDelegate(): Function<*> =
        AdaptedFunctionReference(
            2,
            model,
            EqualizerViewModel::class.java,
            "updateNewPresetName",
            "updateNewPresetName(Ljava/lang/String;)V",
            4,
        )

    // Two collectors are equal when they forward to the same view model method.
    override fun equals(other: Any?): Boolean {
        // Any collector that is also a FunctionAdapter can compare equal, not only this class.
        if (other is FlowCollector<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
