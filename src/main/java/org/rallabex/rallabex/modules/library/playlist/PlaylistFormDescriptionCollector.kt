/*
 * Copies each string that a flow emits into a Compose state, so the description field always holds
 * the latest value.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PlaylistFormDescriptionCollector(
    private val descriptionState: MutableState<String>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        descriptionState.value = value
    }
}
