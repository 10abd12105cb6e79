package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxAddSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_add_to_queue_content_description

// "Add to queue" icon shown on playable cards.
internal val cardAddToQueueIcon: @Composable () -> Unit = {
    AppIcon(
        icon = Iconsax.iconsaxAddSquare,
        contentDescription = stringResource(Res.string.player_add_to_queue_content_description),
    )
}
