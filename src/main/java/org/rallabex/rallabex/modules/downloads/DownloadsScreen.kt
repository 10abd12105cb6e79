/*
 * Renders a downloads list from DownloadsViewModel.uiState, with per-item cancel, retry and remove
 * actions and a bulk clear of completed items. DownloadsScreen collects the state and passes it
 * down, together with the view model's methods as callbacks. The header is built from
 * DownloadsToolbarTitle, DownloadsToolbarSummary and DownloadsToolbarActions. It goes either into
 * an ApplicationMainBar or inline at the top of DownloadsContent, never both. DownloadsContent
 * shows an empty state or a lazy list of DownloadListRow. Each row turns its single button press
 * into a call with that row's id.
 */
package org.rallabex.rallabex.modules.downloads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumStripedProgress
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.component.cards.MediaEmptyState
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.iconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.iconsaxRefreshRight
import org.rallabex.rallabex.resources.iconsax.iconsaxTrash
import com.melvaro.Text
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.downloads_action_cancel
import rallabex.composeapp.generated.resources.downloads_action_remove
import rallabex.composeapp.generated.resources.downloads_action_retry
import rallabex.composeapp.generated.resources.downloads_clear_completed
import rallabex.composeapp.generated.resources.downloads_empty
import rallabex.composeapp.generated.resources.downloads_saved_to
import rallabex.composeapp.generated.resources.downloads_status_cancelled
import rallabex.composeapp.generated.resources.downloads_status_completed
import rallabex.composeapp.generated.resources.downloads_status_downloading
import rallabex.composeapp.generated.resources.downloads_status_failed
import rallabex.composeapp.generated.resources.downloads_status_failed_error
import rallabex.composeapp.generated.resources.downloads_status_queued
import rallabex.composeapp.generated.resources.downloads_summary
import rallabex.composeapp.generated.resources.library_tab_downloads

/**
 * Entry composable. The headerInAppBar flag decides where the header is drawn, and topContent is
 * only composed in app-bar mode.
 */
@Composable
fun DownloadsScreen(
    modifier: Modifier = Modifier,
    viewModel: DownloadsViewModel = koinViewModel(),
    headerInAppBar: Boolean = false,
    topContent: @Composable () -> Unit = {},
) {
    // Collects only while the lifecycle is at least STARTED. Each new DownloadsUiState recomposes
    // the whole screen, and both the bar and the list read the same snapshot.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.Start,
    ) {
        // In app-bar mode DownloadsContent is given showHeader = false, so the title, summary and
        // clear button appear exactly once.
        if (headerInAppBar) {
            // The trailing positional false follows named arguments. Kotlin allows that only when
            // title, subTitle and actions are already the first three parameters in order, so
            // renaming or reordering them here breaks the call.
            ApplicationMainBar(
                title = { DownloadsToolbarTitle() },
                subTitle = { DownloadsToolbarSummary(state = state) },
                actions = {
                    DownloadsToolbarActions(
                        state = state,
                        onClearCompleted = viewModel::clearCompleted,
                    )
                },
                false,
            )
            // Sits between the bar and the list, so anything passed here scrolls with neither.
            topContent()
        }
        // weight(1f) gives the content all height left under the bar. The extra 12dp horizontal
        // padding applies only in app-bar mode.
        DownloadsContent(
            state = state,
            onCancel = viewModel::cancel,
            onRetry = viewModel::retry,
            onRemove = viewModel::remove,
            onClearCompleted = viewModel::clearCompleted,
            modifier =
                Modifier
                    .weight(1f)
                    .then(if (headerInAppBar) Modifier.padding(horizontal = 12.dp) else Modifier),
            showHeader = !headerInAppBar,
        )
    }
}

@Composable
fun DownloadsToolbarTitle() {
    // The 20dp icon plus 8dp spacing puts the title text 28dp from the start;
    // DownloadsToolbarSummary's start padding depends on that sum.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(
            icon = Iconsax.iconsaxDirectboxReceive,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.primary,
        )
        Text(
            text = stringResource(Res.string.library_tab_downloads),
            style = AppTheme.typography.titleMedium,
        )
    }
}

