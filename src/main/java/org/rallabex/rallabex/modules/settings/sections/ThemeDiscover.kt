/*
 * Renders the theme discovery screens in settings: a paged list of theme repositories, and a
 * dialog listing the selected repository's releases with installable zip assets. Both public
 * composables read a single ThemeDiscoverUi state and report user actions only through callbacks
 * (open, retry, load more, install, dismiss), so loading, paging and downloading are driven by
 * whoever owns that state. The list section chooses among loading, failure, empty and list views
 * by checking whether any repos exist first, so flags raised while fetching later pages never hide
 * repos already shown. The dialog appears only while state.repo is set, and it tracks install
 * progress by comparing state.downloading with each asset's URL.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.settings.ThemeDiscoverUi
import org.rallabex.rallabex.modules.settings.ThemeRepoUi
import org.rallabex.rallabex.resources.iconsax.ArrowRight2
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.ImportArrow2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_download_failed
import rallabex.composeapp.generated.resources.settings_theme_downloading
import rallabex.composeapp.generated.resources.settings_theme_import_cancel
import rallabex.composeapp.generated.resources.settings_theme_release_prerelease
import rallabex.composeapp.generated.resources.settings_theme_releases_failed
import rallabex.composeapp.generated.resources.settings_theme_releases_loading
import rallabex.composeapp.generated.resources.settings_theme_releases_none
import rallabex.composeapp.generated.resources.settings_theme_stars
import rallabex.composeapp.generated.resources.settings_themes_discover_empty
import rallabex.composeapp.generated.resources.settings_themes_discover_failed
import rallabex.composeapp.generated.resources.settings_themes_discover_load_more
import rallabex.composeapp.generated.resources.settings_themes_discover_loading
import rallabex.composeapp.generated.resources.settings_themes_discover_rate_limited
import rallabex.composeapp.generated.resources.settings_themes_discover_retry
import rallabex.composeapp.generated.resources.settings_themes_discover_title

/** Catalog of discoverable theme repositories, with retry and paging. */
@Composable
fun ThemeDiscoverSection(
    state: ThemeDiscoverUi,
    onOpen: (ThemeRepoUi) -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
) {
    // The section label is drawn above every branch, so the heading stays in place while content
    // switches between notes and the list.
    SettingsSectionLabel(Res.string.settings_themes_discover_title)
    when {
        // Branches are tested in order, and the first three apply only while repos is empty; if
        // loading and failed are both true, the loading note wins.
        state.repos.isEmpty() && state.loading ->
            DiscoverNote(Res.string.settings_themes_discover_loading)
        // rateLimited only changes the message text; both failure messages use the error color and
        // offer the same retry button wired to onRetry.
        state.repos.isEmpty() && state.failed ->
            DiscoverNote(
                text = if (state.rateLimited) Res.string.settings_themes_discover_rate_limited
                else Res.string.settings_themes_discover_failed,
                error = true,
                action = {
                    MillenniumButton(onClick = onRetry, style = MillenniumButtonStyle.Secondary) {
                        Text(stringResource(Res.string.settings_themes_discover_retry))
                    }
                },
            )
        // Reached when repos is empty and neither loading nor failed is set, meaning a completed
        // fetch returned nothing.
        state.repos.isEmpty() -> DiscoverNote(Res.string.settings_themes_discover_empty)
        else ->
            ThemeCardList {
                // Separators go only between rows, so three repos produce two separators and a
                // single repo produces none.
                state.repos.forEachIndexed { index, repo ->
                    if (index > 0) MillenniumSeparator()
                    // Each row's lambda captures its own repo, so onOpen receives the tapped
                    // repository rather than the last one iterated.
                    ThemeRepoRow(repo = repo, onClick = { onOpen(repo) })
                }
            }
    }
    // The button needs at least one repo because the empty-list branches above already cover the
    // first load; during a later page load it stays visible but disabled, acting as the progress
    // indicator for paging.
    if (state.canLoadMore && state.repos.isNotEmpty()) {
        MillenniumButton(
            onClick = onLoadMore,
            style = MillenniumButtonStyle.Quiet,
            enabled = !state.loading,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        ) {
            // The label switches to the shared loading string while a page is in flight, reusing
            // the text of the initial loading note.
            Text(
                stringResource(
                    if (state.loading) Res.string.settings_themes_discover_loading
                    else Res.string.settings_themes_discover_load_more
                )
            )
        }
    }
}

/**
 * Displays a padded status message with an optional control 8dp below it; error picks the error
 * color, and otherwise the muted onSurfaceVariant color is used.
 */
@Composable
private fun DiscoverNote(
    text: StringResource,
    error: Boolean = false,
    action: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(text),
            style = AppTheme.typography.bodyMedium,
            color = if (error) AppTheme.colors.error else AppTheme.colors.onSurfaceVariant,
        )
        // With a null action only the message is drawn, as in the loading and empty notes.
        action?.invoke()
    }
}

/**
 * Displays one tappable repository tile: a circular 40dp avatar, the name, a subtitle joining
 * owner and formatted star count, and a trailing arrow.
 */
