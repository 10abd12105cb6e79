/*
 * Supplies one fixed composable that shows the shared cancel string, for the track picker sheet's
 * slots.
 */
package org.rallabex.rallabex.modules.library.local.playlist

import androidx.compose.runtime.Composable

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel

internal object ComposableSingletonsLocalTrackPickerSheet {
    internal val cancelLabel: @Composable () -> Unit = {
        Text(
                text = stringResource(resource = Res.string.common_cancel))
    }
}
