/*
 * Draws the home browse screen from the view model's UI state: a top bar, an optional connection
 * banner and a lazily built body that switches between Loading, Data and Error. The Data body
 * stacks a featured carousel, genre chips and the browse sections for the selected genre, each
 * section with its own horizontal row of cards. One LazyListState is shared by the body list, the
 * overlaid scrollbar and two effects: one jumps back to the top when the selected genre changes,
 * and the other asks the view model for more items as the end of the list comes into view. Genre
 * taps, retry and refresh go straight back to the view model.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumPullToRefreshBox
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.ErrorDisplay
import org.rallabex.rallabex.core.ui.component.FeaturedCarousel
import org.rallabex.rallabex.core.ui.component.VerticalScrollbar
import org.rallabex.rallabex.core.ui.component.dragScrollable
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots
import org.rallabex.rallabex.modules.shell.ConnectStatusBanner
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.modules.support.LocalSupportPrompt
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.IconsaxMirrorScreenRegular
import org.rallabex.rallabex.resources.iconsax.IconsaxSoundTwotone
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.cookie_regular
import rallabex.composeapp.generated.resources.devices_title
import rallabex.composeapp.generated.resources.home_browse_empty
import rallabex.composeapp.generated.resources.home_title_browse
import rallabex.composeapp.generated.resources.jam_screen_title
import rallabex.composeapp.generated.resources.support_button_label

@Composable
fun HomeScreen(viewModel: HomeScreenViewModel) {
    // Navigation commands come from Koin and serve every utility button and banner callback.
    val commands = koinInject<NavigationCommands>()
    val supportPrompt = LocalSupportPrompt.current
    // Collection follows the lifecycle, and each new state recomposes the screen.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The state is created here, above the layout switch, so both HomeContent branches and the
    // scrollbar use the same object and the scroll position survives a change of window width.
    val listState = rememberLazyListState()

    // Below the medium breakpoint the main bar shows the wordmark and the
    // utility buttons, and the body gets pull-to-refresh.
    val compactLayout = currentWindowWidthBreakpoint().isBelow(WindowBreakpoints.medium)

    // The key is the selected genre id, or null outside Data. The effect runs on first composition
    // and again on every key change, including Data to Loading on refresh, where the id becomes
    // null. Each run scrolls the body back to the first item.
    LaunchedEffect((state as? HomeScreenState.Data)?.selectedGenreId) { listState.scrollToItem(0) }
    // Keyed on listState, which stays the same for the life of the screen, so this collector
    // starts once. snapshotFlow emits again each time a layout pass changes layoutInfo.
    LaunchedEffect(listState) {
        // Load-more fires when the last visible index reaches the total minus three. With 20
        // items, index 17 triggers and 16 does not. An empty list gives 0 >= -3, so it also
        // triggers. distinctUntilChanged stops a repeated pair from calling twice, but each new
        // last index within the final three calls loadMore again.
        snapshotFlow { listState.layoutInfo }
            .map { info ->
                ListScrollInfo(
                    totalItems = info.totalItemsCount,
                    lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: 0,
                )
            }
            .distinctUntilChanged()
            .collect { (totalItems, lastVisible) ->
                if (lastVisible >= totalItems - 3) viewModel.loadMore()
            }
    }

    // Stacks the bar, the optional banner and then the body box, which takes the remaining height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .appBackground(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both the title and the utility buttons depend on compactLayout. The back button is
        // turned off on this root screen.
        ApplicationMainBar(
            title = {
                if (compactLayout) {
                    // The literal wordmark is drawn in the bundled cookie font at the
                    // headlineLarge size.
                    Text(
                        "Rallabex",
                        style = AppTheme.typography.headlineLarge.copy(
                            fontFamily = FontFamily(Font(Res.font.cookie_regular, FontWeight.Normal)),
                        ),
                        color = AppTheme.colors.onSurface,
                    )
                } else {
                    Text(stringResource(Res.string.home_title_browse))
                }
            },
            modifier = Modifier,
            utilityButtons = {
                // Devices, Jam and Support buttons only in the compact layout.
                if (compactLayout) {
                    MillenniumIconButton(
                        onClick = { commands.navigateTo(Routes.Devices) },
                        style = MillenniumIconButtonStyle.Quiet,
                        content = { DevicesIcon() },
                    )
                    MillenniumIconButton(
                        onClick = { commands.navigateTo(Routes.Jam) },
                        style = MillenniumIconButtonStyle.Quiet,
                        content = { JamIcon() },
                    )
                    val supportLabel = stringResource(Res.string.support_button_label)
                    // The lambda taken from LocalSupportPrompt is passed through as the click
                    // handler unchanged.
                    MillenniumIconButton(
                        onClick = supportPrompt,
                        style = MillenniumIconButtonStyle.Quiet,
                        content = {
                            AppIcon(
                                Iconsax.IconsaxHeart2,
                                contentDescription = supportLabel,
                            )
                        },
                    )
                }
            },
            showBackButton = false,
        )
        if (compactLayout) {
            // Playback connection status, only in the compact layout.
            ConnectStatusBanner(
                onOpenRemote = { commands.navigateTo(Routes.RemoteControl) },
                onOpenJam = { commands.navigateTo(Routes.Jam) },
            )
        }
        // weight(1f) gives the box whatever height is left after the bar and banner. Because it is
        // a Box, the scrollbar can sit over the list.
        Box(
            modifier = Modifier.fillMaxSize().weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
        // Both branches render the same HomeContent with the same callbacks. The compact branch
        // only adds a pull-to-refresh wrapper.
        if (!compactLayout) {
            HomeContent(
                listState = listState,
                state = state,
                onRetry = viewModel::refresh,
                onGenreSelected = viewModel::selectGenre,
            )
        } else {
            // The refresh indicator shows only while the state is Loading. Data.LoadingMore does
            // not count, so paging does not show the pull indicator.
            MillenniumPullToRefreshBox(
                isRefreshing = state is HomeScreenState.Loading,
                onRefresh = viewModel::refresh,
                modifier = Modifier.fillMaxSize(),
            ) {
                HomeContent(
                    listState = listState,
                    state = state,
                    onRetry = viewModel::refresh,
                    onGenreSelected = viewModel::selectGenre,
                )
            }
        }
        // Scrollbar overlaid on the end edge of the body.
        VerticalScrollbar(
            listState,
            Modifier.align(Alignment.CenterEnd),
        )
        }
    }
}

/**
 * Turns one HomeScreenState into lazy list items, so only the items on screen are composed. The
 * theme's spacing and padding are applied around them.
 */
