/*
 * Holds one shared composable that shows the localized common cancel string as text, for the
 * add-to-playlist picker.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel

// Compose lambdas that capture nothing, held as single instances.
@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsAddToPlaylistPicker {
    @JvmField
    val cancelLabel =
        @Composable {
            Text(stringResource(Res.string.common_cancel))
        }
}
