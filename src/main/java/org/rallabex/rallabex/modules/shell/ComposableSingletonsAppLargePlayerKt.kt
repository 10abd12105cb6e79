/*
 * Provides the large player's control slots as lambdas, each created once in this object. Each
 * draws one Iconsax glyph via AppIcon, with a description resolved through stringResource while it
 * composes. Callers pass these fixed instances into slots, so the same lambda arrives on every
 * recomposition. The previous, next and queue entries draw the same glyphs and strings as the
 * expanded player's entries but are separate instances.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.iconsaxMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxMusicFilter
import org.rallabex.rallabex.resources.iconsax.iconsaxNext
import org.rallabex.rallabex.resources.iconsax.iconsaxPrevious
import org.rallabex.rallabex.resources.iconsax.swapHorizontal2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_alternative_source_content_description
import rallabex.composeapp.generated.resources.player_lyrics
import rallabex.composeapp.generated.resources.player_more_options_content_description
import rallabex.composeapp.generated.resources.player_next_content_description
import rallabex.composeapp.generated.resources.player_previous_content_description
import rallabex.composeapp.generated.resources.queue_title

// Shared composable lambdas used by the large player.
internal object `ComposableSingletons$AppLargePlayerKt` {

    internal val previousIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxPrevious, stringResource(Res.string.player_previous_content_description))
    }

    internal val nextIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxNext, stringResource(Res.string.player_next_content_description))
    }

    /**
     * Described by queue_title, the text shown for the queue itself.
     */
    internal val queueIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxMusicFilter, stringResource(Res.string.queue_title))
    }

    /**
     * The alternative source action is drawn with the swapHorizontal2 glyph.
     */
    internal val alternativeSourceIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.swapHorizontal2, stringResource(Res.string.player_alternative_source_content_description))
    }

    /**
     * The lyrics button draws the iconsaxMusic glyph, which differs from the iconsaxMusicFilter
     * glyph the queue button uses.
     */
    internal val lyricsIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxMusic, stringResource(Res.string.player_lyrics))
    }

    /**
     * Described by player_more_options, not by the player_options string that the expanded player
     * gives the same three-dot glyph.
     */
    internal val moreOptionsIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsax3DotsMore, stringResource(Res.string.player_more_options_content_description))
    }
}
