/*
 * Supplies fixed title rows, button labels and a copy icon for the sleep timer and track details
 * dialogs, each kept as one lambda built once inside the object. The two title lambdas take
 * RowScope as receiver, so they can only be invoked inside a Row that the dialog provides. The
 * rest are plain slots for buttons. All visible text goes through stringResource, so it is looked
 * up when the lambda composes.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.Copy
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.player_sleep_timer
import rallabex.composeapp.generated.resources.player_sleep_timer_cancel
import rallabex.composeapp.generated.resources.player_sleep_timer_start
import rallabex.composeapp.generated.resources.player_track_details
import rallabex.composeapp.generated.resources.player_track_details_copy_url

// Shared composable lambdas used by the player option dialogs.
internal object `ComposableSingletons$PlayerOptionDialogsKt` {

    /**
     * Emits the title first and the close control second, so the close control follows the title
     * within the row.
     */
    internal val sleepTimerTitle: @Composable RowScope.() -> Unit = {
        MillenniumDialogTitle(stringResource(Res.string.player_sleep_timer))
        MillenniumDialogClose()
    }

    /**
     * Cancel label for the sleep timer dialog.
     */
    internal val cancelTimerLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.player_sleep_timer_cancel))
    }

    /**
     * Both dialogs' close labels use the shared common_close string.
     */
    internal val sleepTimerCloseLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.common_close))
    }

    internal val startTimerLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.player_sleep_timer_start))
    }

    /**
     * Same title-then-close order as the sleep timer row, with the track details title.
     */
    internal val trackDetailsTitle: @Composable RowScope.() -> Unit = {
        MillenniumDialogTitle(stringResource(Res.string.player_track_details))
        MillenniumDialogClose()
    }

    internal val trackDetailsCloseLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.common_close))
    }

    /**
     * A 16 dp Feather copy glyph whose description names the copy-URL action, since the icon shows
     * no text of its own.
     */
    internal val copyUrlIcon: @Composable () -> Unit = {
        AppIcon(
            icon = FeatherIcons.Copy,
            contentDescription = stringResource(Res.string.player_track_details_copy_url),
            modifier = Modifier.size(16.dp),
        )
    }
}
