/*
 * Holds the expanded player's icon slots as lambda values, each drawing one Iconsax glyph through
 * AppIcon with a localized content description. Each val in the object is created once. Every
 * composition that passes, say, previousIcon therefore hands over the same lambda instance, so the
 * receiving slot sees an unchanged argument.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.iconsaxArrowDown4
import org.rallabex.rallabex.resources.iconsax.iconsaxMusicFilter
import org.rallabex.rallabex.resources.iconsax.iconsaxNext
import org.rallabex.rallabex.resources.iconsax.iconsaxPrevious
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_collapse_content_description
import rallabex.composeapp.generated.resources.player_next_content_description
import rallabex.composeapp.generated.resources.player_options_content_description
import rallabex.composeapp.generated.resources.player_previous_content_description
import rallabex.composeapp.generated.resources.queue_title

// Shared composable lambdas used by the expanded player.
internal object `ComposableSingletons$AppExpandedPlayerKt` {

    /**
     * Collapse control drawn as a downward arrow; stringResource looks up its description each
     * time this lambda composes.
     */
    internal val collapseIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxArrowDown4, stringResource(Res.string.player_collapse_content_description))
    }

    internal val optionsIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsax3DotsMore, stringResource(Res.string.player_options_content_description))
    }

    /**
     * The queue button takes queue_title, the text used for the queue itself, as its description
     * instead of a string of its own.
     */
    internal val queueIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxMusicFilter, stringResource(Res.string.queue_title))
    }

    /**
     * Previous and next track glyphs, described by the same player strings the large player uses
     * for its matching buttons.
     */
    internal val previousIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxPrevious, stringResource(Res.string.player_previous_content_description))
    }

    internal val nextIcon: @Composable () -> Unit = {
        AppIcon(Iconsax.iconsaxNext, stringResource(Res.string.player_next_content_description))
    }
}
