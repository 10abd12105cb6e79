/*
 * Drives the search UI from the single state of SearchScreenViewModel. Text typed in the field
 * goes to onQueryChange, and an effect keyed on the query calls search after the delay. The body
 * chooses between recent searches, a "no search types" message, or a tab row with either
 * SearchOverview or SearchTypeGrid. SearchTrackTile connects each found track to playback and the
 * track options, and Message shows centered status text that animates when it changes.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.SectionHeaderMobile
import org.rallabex.rallabex.core.ui.component.TrackOptions
import org.rallabex.rallabex.core.ui.component.cards.PlayableListTile
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.modules.album.rememberTrackOptionsContext
import org.rallabex.rallabex.modules.library.playlist.AddToPlaylistPicker
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_tab_albums
import rallabex.composeapp.generated.resources.library_tab_artists
import rallabex.composeapp.generated.resources.library_tab_playlists
import rallabex.composeapp.generated.resources.nav_search
import rallabex.composeapp.generated.resources.search_no_albums
import rallabex.composeapp.generated.resources.search_no_artists
import rallabex.composeapp.generated.resources.search_no_playlists
import rallabex.composeapp.generated.resources.search_no_results
import rallabex.composeapp.generated.resources.search_no_search_types
import rallabex.composeapp.generated.resources.search_no_users
import rallabex.composeapp.generated.resources.search_placeholder
import rallabex.composeapp.generated.resources.search_searching
import rallabex.composeapp.generated.resources.search_section_tracks
import rallabex.composeapp.generated.resources.search_section_users
import rallabex.composeapp.generated.resources.search_start_typing

/**
 * The search page: a query field (searched half a second after typing stops), the recent searches
 * while it is empty, and for a query one tab per type the plugin searches: the overview (first
 * results of each type) and a grid per type that loads its next page near its end. A found track
 * has its track options; "add to playlist" opens the playlist picker.
 */
@Composable
fun SearchScreen(viewModel: SearchScreenViewModel = koinViewModel()) {
    // The state's query is the source of truth; the text field state below is seeded from it only
    // once, when it is first remembered.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val queryState = rememberTextFieldState(state.query)

    LaunchedEffect(queryState) {
        // snapshotFlow emits the field's text each time it changes, and SearchBarQueryCollector
        // receives it along with onQueryChange. Because the effect is keyed on queryState, it
        // starts once and keeps running while the text changes.
        snapshotFlow { queryState.text.toString() }.collect(SearchBarQueryCollector(viewModel::onQueryChange))
    }
    // A recent search picked from the list becomes the field's text.
    LaunchedEffect(state.query) {
        // Trimmed comparison keeps this from rewriting the field while the user types. For
        // example, "rock " in the field against a state query of "rock" counts as equal, so the
        // text and cursor stay as they are.
        if (queryState.text.toString().trim() != state.query.trim()) queryState.setTextAndPlaceCursorAtEnd(state.query)
    }
    // Each new query cancels the previous run and its pending delay. So typing "r", "ro" and "roc"
    // within half a second searches only once, for "roc".
    LaunchedEffect(state.query) {
        // A blank query, or one whose trimmed text equals searchedQuery, starts no search, so
        // setting the same text again does not repeat it.
        if (state.query.isNotBlank() && state.query.trim() != state.searchedQuery) {
            delay(500)
            viewModel.search()
        }
    }

    Column(modifier = Modifier.fillMaxSize().appBackground()) {
        ApplicationMainBar(title = { Text(stringResource(Res.string.nav_search)) })
        MillenniumTextField(
            state = queryState,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = stringResource(Res.string.search_placeholder),
        )
        // The order matters: a blank query shows recent searches even when the plugin supports no
        // types, and only a non-blank query reaches the supported-types check.
        when {
            state.query.isBlank() -> RecentSearches(state.recentSearches, viewModel)
            state.supportedSearchTypes.isEmpty() -> Message(stringResource(Res.string.search_no_search_types))
            else -> {
                // ALL is always placed first and removed from the plugin's list, so it appears
                // exactly once. For example, [TRACK, ALL, ALBUM] becomes [ALL, TRACK, ALBUM].
                val tabs = listOf(MetadataSupportedSearchType.ALL) +
                    state.supportedSearchTypes.filterNot { it == MetadataSupportedSearchType.ALL }
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(tabs.size) { index -> SearchTabItem(tabs, index, state.selectedType, viewModel::selectType) }
                }
                // Every selected type other than ALL goes to the grid, which picks its result
                // group from that same type.
                if (state.selectedType == MetadataSupportedSearchType.ALL) {
                    SearchOverview(state, viewModel)
                } else {
                    SearchTypeGrid(state, viewModel)
                }
            }
        }
    }
    // Composed after the column, so it exists in every branch; a chosen playlist goes to
    // addTracksToPlaylist.
    AddToPlaylistPicker(
        visible = viewModel.showAddToPlaylistPicker.value,
        tracks = viewModel.tracksToAddToPlaylist.value,
        onDismiss = viewModel::dismissAddToPlaylistPicker,
        onPlaylistSelected = viewModel::addTracksToPlaylist,
    )
}

