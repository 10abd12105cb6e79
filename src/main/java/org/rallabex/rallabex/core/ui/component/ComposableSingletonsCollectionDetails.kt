/*
 * Supplies the icons and icon-with-label contents for the action controls of a collection detail
 * screen. Each is a composable lambda built once with the object and reused by every caller. Every
 * lambda resolves its localized string through stringResource when it composes. The two-part
 * contents emit an icon and a TextWithShimmer label with no layout of their own, so the calling
 * container decides how they are arranged.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.misc.TextWithShimmer
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxEdit
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.IconsaxShuffle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.collection_details_edit_playlist
import rallabex.composeapp.generated.resources.collection_details_follow
import rallabex.composeapp.generated.resources.collection_details_shuffle
import rallabex.composeapp.generated.resources.collection_details_shuffle_play
import rallabex.composeapp.generated.resources.collection_details_unfollow
import rallabex.composeapp.generated.resources.player_add_to_queue_content_description
import rallabex.composeapp.generated.resources.track_options_add_to_jam

internal object `ComposableSingletons$CollectionDetailsKt` {
    /**
     * Emits the icon, then the label, with no wrapping layout, so the caller's container, such as
     * a Row, places them. The same string serves as both the icon description and the visible
     * text.
     */
    internal val addToJamContent: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxAddSquare,
            contentDescription = stringResource(Res.string.track_options_add_to_jam),
        )
        TextWithShimmer(
            text = stringResource(Res.string.track_options_add_to_jam),
        )
    }

    /**
     * Unlike addToJamContent, the icon description uses the shuffle-play string while the visible
     * label uses the shorter shuffle string.
     */
    internal val shuffleContent: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxShuffle,
            contentDescription = stringResource(Res.string.collection_details_shuffle_play),
        )
        TextWithShimmer(
            text = stringResource(Res.string.collection_details_shuffle),
        )
    }

    /**
     * Same icon and description as the add-to-queue icon on the liked tracks card, but no size is
     * set here, unlike the 16dp used there.
     */
    internal val addToQueueIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxAddSquare,
            contentDescription = stringResource(Res.string.player_add_to_queue_content_description),
        )
    }

    /**
     * Uses AppIcon's tint without an override, whereas followIcon below passes onSurfaceVariant,
     * so the two states differ in tint as well as icon.
     */
    internal val unfollowIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxHeart2,
            contentDescription = stringResource(Res.string.collection_details_unfollow),
        )
    }

    internal val followIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxHeart,
            contentDescription = stringResource(Res.string.collection_details_follow),
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }

    internal val editPlaylistIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxEdit,
            contentDescription = stringResource(Res.string.collection_details_edit_playlist),
        )
    }
}