@Composable
private fun HomeContent(
    listState: LazyListState,
    state: HomeScreenState,
    onRetry: () -> Unit,
    onGenreSelected: (String) -> Unit,
) {
    val insets = LocalAppShellBottomInset.current

    // Lane geometry comes from the theme's screen-root slot; the bottom
    // padding also clears the app shell's bottom inset.
    val rootProps = AppComponents.slot(ScreensSlots.screenRoot)
        .get(AppState.Default)
    // Keyed on both the inset and the slot props, so the padding object is rebuilt only when one
    // of them changes.
    val screenRoot = remember(insets, rootProps) {
      PaddingValues(
        top = rootProps.topPadding,
        bottom = rootProps.bottomPadding + insets,
      )
    }

    // sectionSpacing separates every item, including the carousel, the chips, each section and the
    // trailing spinner.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = screenRoot,
        verticalArrangement = Arrangement.spacedBy(rootProps.sectionSpacing),
    ) {
        when (state) {
            is HomeScreenState.Loading -> {
                // In a vertically scrolling list the Row gets no height bound, so the spinner is
                // centred across the width at the top of the list.
                item {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        CircularProgressIndicator(Modifier.wrapContentWidth())
                    }
                }
            }
            is HomeScreenState.Data -> {
                // Empty collections emit no item at all, so no blank carousel or chip row takes up
                // spacing.
                if (state.featuredItems.isNotEmpty()) {
                    item {
                        FeaturedCarousel(items = state.featuredItems)
                    }
                }
                if (state.genres.isNotEmpty()) {
                    item {
                        GenreTabs(
                            genres = state.genres,
                            selectedGenreId = state.selectedGenreId,
                            onGenreSelected = onGenreSelected,
                        )
                    }
                }
                // This is null when no genre is selected or when the map has no entry for the
                // selected id. Both cases fall through to the empty message below.
                val browseSection = state.selectedGenreId
                    ?.let { state.browseSections[it] }
                if (browseSection == null) {
                    // No sections for the selected genre.
                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource(Res.string.home_browse_empty),
                                style = AppTheme.typography.bodyMedium,
                            )
                        }
                    }
                } else {
                    // Each section is its own lazy item. Their count, together with the other
                    // items, is the totalItems that the load-more check compares against.
                    items(browseSection) { item ->
                        HomeSection(title = item.title, subtitle = item.description, items = item.items)
                    }
                }
                // LoadingMore is a subtype of Data, so it still draws all of the content above. It
                // adds one trailing spinner item, which also raises totalItems by one.
                if (state is HomeScreenState.Data.LoadingMore) {
                    item {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                        ) {
                            CircularProgressIndicator(Modifier.wrapContentWidth())
                        }
                    }
                }
            }
            is HomeScreenState.Error -> {
                // The message comes from the state, and retry calls the same refresh used by
                // pull-to-refresh.
                item {
                    ErrorDisplay(
                        errorMessage = state.message,
                        onRetry = onRetry,
                    )
                }
            }
        }
    }
}