/**
 * Lists past queries. Tapping a row searches its query, the trailing button removes that query,
 * and a clear-all button follows the rows. With no history, it shows a start-typing hint and
 * returns early instead.
 */
@Composable
private fun RecentSearches(recentSearches: List<String>, viewModel: SearchScreenViewModel) {
    if (recentSearches.isEmpty()) {
        Message(stringResource(Res.string.search_start_typing))
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(recentSearches) { query ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { viewModel.search(query) }.padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ComposableSingletonsSearchScreen.historyIcon(query)
                // Weight 1 lets the query take the free width, which keeps the remove button at
                // the row's end.
                Text(query, modifier = Modifier.weight(1f), style = AppTheme.typography.bodyMedium)
                // This button handles its own click, separate from the row's, so removing a query
                // does not also search for it.
                MillenniumIconButton(
                    icon = Iconsax.IconsaxCloseSquare,
                    contentDescription = null,
                    onClick = { viewModel.removeRecentSearch(query) },
                    style = MillenniumIconButtonStyle.Quiet,
                )
            }
        }
        // The clear button is added as one item after all the rows, so it scrolls with the list.
        item {
            MillenniumButton(
                onClick = viewModel::clearRecentSearches,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MillenniumButtonStyle.Quiet,
            ) {
                ComposableSingletonsSearchScreen.clearHistoryIcon()
                ComposableSingletonsSearchScreen.clearHistoryText()
            }
        }
    }
}

/** The first results of every type, each type under its title. */
@Composable
private fun SearchOverview(state: SearchScreenState, viewModel: SearchScreenViewModel) {
    // This list only feeds the all-empty check and the message below; it does not set the order of
    // sections on screen.
    val sections = listOf(state.tracks, state.albums, state.artists, state.playlists, state.users)
    if (sections.all { it.items.isEmpty() }) {
        // When every group is empty, the first error in the order tracks, albums, artists,
        // playlists, users wins. Otherwise it shows "searching" while any group loads, and "no
        // results" if none does. For example, a failed track search while albums still load shows
        // the tracks error.
        val error = sections.firstNotNullOfOrNull { it.error }
        val searching = sections.any { it.isLoading }
        Message(error ?: stringResource(if (searching) Res.string.search_searching else Res.string.search_no_results))
        return
    }
    // Titles are read here because stringResource is composable and overviewRow is called from the
    // list builder, which is not.
    val tracksTitle = stringResource(Res.string.search_section_tracks)
    val albumsTitle = stringResource(Res.string.library_tab_albums)
    val artistsTitle = stringResource(Res.string.library_tab_artists)
    val playlistsTitle = stringResource(Res.string.library_tab_playlists)
    val usersTitle = stringResource(Res.string.search_section_users)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 16.dp + LocalAppShellBottomInset.current),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Tracks become separate list items with a header, while each other group is put into a
        // single horizontal row item by overviewRow.
        if (state.tracks.items.isNotEmpty()) {
            item { SectionHeaderMobile(tracksTitle) }
            items(state.tracks.items) { track -> SearchTrackTile(track, viewModel) }
        }
        overviewRow(albumsTitle, state.albums.items) { ComposableSingletonsSearchScreen.albumItem(it) }
        overviewRow(artistsTitle, state.artists.items) { ComposableSingletonsSearchScreen.artistItem(it) }
        overviewRow(playlistsTitle, state.playlists.items) { ComposableSingletonsSearchScreen.playlistItem(it) }
        overviewRow(usersTitle, state.users.items) { ComposableSingletonsSearchScreen.userItem(it) }
    }
}

/**
 * Adds one list item that holds a header and a horizontal row of items. An empty list adds
 * nothing, so a group with no results leaves no header behind.
 */
private fun <T> androidx.compose.foundation.lazy.LazyListScope.overviewRow(
    title: String,
    items: List<T>,
    itemContent: @Composable (T) -> Unit,
) {
    if (items.isEmpty()) return
    item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionHeaderMobile(title)
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(items) { itemContent(it) }
            }
        }
    }
}

