/*
 * Passes each name a flow emits straight to the callback, in emission order.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import kotlinx.coroutines.flow.FlowCollector

private class PlaylistImportNameCollector(
    private val onNameChange: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        onNameChange(value)
    }
}
