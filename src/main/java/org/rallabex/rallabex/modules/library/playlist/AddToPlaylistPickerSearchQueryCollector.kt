/*
 * Adapts a Compose string state to a Flow collector: each emitted query overwrites the stored
 * value, so the latest emission wins.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class AddToPlaylistPickerSearchQueryCollector(
    private val searchQuery: MutableState<String>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        searchQuery.value = value
    }
}
