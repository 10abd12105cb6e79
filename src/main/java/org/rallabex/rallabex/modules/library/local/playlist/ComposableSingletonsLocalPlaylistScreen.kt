/*
 * Holds fixed composable lambdas for the local playlist screen: text labels, a delete icon and an
 * empty-state message. Each one reads its text from string resources when it is composed, so the
 * displayed text follows the current locale rather than being fixed when the object is created.
 * Every value is built once with the object and can be passed to any slot that takes a
 * `@Composable () -> Unit`. The values share no state.
 */
package org.rallabex.rallabex.modules.library.local.playlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.local_playlist_delete
import rallabex.composeapp.generated.resources.local_playlist_delete_title
import rallabex.composeapp.generated.resources.local_playlist_empty
import rallabex.composeapp.generated.resources.local_playlist_empty_hint
import rallabex.composeapp.generated.resources.playlist_add_tracks_button

internal object ComposableSingletonsLocalPlaylistScreen {
    internal val deleteLabel: @Composable () -> Unit = {
        Text(
                text = stringResource(resource = Res.string.local_playlist_delete))
    }

    /**
     * The trash icon uses the delete string as its content description, so accessibility services
     * can name the action even when no text label is shown beside it.
     */
    internal val deleteIcon: @Composable () -> Unit = {
        AppIcon(icon = Iconsax.IconsaxTrash, contentDescription = stringResource(
                resource = Res.string.local_playlist_delete))
    }

    /**
     * Emits the icon and then the text with no container of its own, so the caller's slot decides
     * how the two are laid out. The icon has no content description because the text next to it
     * already names the action.
     */
    internal val addTracksLabel: @Composable () -> Unit = {
        AppIcon(icon = Iconsax.IconsaxAddSquare, contentDescription = null)
        Text(
                text = stringResource(resource = Res.string.playlist_add_tracks_button))
    }

    /**
     * Stacks a title over a hint, centered horizontally with 8 dp between them.
     */
    internal val emptyMessage: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally, ) {
            Text(
                    text = stringResource(resource = Res.string.local_playlist_empty),
                    style = AppTheme.typography.titleMedium)
            // A smaller body style and the on-surface-variant colour keep the hint visually below
            // the title.
            Text(
                    text = stringResource(resource = Res.string.local_playlist_empty_hint),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant)
        }
    }

    internal val deleteTitle: @Composable () -> Unit = {
        Text(
                text = stringResource(resource = Res.string.local_playlist_delete_title))
    }

    /**
     * Shows the same shared cancel string as the track picker sheet's cancelLabel.
     */
    internal val cancelLabel: @Composable () -> Unit = {
        Text(
                text = stringResource(resource = Res.string.common_cancel))
    }
}