/**
 * Draws an optional subtitle, the title and a horizontal card row. Spacing, padding and text
 * styles come from the theme's section-header slot.
 */
@Composable
internal fun HomeSection(
    title: String,
    subtitle: String? = null,
    items: List<MetadataBrowseItem>,
    modifier: Modifier = Modifier,
) {
    // Each section keeps its own row scroll state, shared with dragScrollable so that drags and
    // the LazyRow move the same row.
    val listState = rememberLazyListState()
    // Header geometry and text styles come from the theme's section-header slot.
    val sectionHeader = AppComponents.slot(ScreensSlots.sectionHeader)
        .get(AppState.Default)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(sectionHeader.spacing),
    ) {
        // Optional subtitle above the title.
        if (!subtitle.isNullOrEmpty()) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(horizontal = sectionHeader.horizontalPadding),
                style = sectionHeader.subtitleStyle,
            )
        }
        // offset moves the title's drawing position without changing its measured size, so the
        // column spacing is the same as without it.
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = sectionHeader.horizontalPadding)
                .offset(y = sectionHeader.titleOffset),
            style = sectionHeader.titleStyle,
        )
        // The horizontal content padding lines the first and last cards up with the header text
        // while the row still scrolls to the edges.
        LazyRow(
            modifier = Modifier.dragScrollable(listState),
            state = listState,
            contentPadding = PaddingValues(horizontal = sectionHeader.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(sectionHeader.itemSpacing),
            verticalAlignment = Alignment.Top,
        ) {
            items(items) { item ->
                RallabexMediaCard(item = item)
            }
        }
    }
}

/**
 * Selection is not held here. A chip shows as selected only once the state's selectedGenreId
 * equals its id, and when that id is null no chip is selected.
 */
@Composable
private fun GenreTabs(
    genres: List<MetadataBrowseGenre>,
    selectedGenreId: String?,
    onGenreSelected: (String) -> Unit,
) {
    val listState = rememberLazyListState()
    // This row uses a fixed 16.dp and 4.dp padding instead of the theme slot used by the sections.
    LazyRow(
        Modifier.dragScrollable(listState),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A tap reports only the genre id. The view model decides what changes, and the new id
        // then restarts the scroll-to-top effect.
        items(genres) { genre ->
            FilterChip(
                selected = selectedGenreId == genre.id,
                onClick = { onGenreSelected(genre.id) },
                label = genre.title,
            )
        }
    }
}

// Scroll position inputs for the load-more trigger. Data-class equality
// lets distinctUntilChanged drop layout changes that leave both values
// untouched.
private data class ListScrollInfo(
    val totalItems: Int,
    val lastVisible: Int,
)

/**
 * The localized devices title is used as the icon's content description.
 */
@Composable
private fun DevicesIcon() {
    AppIcon(Iconsax.IconsaxMirrorScreenRegular, stringResource(Res.string.devices_title))
}

/**
 * The localized jam screen title is used as the icon's content description.
 */
@Composable
private fun JamIcon() {
    AppIcon(Iconsax.IconsaxSoundTwotone, stringResource(Res.string.jam_screen_title))
}
