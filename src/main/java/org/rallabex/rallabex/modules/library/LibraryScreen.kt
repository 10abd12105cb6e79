/*
 * Renders the library screen from the toolbar UI state of an injected LibraryState, choosing its
 * layout from the platform and the window width breakpoint. LibraryScreen derives the layout flags
 * and the effective view mode, then composes a main bar, an optional tab row and the content for
 * the current tab. LibraryToolbarTitle and LibraryToolbarActions read the same
 * LibraryToolbarUiState, and their callbacks forward to LibraryState methods. On layouts below the
 * expanded breakpoint, search is a mode that swaps the title for a filter field. On expanded
 * desktop, the filter field sits inline among the actions.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint
import compose.icons.FeatherIcons
import compose.icons.feathericons.Grid
import compose.icons.feathericons.List
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.isDesktop
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.downloads.DownloadsScreen
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsScreen
import org.rallabex.rallabex.modules.library.artist.LibraryArtistsScreen
import org.rallabex.rallabex.modules.library.local_tracks.LibraryLocalTracksScreen
import org.rallabex.rallabex.modules.library.local_tracks.LibraryLocalTracksViewModel
import org.rallabex.rallabex.modules.library.local_tracks.BrowserFileActionButtons
import org.rallabex.rallabex.modules.library.local_tracks.BrowserFileActionLabel
import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistsScreen
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxFilterSearch
import org.rallabex.rallabex.resources.iconsax.IconsaxGlobe
import org.rallabex.rallabex.resources.iconsax.IconsaxMusic
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicLibrary
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight
import org.rallabex.rallabex.resources.iconsax.IconsaxSearchBroken
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_action_close_search
import rallabex.composeapp.generated.resources.library_action_create_playlist
import rallabex.composeapp.generated.resources.library_action_refresh_local_tracks
import rallabex.composeapp.generated.resources.library_action_search
import rallabex.composeapp.generated.resources.library_action_grid_view
import rallabex.composeapp.generated.resources.library_action_list_view
import rallabex.composeapp.generated.resources.library_filter_source_content_description
import rallabex.composeapp.generated.resources.library_screen_title
import rallabex.composeapp.generated.resources.library_toolbar_compact_title

/**
 * Builds the screen in two shapes: a full hand-off to DownloadsScreen for the Downloads tab on
 * wide layouts, or a column made of the main bar, the tabs and the tab content. Callbacks are
 * wrapped in remember with keys, so they are rebuilt only when the state object or a value they
 * capture changes.
 */
