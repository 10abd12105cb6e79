/*
 * Holds composable lambdas built once as fields of a singleton object, so callers hand the same
 * lambda instances to composables on every recomposition instead of creating new ones. Two are
 * full-width 8dp spacer items for a lazy list. One draws the three-dots more-options icon, one is
 * an empty column body, and one shows the remove-track label. Their strings are looked up from
 * resources each time the lambda composes, not when the object is created.
 */
package org.rallabex.rallabex.modules.library.local

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.local_playlist_remove_track
import rallabex.composeapp.generated.resources.player_more_options_content_description

/**
 * Cached Compose lambdas held by reference so their identity is stable across
 * recompositions.
 */
@Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:function-naming")
object ComposableSingletonsLocalCollectionScreen {
    /**
     * Same 8dp spacer as bottomGap, but held as a separate lambda instance.
     */
    internal val topGap: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().height(8.dp))
    }

    internal val bottomGap: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().height(8.dp))
    }

    internal val moreOptionsIcon: @Composable () -> Unit = @Composable {
        // The content description is resolved from resources on each composition of the icon.
        AppIcon(
            icon = Iconsax.iconsax3DotsMore,
            contentDescription = stringResource(Res.string.player_more_options_content_description),
        )
    }

    /**
     * Emits no UI, so a column slot given this lambda renders no children.
     */
    internal val emptyCardContent: @Composable ColumnScope.() -> Unit = {
        // Empty content for the MillenniumCard.
    }

    internal val removeTrackLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.local_playlist_remove_track))
    }
}
