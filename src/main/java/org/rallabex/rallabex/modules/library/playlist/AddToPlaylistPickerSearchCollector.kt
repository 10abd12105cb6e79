/*
 * Collects a string flow by writing each emitted value into the search query state, replacing the
 * previous one.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class AddToPlaylistPickerSearchCollector(
    private val searchQuery: MutableState<String>,
) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            searchQuery.value = value
        }
    }
