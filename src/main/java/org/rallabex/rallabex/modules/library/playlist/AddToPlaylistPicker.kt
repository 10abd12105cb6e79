/*
 * Shows a sheet of playlists that is loaded once per opening, filtered by typed text, and adds
 * tracks to the playlist tapped. When the sheet opens, one effect resolves the current user from
 * the selected metadata plugin and hands the state holders to a loader, which fills playlists and
 * clears isLoading. A second effect copies the search field's text into searchQuery, and the
 * visible list is filtered again on every composition. A tap runs the add in the composition's
 * coroutine scope and then closes the sheet.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.currentUser
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_add_to_playlist_empty
import rallabex.composeapp.generated.resources.library_add_to_playlist_loading
import rallabex.composeapp.generated.resources.library_add_to_playlist_search_placeholder
import rallabex.composeapp.generated.resources.library_add_to_playlist_title

/**
 * Lists the signed-in user's own saved playlists, filtered by a search field, and adds [tracks] to
 * the one picked (through [onPlaylistSelected] when given); the picker closes through [onDismiss]
 * once they are added.
 */
@Composable
fun AddToPlaylistPicker(
    visible: Boolean,
    tracks: List<MetadataTrack>,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onPlaylistSelected: (suspend (playlistId: String) -> Unit)? = null,
) {
    // Returning before any remember call drops the list and the query, so each opening loads the
    // playlists again.
    if (!visible) return

    // Both dependencies are resolved from Koin on each composition.
    val libraryRepository = koinInject<LibraryRepository>()
    val pluginProvider = koinInject<PluginProvider>()
    val scope = rememberCoroutineScope()
    // These are held as MutableState objects rather than delegates because the loader and the
    // search collector receive them and write to them directly.
    val playlists = remember { mutableStateOf(emptyList<MetadataPlaylist>()) }
    val isLoading = remember { mutableStateOf(true) }
    // The text field owns the typed text in searchState. searchQuery is the copy the filter reads,
    // kept current by the collector below.
    val searchQuery = remember { mutableStateOf("") }
    val searchState = rememberTextFieldState()

    // Keyed on Unit, so the load runs once per opening.
    LaunchedEffect(Unit) {
        // A failed load ends the spinner here, as the loader changes no state when its call throws.
        runCatching {
            // With no selected plugin, or no current user, userId is null and is passed to the
            // loader as it is.
            val userId = pluginProvider.selectedMetadataPlugin.value?.let { currentUser(it)?.id }
            AddToPlaylistPickerPlaylistsLoader(libraryRepository, userId, playlists, isLoading).load()
        }.onFailure { isLoading.value = false }
    }
    // snapshotFlow emits the current text first and then each change. The effect restarts only if
    // the text field state object is replaced.
    LaunchedEffect(searchState) {
        snapshotFlow { searchState.text.toString() }
            .collect(AddToPlaylistPickerSearchQueryCollector(searchQuery))
    }

    // The query is trimmed, and an empty query matches every title because every string contains
    // "". For example, "  rock " matches "Rock Classics".
    val shown = playlists.value.filter { it.title.contains(searchQuery.value.trim(), ignoreCase = true) }
    val title = stringResource(Res.string.library_add_to_playlist_title)
    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        modifier = modifier,
        title = { Text(title, style = AppTheme.typography.headlineSmall) },
        dialogTitle = title,
        actions = {
            MillenniumButton(
                onClick = onDismiss,
                style = MillenniumButtonStyle.Secondary,
                content = ComposableSingletonsAddToPlaylistPicker.cancelLabel,
            )
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            MillenniumTextField(
                state = searchState,
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                placeholder = stringResource(Res.string.library_add_to_playlist_search_placeholder),
            )
            // A fixed height bounds the list, so the sheet keeps its size whatever it shows.
            Box(modifier = Modifier.fillMaxWidth().height(400.dp)) {
                // The spinner takes precedence over the other branches.
                when {
                    isLoading.value -> Column(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        MillenniumCircularProgress(size = 32.dp)
                        Text(stringResource(Res.string.library_add_to_playlist_loading))
                    }

                    // This text shows only when there are no playlists at all. When playlists
                    // exist but none match the query, the list is simply empty.
                    playlists.value.isEmpty() ->
                        Text(stringResource(Res.string.library_add_to_playlist_empty), Modifier.align(Alignment.Center))

                    else -> LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Keys are playlist ids, and the lazy list requires them not to repeat.
                        items(shown, key = { it.id }) { playlist ->
                            MillenniumListTile(
                                title = { Text(playlist.title, maxLines = 1) },
                                subtitle = playlist.description?.let { { Text(it, maxLines = 1) } },
                                leading = {
                                    MediaArtwork(
                                        model = playlist.thumbnails.firstOrNull()?.url,
                                        contentDescription = playlist.title,
                                        modifier = Modifier.size(40.dp),
                                    )
                                },
                                onClick = {
                                    // The picker stays open until the add returns, so its scope
                                    // lives through the call.
                                    scope.launch {
                                        // runCatching catches whatever the add throws, so the
                                        // dismiss after it runs whether or not the add succeeded.
                                        runCatching {
                                            // A supplied onPlaylistSelected replaces the
                                            // repository call completely; in that case this picker
                                            // does not use tracks.
                                            if (onPlaylistSelected != null) {
                                                onPlaylistSelected(playlist.id)
                                            } else {
                                                libraryRepository.addTracksToPlaylist(playlist.id, tracks.map { it.id })
                                            }
                                        }
                                        // The sheet closes only after the add returns, since this
                                        // call follows it in the same coroutine.
                                        onDismiss()
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