@Composable
fun LibraryScreen(
    state: LibraryState = koinInject(),
) {
    // collectAsStateWithLifecycle recomposes the screen on each emitted toolbar state while the
    // lifecycle is active.
    val uiState by state.uiState.collectAsStateWithLifecycle()
    // Needs both a desktop platform and a width at or above the expanded breakpoint. A non-desktop
    // device at expanded width gets false here, so it still shows the tab row and the search
    // toggle.
    val expandedDesktop =
        isDesktop(getPlatform()) &&
            currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.expanded)
    // Depends only on the width, not the platform. It picks the default view mode and decides
    // whether local file actions move into the main bar.
    val belowExpanded = currentWindowWidthBreakpoint().isBelow(WindowBreakpoints.expanded)
    val compactDesktop = isDesktop(getPlatform()) && belowExpanded
    // A user override wins. Otherwise the default comes from defaultLibraryViewMode for the
    // current width, so the default can change when the window is resized.
    val effectiveMode = uiState.viewModeOverride ?: defaultLibraryViewMode(belowExpanded)
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current

    // At expanded width or wider, Downloads takes over the whole screen with its header in the app
    // bar. The early return means this screen's main bar and column are not composed. The tab row
    // is passed in as top content unless the layout is expanded desktop.
    if (uiState.currentTab == LibraryTab.Downloads && !belowExpanded) {
        DownloadsScreen(
            headerInAppBar = true,
            topContent = {
                if (!expandedDesktop) {
                    LibraryTabs(
                        state = uiState,
                        onTabSelected = remember(state) { state::onTabSelected },
                    )
                }
            },
        )
        return
    }

    // The view model is requested only while LocalTracks is the current tab. Every later
    // requireNotNull on it relies on this tab check.
    val localTracksViewModel =
        if (uiState.currentTab == LibraryTab.LocalTracks) {
            koinViewModel<LibraryLocalTracksViewModel>()
        } else {
            null
        }

    // File actions of the local browser are shown in the toolbar on wide layouts only.
    val showFileActions = !belowExpanded && localTracksViewModel != null
    // Null unless file actions are shown and the local tracks state reports hasFileActions. The
    // toolbar then falls back to the normal title and skips the file action buttons.
    val fileActionState =
        if (showFileActions) {
            // requireNotNull cannot throw here, because showFileActions is true only when
            // localTracksViewModel is non-null.
            val localTracksState by requireNotNull(localTracksViewModel).state.collectAsStateWithLifecycle()
            localTracksState.takeIf { it.hasFileActions }
        } else {
            null
        }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The file action label replaces the title unless search mode is active on a layout that
        // is not expanded desktop. In that case the filter field from LibraryToolbarTitle takes
        // precedence.
        ApplicationMainBar(
            title = {
                if (fileActionState != null && (expandedDesktop || !uiState.searchMode)) {
                    BrowserFileActionLabel(state = fileActionState)
                } else {
                    LibraryToolbarTitle(
                        state = uiState,
                        expandedDesktop = expandedDesktop,
                        compactDesktop = compactDesktop,
                    )
                }
            },
            actions = {
                if (fileActionState != null) {
                    // compactDesktop is always true here, whatever the platform, so the file
                    // action buttons use their compact form whenever they share the main bar.
                    BrowserFileActionButtons(
                        state = fileActionState,
                        viewModel = requireNotNull(localTracksViewModel),
                        compactDesktop = true,
                    )
                }
                LibraryToolbarActions(
                    state = uiState,
                    expandedDesktop = expandedDesktop,
                    onOpenSearch = remember(state) { state::openSearch },
                    onCloseSearch =
                        remember(focusManager, keyboard, state) {
                            {
                                // Focus is cleared and the keyboard hidden before search mode
                                // ends. The controller may be null on platforms without a software
                                // keyboard, hence the safe call.
                                focusManager.clearFocus()
                                keyboard?.hide()
                                state.closeSearch()
                            }
                        },
                    onCreatePlaylist = remember(state) { state::showCreatePlaylist },
                    onRefresh = remember(state) { state::refreshLocalTracks },
                    onFilterSource =
                        remember(state, uiState) {
                            { source: LibrarySourceFilter -> state.setSourceFilter(uiState.currentTab, source) }
                        },
                    onToggleView = remember(state, belowExpanded) { { state.toggleViewMode(belowExpanded) } },
                    viewMode = effectiveMode,
                    compactDesktop = compactDesktop,
                    expandedSearchWidth = if (fileActionState == null) 300.dp else 160.dp,
                )
            },
        )
        // The tab row sits under the main bar on every layout except expanded desktop.
        if (!expandedDesktop) {
            LibraryTabs(
                state = uiState,
                onTabSelected = remember(state) { state::onTabSelected },
            )
        }
        // weight(1f) gives the tab content all the height left below the main bar and the tab row.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The Downloads branch is reached only below the expanded breakpoint, because wider
            // layouts returned earlier. It renders DownloadsScreen with its defaults.
            when (uiState.currentTab) {
                LibraryTab.Playlists ->
                    LibraryPlaylistsScreen(
                        showCreatePlaylist = uiState.showCreatePlaylist,
                        mode = effectiveMode,
                    )

                LibraryTab.Albums ->
                    LibraryAlbumsScreen(
                        mode = effectiveMode,
                    )

                LibraryTab.Artists ->
                    LibraryArtistsScreen(
                        mode = effectiveMode,
                    )

                // hideBrowserHeader is true exactly when the file actions moved into the main bar,
                // so the browser header is hidden and the same controls are not drawn twice.
                LibraryTab.LocalTracks ->
                    LibraryLocalTracksScreen(
                        viewModel = requireNotNull(localTracksViewModel),
                        hideBrowserHeader = showFileActions,
                    )

                LibraryTab.Downloads ->
                    DownloadsScreen()
            }
        }
    }
}

/**
 * Shows one button per LibraryTab entry, in declaration order. The current tab uses the Primary
 * style and the others use Secondary, and a click reports the tapped tab.
 */
@Composable
private fun LibraryTabs(
    state: LibraryToolbarUiState,
    onTabSelected: (LibraryTab) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(LibraryTab.entries) { tab ->
            val selected = state.currentTab == tab
            MillenniumButton(
                style = if (selected) MillenniumButtonStyle.Primary else MillenniumButtonStyle.Secondary,
                onClick = { onTabSelected(tab) },
            ) {
                Text(stringResource(tab.titleResource))
            }
        }
    }
}

