/*
 * Composable lambdas for the downloads screen's toolbar title, clear-completed label and empty
 * state, stored as values so they can be passed as slot content.
 */
package org.rallabex.rallabex.modules.downloads

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.downloads_clear_completed

object DownloadsScreenComposables {
    val toolbarTitle: @Composable () -> Unit = {
        DownloadsToolbarTitle()
    }

    /**
     * Text comes from the generated string resource, styled with the theme's labelMedium
     * typography.
     */
    val clearCompletedLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.downloads_clear_completed),
            style = AppTheme.typography.labelMedium,
        )
    }

    /**
     * Emits no UI at all.
     */
    val emptyContent: @Composable () -> Unit = {
        // noop
    }
}
