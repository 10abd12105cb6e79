package org.rallabex.rallabex.modules.saved_tracks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.rallabex.rallabex.core.i18n.getString
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

const val SAVED_TRACKS_COLLECTION_ID = "saved_tracks"

@Composable
fun rememberIsSavedTracks(
    trackIds: List<String>,
    repository: SavedTracksRepository = koinInject(),
): SavedState<List<Boolean>> {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<SavedState<List<Boolean>>>(SavedState.Loading) }

    // Reruns when trackIds changes; lists compare by content, so a new list with the same ids does
    // not refetch.
    LaunchedEffect(trackIds) {
        scope.launch {
            // Clears results for previous ids while the new request runs.
            state.value = SavedState.Loading
            runCatching {
                state.value = SavedState.Success(repository.isSavedTracks(trackIds))
            }.onFailure { error ->
                state.value = SavedState.Error(
                    error.message ?: getString(Res.string.common_unknown_error),
                )
            }
        }
    }

    // Reading state here recomposes the caller once the request settles.
    return state.value
}
