/*
 * Holds one composable lambda that draws the add-square icon at 16dp, described with the localized
 * add-to-queue string. It is built once with the object and reused. The explicit 16dp makes it
 * differ from the collection details version of this icon, which sets no size.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_add_to_queue_content_description

internal object `ComposableSingletons$LikedTracksCardKt` {
    internal val addToQueueIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxAddSquare,
            contentDescription = stringResource(Res.string.player_add_to_queue_content_description),
            modifier = Modifier.size(16.0.dp),
        )
    }
}
