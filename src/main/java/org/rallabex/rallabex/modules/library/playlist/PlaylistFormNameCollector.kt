/*
 * Copies each string that a flow emits into a Compose state, so the name field shows the latest
 * value.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PlaylistFormNameCollector(
    private val nameState: MutableState<String>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        nameState.value = value
    }
}
