/*
 * Holds two reusable composable lambdas for an error display. One is a copy icon described with
 * the localized copy-to-clipboard string, and the other is a text showing the localized close
 * label. Both are built once with the object and resolve their strings each time they compose.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.Copy
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.error_copy_to_clipboard

internal object `ComposableSingletons$ErrorDisplayKt` {
    internal val copyIcon: @Composable () -> Unit = {
        AppIcon(
            icon = FeatherIcons.Copy,
            contentDescription = stringResource(Res.string.error_copy_to_clipboard),
        )
    }

    internal val closeLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.common_close),
        )
    }
}
