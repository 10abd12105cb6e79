/*
 * Provides the more-options control for a track. It pairs a three-dots icon, with
 * Modifier.shimmerApply and the localized track-options description, with a quiet icon button that
 * shows it. The button takes its click handler as a parameter, so the one shared instance works
 * for any track.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.Iconsax3DotsMore
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.track_options_title

internal object `ComposableSingletons$TrackOptionsKt` {
    internal val moreOptionsIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.Iconsax3DotsMore,
            contentDescription = stringResource(Res.string.track_options_title),
            modifier = Modifier.shimmerApply(),
        )
    }

    /**
     * Uses moreOptionsIcon as its content, so the icon's shimmer modifier and description carry
     * over to the button.
     */
    internal val moreOptionsButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        MillenniumIconButton(
            onClick = onClick,
            style = MillenniumIconButtonStyle.Quiet,
            content = moreOptionsIcon,
        )
    }
}
