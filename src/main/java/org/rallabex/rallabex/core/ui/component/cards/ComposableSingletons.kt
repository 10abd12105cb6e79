/*
 * Keeps two ready-made composable lambdas that draw the add-square icon with the localized
 * add-to-queue description, one for playable cards and one for playable list tiles.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_add_to_queue_content_description

object ComposableSingletons {
    object PlayableCard {
        /**
         * Created once with the object, so every card reuses this instance; stringResource
         * resolves only when the lambda runs inside composition.
         */
        internal val cardAddToQueueIcon: @Composable () -> Unit = @Composable {
            MillenniumIcon(
                Iconsax.IconsaxAddSquare,
                stringResource(Res.string.player_add_to_queue_content_description))
        }
    }
    object PlayableListTile {
        /**
         * Draws the same icon and text as the card lambda.
         */
        internal val listTileAddToQueueIcon: @Composable () -> Unit = @Composable {
            MillenniumIcon(
                Iconsax.IconsaxAddSquare,
                stringResource(Res.string.player_add_to_queue_content_description))
        }
    }
}
