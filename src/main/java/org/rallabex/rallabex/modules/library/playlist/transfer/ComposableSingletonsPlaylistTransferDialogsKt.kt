/*
 * Holds composable lambdas for playlist transfer dialogs: three cancel-label slots and one
 * download-icon slot. Each is stored once as an object property, so every reference gets the same
 * lambda instance.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.Download
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel

object ComposableSingletonsPlaylistTransferDialogsKt {
    /**
     * `cancelLabel`, `secondCancelLabel` and `thirdCancelLabel` all render the same
     * localized cancel label.
     */
    internal val cancelLabel: @Composable (() -> Unit) = @Composable {
        Text(
            stringResource(Res.string.common_cancel),
        )
    }

    internal val secondCancelLabel: @Composable (() -> Unit) = @Composable {
        Text(
            stringResource(Res.string.common_cancel),
        )
    }

    internal val thirdCancelLabel: @Composable (() -> Unit) = @Composable {
        Text(
            stringResource(Res.string.common_cancel),
        )
    }

    /**
     * Passes AppIcon the Feather download vector, null, a 20dp size modifier and AppTheme's
     * primary color. The color is read inside the lambda, so it is taken each time the lambda is
     * composed rather than when the object is created.
     */
    internal val downloadIcon: @Composable (() -> Unit) = @Composable {
        AppIcon(
            FeatherIcons.Download,
            null,
            Modifier.size(
                20.dp,
            ),
            AppTheme.colors.primary,
        )
    }
}
