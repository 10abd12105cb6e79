/*
 * Flow collector that passes each emitted text to onUrlChange unless it equals urlInput, so an
 * unchanged URL triggers nothing.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

internal class UrlChangeCollector(
    private val urlInput: String,
    private val onUrlChange: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value != urlInput) {
            onUrlChange(value)
        }
    }
}