/**
 * Has three outcomes. Search mode below expanded desktop shows an auto-focused filter field at
 * full width. Other layouts below expanded desktop show a one-line title, using the compact string
 * on compact desktop. Expanded desktop shows nothing, because its filter field lives among the
 * actions.
 */
@Composable
fun LibraryToolbarTitle(
    state: LibraryToolbarUiState,
    expandedDesktop: Boolean,
    compactDesktop: Boolean = false,
) {
    if (!expandedDesktop && state.searchMode) {
        LibraryFilterField(
            state = state.searchState,
            resource = state.currentTab.filterPlaceholder,
            modifier = Modifier.fillMaxWidth(),
            autoFocus = true,
        )
    } else if (!expandedDesktop) {
        Text(
            stringResource(
                if (compactDesktop) {
                    Res.string.library_toolbar_compact_title
                } else {
                    Res.string.library_screen_title
                },
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Shows the enabled actions in a fixed order: search, source filter, create playlist, refresh,
 * then view toggle, each gated by a capability flag in the state. The default viewMode is based on
 * !expandedDesktop, which is not the same test as belowExpanded. LibraryScreen therefore passes
 * its own effective mode explicitly.
 */
@Composable
fun RowScope.LibraryToolbarActions(
    state: LibraryToolbarUiState,
    expandedDesktop: Boolean,
    onOpenSearch: () -> Unit,
    onCloseSearch: () -> Unit,
    onCreatePlaylist: () -> Unit,
    onRefresh: () -> Unit,
    onFilterSource: (LibrarySourceFilter) -> Unit = {},
    onToggleView: () -> Unit = {},
    viewMode: LibraryViewMode = state.viewModeOverride ?: defaultLibraryViewMode(!expandedDesktop),
    compactDesktop: Boolean = false,
    expandedSearchWidth: Dp = 300.dp,
) {
    // Every icon action in this row shares one size: 32 dp on compact desktop and 40 dp otherwise.
    val iconSize = if (compactDesktop) 32.dp else 40.dp
    // In search mode below expanded desktop, only the close button is shown. The return hides
    // every other action until search closes.
    if (!expandedDesktop && state.searchMode) {
        MillenniumIconButton(
            onClick = onCloseSearch,
            icon = Iconsax.IconsaxCloseSquare,
            contentDescription = stringResource(Res.string.library_action_close_search),
            style = MillenniumIconButtonStyle.Quiet,
            modifier = Modifier.size(iconSize),
        )
        return
    }

    // Expanded desktop always shows the filter field inline, without auto-focus, at the caller's
    // width. Other layouts show an icon that enters search mode.
    if (state.canFilter) {
        if (expandedDesktop) {
            LibraryFilterField(
                state = state.searchState,
                resource = state.currentTab.filterPlaceholder,
                modifier = Modifier.width(expandedSearchWidth),
            )
        } else {
            MillenniumIconButton(
                onClick = onOpenSearch,
                icon = Iconsax.IconsaxSearchBroken,
                contentDescription = stringResource(Res.string.library_action_search),
                style = MillenniumIconButtonStyle.Quiet,
                modifier = Modifier.size(iconSize),
            )
        }
    }
    if (state.canFilterSource) {
        LibrarySourceFilterMenu(
            state = state,
            onFilterSource = onFilterSource,
            actionModifier = Modifier.size(iconSize),
            expandedDesktop = expandedDesktop,
        )
    }
    if (state.canCreatePlaylist) {
        MillenniumIconButton(
            onClick = onCreatePlaylist,
            icon = Iconsax.IconsaxAddSquare,
            contentDescription = stringResource(Res.string.library_action_create_playlist),
            style = MillenniumIconButtonStyle.Quiet,
            modifier = Modifier.size(iconSize),
        )
    }
    // The refresh button shows its loading state while isRefreshing is true.
    if (state.canRefresh) {
        MillenniumIconButton(
            onClick = onRefresh,
            loading = state.isRefreshing,
            icon = Iconsax.IconsaxRefreshRight,
            contentDescription = stringResource(Res.string.library_action_refresh_local_tracks),
            style = MillenniumIconButtonStyle.Quiet,
            modifier = Modifier.size(iconSize),
        )
    }
    // The icon and its description name the mode the toggle switches to. In List mode it shows the
    // Grid icon and the grid view label; otherwise it shows the List icon and the list view label.
    if (state.canChangeView) {
        MillenniumIconButton(
            onClick = onToggleView,
            icon = if (viewMode == LibraryViewMode.List) FeatherIcons.Grid else FeatherIcons.List,
            contentDescription =
                stringResource(
                    if (viewMode == LibraryViewMode.List) {
                        Res.string.library_action_grid_view
                    } else {
                        Res.string.library_action_list_view
                    },
                ),
            style = MillenniumIconButtonStyle.Quiet,
            modifier = Modifier.size(iconSize),
        )
    }
}

/**
 * Keeps the menu's open flag in local remembered state, so it resets if this composable leaves the
 * composition. Choosing an item only reports the source. Whether the menu then closes depends on
 * MillenniumDropdownMenu calling onExpandedChange.
 */
@Composable
private fun LibrarySourceFilterMenu(
    state: LibraryToolbarUiState,
    onFilterSource: (LibrarySourceFilter) -> Unit,
    actionModifier: Modifier,
    expandedDesktop: Boolean,
) {
    var open by remember { mutableStateOf(false) }
    // Any filter other than All highlights the anchor, so an active filter stays visible while the
    // menu is closed.
    val filtered = state.sourceFilter != LibrarySourceFilter.All
    MillenniumDropdownMenu(
        expanded = open,
        onExpandedChange = { open = it },
        anchor = {
            if (expandedDesktop) {
                // On expanded desktop the anchor is a text button with the current filter's label.
                // Its icon has no content description because the label already names the control.
                MillenniumButton(
                    onClick = { open = true },
                    modifier = Modifier.padding(vertical = 4.dp),
                    style = if (filtered) MillenniumButtonStyle.Primary else MillenniumButtonStyle.Secondary,
                    padding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
                    minSize = DpSize(0.dp, 36.dp),
                ) {
                    AppIcon(
                        Iconsax.IconsaxFilterSearch,
                        null,
                        modifier = Modifier.size(16.dp),
                    )
                    Text(stringResource(state.sourceFilter.labelResource))
                }
            } else {
                // On smaller layouts the anchor is icon-only, so it carries a content description,
                // and it uses the Primary style when filtered instead of Quiet.
                MillenniumIconButton(
                    onClick = { open = true },
                    icon = Iconsax.IconsaxFilterSearch,
                    contentDescription = stringResource(Res.string.library_filter_source_content_description),
                    style = if (filtered) MillenniumIconButtonStyle.Primary else MillenniumIconButtonStyle.Quiet,
                    modifier = actionModifier,
                )
            }
        },
        content = {
            LibrarySourceFilter.entries.forEach { source ->
                MillenniumDropdownMenuItem(
                    onClick = { onFilterSource(source) },
                    selected = state.sourceFilter == source,
                    leading = {
                        AppIcon(
                            when (source) {
                                // The when covers every LibrarySourceFilter entry, so adding an
                                // entry without an icon fails to compile.
                                LibrarySourceFilter.All -> Iconsax.IconsaxMusic
                                LibrarySourceFilter.Online -> Iconsax.IconsaxGlobe
                                LibrarySourceFilter.Local -> Iconsax.IconsaxMusicLibrary
                            },
                            null,
                            modifier = Modifier.size(16.dp),
                        )
                    },
                ) {
                    Text(stringResource(source.labelResource))
                }
            }
        },
    )
}

/**
 * A text field for the shared search state. It can request focus once it enters the composition,
 * so opening search mode places the cursor in the field at once.
 */
@Composable
private fun LibraryFilterField(
    state: TextFieldState,
    resource: StringResource,
    modifier: Modifier,
    autoFocus: Boolean = false,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on autoFocus, the effect runs on first composition and again whenever the flag
    // changes. It requests focus only when the flag is true, after the focusRequester modifier
    // below has been attached.
    LaunchedEffect(autoFocus) {
        if (autoFocus) {
            focusRequester.requestFocus()
        }
    }

    // Vertical padding is added after the caller's modifier, so a caller's width or fillMaxWidth
    // still applies. focusRequester is chained last so it links to this field.
    MillenniumTextField(
        state = state,
        modifier = modifier.padding(vertical = 4.dp).focusRequester(focusRequester),
        placeholder = stringResource(resource),
        minimumHeight = 36.dp,
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
    )
}