@Composable
fun DownloadsToolbarSummary(state: DownloadsUiState) {
    // The start padding of 28dp equals the 20dp icon plus 8dp gap in DownloadsToolbarTitle, so
    // these lines align under the title text rather than under the icon. Changing either size
    // means updating this value.
    Column(
        modifier = Modifier.padding(start = 28.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Counts are hidden while there are no items; the folder line below is shown independently
        // of this.
        if (state.items.isNotEmpty()) {
            Text(
                text =
                    stringResource(
                        Res.string.downloads_summary,
                        state.activeCount,
                        state.completedCount,
                    ),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // isNotBlank hides the line for an empty or whitespace-only folder. Long paths are cut at
        // two lines with an ellipsis.
        if (state.folder.isNotBlank()) {
            Text(
                text = stringResource(Res.string.downloads_saved_to, state.folder),
                style = AppTheme.typography.bodySmall,
                color = MillenniumTheme.colors.muted,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
fun DownloadsToolbarActions(
    state: DownloadsUiState,
    onClearCompleted: () -> Unit,
) {
    // When clearing is not allowed the button is not composed at all, leaving the actions slot
    // empty instead of showing a disabled button.
    if (state.canClearCompleted) {
        MillenniumButton(
            onClick = onClearCompleted,
            style = MillenniumButtonStyle.Secondary,
        ) {
            Text(text = stringResource(Res.string.downloads_clear_completed))
        }
    }
}

@Composable
fun DownloadsContent(
    state: DownloadsUiState,
    onCancel: (String) -> Unit,
    onRetry: (String) -> Unit,
    onRemove: (String) -> Unit,
    onClearCompleted: () -> Unit,
    modifier: Modifier = Modifier,
    showHeader: Boolean = true,
) {
    // The shell's bottom inset is added as bottom space to both the empty state and the list, so
    // content can reach past that inset by scrolling.
    val bottomInset = LocalAppShellBottomInset.current
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Caps the column at 960dp; the outer Box centers it horizontally on wider windows.
        Column(
            modifier =
                Modifier
                    .widthIn(max = 960.dp)
                    .fillMaxSize(),
            horizontalAlignment = Alignment.Start,
        ) {
            // Only true when DownloadsScreen is not in app-bar mode. The weighted inner Column
            // pushes the clear button to the end of the row.
            if (showHeader) {
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        DownloadsToolbarTitle()
                        DownloadsToolbarSummary(state = state)
                    }
                    DownloadsToolbarActions(
                        state = state,
                        onClearCompleted = onClearCompleted,
                    )
                }
            }

            // An empty item list shows MediaEmptyState in place of the LazyColumn, so no list
            // padding or keys apply in that case.
            if (state.items.isEmpty()) {
                MediaEmptyState(
                    icon = Iconsax.iconsaxDirectboxReceive,
                    title = stringResource(Res.string.downloads_empty),
                    modifier = Modifier.padding(bottom = bottomInset),
                )
            } else {
                // Top padding is 16dp only when the inline header is absent, because the inline
                // header row already carries 16dp vertical padding. Bottom padding is the inset
                // plus 16dp; for example, a 56dp inset gives 72dp.
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding =
                        PaddingValues(
                            start = 0.dp,
                            top = if (showHeader) 0.dp else 16.dp,
                            end = 0.dp,
                            bottom = bottomInset + 16.dp,
                        ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Rows are keyed by id, which keeps each row's identity when items move.
                    // LazyColumn throws on duplicate keys, so ids must be unique within
                    // state.items. Each lambda captures its own item.id before calling the shared
                    // callback.
                    items(state.items, key = DownloadRowUiState::id) { item ->
                        DownloadListRow(
                            item = item,
                            onCancel = { onCancel(item.id) },
                            onRetry = { onRetry(item.id) },
                            onRemove = { onRemove(item.id) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * One download entry: 52dp artwork, title, artists, a status line, a progress bar while
 * downloading, and one action button.
 */
@Composable
fun DownloadListRow(
    item: DownloadRowUiState,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
    onRemove: () -> Unit,
) {
    // Read once so the border and the 20%-alpha highlight shadow come from the same theme colors.
    val colors = MillenniumTheme.colors
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .millenniumSurface(
                    background = appPanelBrush(),
                    shape = RoundedCornerShape(8.dp),
                    borderColor = colors.border,
                    borderWidth = 1.dp,
                    shadowColor = colors.highlight.copy(alpha = 0.2f),
                ).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MediaArtwork(
            model = item.artworkUrl,
            contentDescription = item.title,
            modifier = Modifier.size(52.dp),
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = item.title,
                style = AppTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = item.artists,
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The when has no else and is used as an expression, so it must cover every
            // DownloadStatus. Downloading formats item.percent into its string. Failed is matched
            // with `is` while the others are compared by equality. A non-null item.error selects
            // the variant that includes the error text; otherwise the generic failed string is
            // used.
            Text(
                text =
                    when (item.status) {
                        DownloadStatus.Downloading ->
                            stringResource(Res.string.downloads_status_downloading, item.percent)
                        DownloadStatus.Queued ->
                            stringResource(Res.string.downloads_status_queued)
                        DownloadStatus.Completed ->
                            stringResource(Res.string.downloads_status_completed)
                        DownloadStatus.Cancelled ->
                            stringResource(Res.string.downloads_status_cancelled)
                        is DownloadStatus.Failed ->
                            item.error?.let {
                                stringResource(Res.string.downloads_status_failed_error, it)
                            } ?: stringResource(Res.string.downloads_status_failed)
                    },
                style = AppTheme.typography.labelSmall,
                color =
                    when (item.status) {
                        is DownloadStatus.Failed -> AppTheme.colors.error
                        // Failed uses the error color and Completed uses the primary color;
                        // Queued, Downloading and Cancelled all fall to onSurfaceVariant.
                        DownloadStatus.Completed -> AppTheme.colors.primary
                        else -> AppTheme.colors.onSurfaceVariant
                    },
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The bar reads item.progress, while the status text above reads item.percent. The two
            // are separate fields, so both must be kept consistent by whoever builds
            // DownloadRowUiState.
            if (item.status == DownloadStatus.Downloading) {
                MillenniumStripedProgress(
                    progress = item.progress,
                    modifier = Modifier.fillMaxWidth(),
                    height = 6.dp,
                )
            }
        }
        // item.action chooses the callback here and also, further down, the icon and the content
        // description. All three when expressions have no else, so adding a DownloadRowAction
        // value will not compile until each is updated.
        MillenniumIconButton(
            onClick =
                when (item.action) {
                    DownloadRowAction.Cancel -> onCancel
                    DownloadRowAction.Retry -> onRetry
                    DownloadRowAction.Remove -> onRemove
                },
            modifier = Modifier.size(40.dp),
            style = MillenniumIconButtonStyle.Secondary,
        ) {
            AppIcon(
                icon =
                    when (item.action) {
                        // The icon is chosen from the same action as the click handler, so the
                        // symbol shown matches what a press does.
                        DownloadRowAction.Cancel -> Iconsax.iconsaxCloseSquare
                        DownloadRowAction.Retry -> Iconsax.iconsaxRefreshRight
                        DownloadRowAction.Remove -> Iconsax.iconsaxTrash
                    },
                contentDescription =
                    when (item.action) {
                        // The content description gives screen readers the action's name, since
                        // the button shows only an icon.
                        DownloadRowAction.Cancel -> stringResource(Res.string.downloads_action_cancel)
                        DownloadRowAction.Retry -> stringResource(Res.string.downloads_action_retry)
                        DownloadRowAction.Remove -> stringResource(Res.string.downloads_action_remove)
                    },
            )
        }
    }
}