@Composable
private fun ThemeRepoRow(repo: ThemeRepoUi, onClick: () -> Unit) {
    // Title and subtitle are limited to one line with an ellipsis so long names or owners keep
    // every row the same height; the avatar has no content description because the name beside it
    // already labels the row.
    MillenniumListTile(
        title = {
            Text(
                repo.name,
                style = AppTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        modifier = Modifier.fillMaxWidth(),
        leading = {
            AsyncImage(
                model = repo.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(40.dp).clip(CircleShape),
            )
        },
        subtitle = {
            Text(
                "${repo.owner} · ${stringResource(Res.string.settings_theme_stars, repo.stars)}",
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        trailing = {
            AppIcon(
                Iconsax.ArrowRight2,
                tint = AppTheme.colors.onSurfaceVariant,
            )
        },
        onClick = onClick,
    )
}

/**
 * Theme detail: the selected repo's releases, each zip asset installable with a click.
 */
@Composable
fun ThemeReleasesDialog(
    state: ThemeDiscoverUi,
    onInstall: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Returns without drawing anything while no repository is selected, so whether state.repo is
    // set decides if the dialog shows; visible is therefore passed as a constant true.
    val repo = state.repo ?: return
    MillenniumDialog(visible = true, onDismissRequest = onDismiss) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(repo.fullName)
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            // Capping the body at 480dp and making it scroll keeps a repository with many releases
            // inside the dialog instead of stretching it off screen.
            Column(
                modifier = Modifier
                    .heightIn(max = 480.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // A null or whitespace-only description is skipped entirely rather than leaving an
                // empty text gap.
                repo.description?.takeIf { it.isNotBlank() }?.let {
                    Text(
                        it,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                when {
                    // Loading is checked before failure and failure before emptiness, so "no
                    // releases" is shown only after a fetch has finished without error.
                    state.loadingReleases ->
                        Text(
                            stringResource(Res.string.settings_theme_releases_loading),
                            style = AppTheme.typography.bodyMedium,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    state.releasesFailed ->
                        Text(
                            stringResource(Res.string.settings_theme_releases_failed),
                            style = AppTheme.typography.bodyMedium,
                            color = AppTheme.colors.error,
                        )
                    // Reached when the release fetch succeeded but returned an empty list.
                    state.releases.isEmpty() ->
                        Text(
                            stringResource(Res.string.settings_theme_releases_none),
                            style = AppTheme.typography.bodyMedium,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    else ->
                        state.releases.forEach { release ->
                            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                // Each release heading shows its title, followed by a small
                                // prerelease tag when the release is flagged as one.
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text(
                                        release.title,
                                        style = AppTheme.typography.titleSmall,
                                        color = AppTheme.colors.onSurface,
                                        fontWeight = FontWeight.SemiBold,
                                    )
                                    if (release.prerelease) {
                                        Text(
                                            stringResource(Res.string.settings_theme_release_prerelease),
                                            style = AppTheme.typography.labelSmall,
                                            color = AppTheme.colors.onSurfaceVariant,
                                        )
                                    }
                                }
                                // The assets of one release are grouped in a bordered panel drawn
                                // with the app panel brush, with a little vertical padding inside
                                // the border.
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .millenniumSurface(
                                            appPanelBrush(),
                                            AppTheme.shapes.medium,
                                            borderColor = MillenniumTheme.colors.border,
                                            borderWidth = 1.dp,
                                        )
                                        .padding(vertical = 2.dp),
                                ) {
                                    // As in the repo list, separators appear only between assets,
                                    // never before the first.
                                    release.assets.forEachIndexed { i, asset ->
                                        if (i > 0) MillenniumSeparator()
                                        // Only a trailing ".zip" is stripped for display, so
                                        // "dark.zip" shows as "dark" while "dark.tar" is shown
                                        // unchanged; onInstall still receives the asset's URL, not
                                        // its name.
                                        MillenniumListTile(
                                            title = {
                                                Text(
                                                    asset.name.removeSuffix(".zip"),
                                                    style = AppTheme.typography.titleSmall,
                                                    fontWeight = FontWeight.SemiBold,
                                                    maxLines = 1,
                                                    overflow = TextOverflow.Ellipsis,
                                                )
                                            },
                                            modifier = Modifier.fillMaxWidth(),
                                            trailing = {
                                                if (state.downloading == asset.url) {
                                                    // Only the tile whose URL equals state.downloading
                                                    // shows the downloading text, while every tile is
                                                    // disabled whenever any download is in progress,
                                                    // allowing one install at a time from this dialog.
                                                    Text(
                                                        stringResource(Res.string.settings_theme_downloading),
                                                        style = AppTheme.typography.labelMedium,
                                                        color = AppTheme.colors.onSurfaceVariant,
                                                    )
                                                } else {
                                                    // Idle tiles show an import icon to mark them as
                                                    // installable.
                                                    AppIcon(
                                                        Iconsax.ImportArrow2,
                                                        tint = AppTheme.colors.onSurfaceVariant,
                                                    )
                                                }
                                            },
                                            enabled = state.downloading == null,
                                            onClick = { onInstall(asset.url) },
                                        )
                                    }
                                }
                            }
                        }
                }
                // The download failure message sits below whichever release branch was drawn, so
                // it remains visible alongside the asset list for another attempt.
                if (state.downloadFailed) {
                    Text(
                        stringResource(Res.string.settings_theme_download_failed),
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.error,
                    )
                }
            }
        }
        // The footer offers a second way to close, alongside the header close control.
        MillenniumDialogFooter {
            // This button calls the same onDismiss as the dialog's dismiss request and is labeled
            // with the import-cancel string.
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                Text(stringResource(Res.string.settings_theme_import_cancel))
            }
        }
    }
}