/** All results of the open tab's type in a grid, the next page loaded near its end. */
@Composable
private fun SearchTypeGrid(state: SearchScreenState, viewModel: SearchScreenViewModel) {
    // Any type outside the four listed, ALL included, falls through to users; SearchScreen only
    // shows this grid when the type is not ALL.
    val (paged, emptyText) = when (state.selectedType) {
        MetadataSupportedSearchType.TRACK -> state.tracks to Res.string.search_no_results
        MetadataSupportedSearchType.ALBUM -> state.albums to Res.string.search_no_albums
        MetadataSupportedSearchType.ARTIST -> state.artists to Res.string.search_no_artists
        MetadataSupportedSearchType.PLAYLIST -> state.playlists to Res.string.search_no_playlists
        else -> state.users to Res.string.search_no_users
    }
    val gridState = rememberLazyGridState()
    // hasNextPage and isLoading are effect keys, so the collector is rebuilt with fresh values
    // whenever either changes instead of keeping the values it started with.
    LaunchedEffect(gridState, paged.hasNextPage, paged.isLoading) {
        // Each layout snapshot of the grid passes through GridPageInfoFlow to
        // SearchGridTabPageCollector, which also holds the current paging flags and loadMore.
        GridPageInfoFlow(snapshotFlow { gridState.layoutInfo })
            .collect(SearchGridTabPageCollector(paged.hasNextPage, paged.isLoading, viewModel::loadMore))
    }
    // An empty group shows its message only when it is not loading. An empty group that is still
    // loading falls through to the grid, so its skeleton items appear.
    if (paged.items.isEmpty() && !paged.isLoading) {
        // A group's error message takes the place of its type-specific empty text.
        Message(paged.error ?: stringResource(emptyText))
        return
    }
    // Columns are adaptive, each at least 160 dp wide, and the bottom padding adds the app shell's
    // bottom inset.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(160.dp),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp + LocalAppShellBottomInset.current),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        when (state.selectedType) {
            // Track rows span the whole line, so tracks stay a one-column list inside the adaptive
            // grid.
            MetadataSupportedSearchType.TRACK ->
                items(state.tracks.items, span = { GridItemSpan(maxLineSpan) }) { track -> SearchTrackTile(track, viewModel) }
            MetadataSupportedSearchType.ALBUM -> items(state.albums.items) { ComposableSingletonsSearchScreen.albumItem(it) }
            MetadataSupportedSearchType.ARTIST -> items(state.artists.items) { ComposableSingletonsSearchScreen.artistItem(it) }
            MetadataSupportedSearchType.PLAYLIST -> items(state.playlists.items) { ComposableSingletonsSearchScreen.playlistItem(it) }
            else -> items(state.users.items) { ComposableSingletonsSearchScreen.userItem(it) }
        }
        // Six placeholder items are added after the loaded items whenever the group is loading,
        // whether it is the first page or a later one.
        if (paged.isLoading) items(6, itemContent = ComposableSingletonsSearchScreen.skeletonGridItem)
    }
}

/** A found track; a click plays the found tracks from it, and its options act on it alone. */
@Composable
private fun SearchTrackTile(track: MetadataTrack, viewModel: SearchScreenViewModel) {
    // NavigationCommands is injected in each tile rather than passed down, and it is used only for
    // the album link.
    val nav = koinInject<NavigationCommands>()
    val savedTrackIds by viewModel.savedTracksRepository.savedTrackIds.collectAsStateWithLifecycle()
    val blacklistedTracks by viewModel.blacklistRepository.blacklistedTracks.collectAsStateWithLifecycle()
    val isInJam by viewModel.isJamSessionActive.collectAsStateWithLifecycle()
    val isJamGuest by viewModel.isJamGuest.collectAsStateWithLifecycle()
    // Blacklisted tracks are reduced to a set of ids here, and this mapping runs again each time
    // the tile recomposes.
    val optionsContext = rememberTrackOptionsContext(viewModel.audioPlayerQueue, savedTrackIds, blacklistedTracks.map { it.id }.toSet())
    // The image uses the album's first thumbnail, then the track's first thumbnail; with neither,
    // imageURL is null. The subtitle joins the artists' names with commas.
    PlayableListTile(
        title = track.title,
        subtitle = track.artists.joinToString { it.name },
        imageURL = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
        onClick = { viewModel.playTrack(track) },
        modifier = Modifier.padding(horizontal = 8.dp),
        trailingContent = {
            TrackOptions(
                track = track,
                state = optionsContext.stateFor(track),
                onAction = { action -> viewModel.onTrackOption(track, action) },
                onAlbumClick = { track.album?.let { nav.navigateTo(Routes.Album(it.id)) } },
                isInJam = isInJam,
                isJamGuest = isJamGuest,
            )
        },
    )
}

/**
 * Centers a status text in the free space. AnimatedContent is keyed on the text, so a change such
 * as "searching" becoming "no results" animates.
 */
@Composable
private fun Message(text: String) {
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        AnimatedContent(targetState = text, content = ComposableSingletonsSearchScreen.messageText)
    }
}
