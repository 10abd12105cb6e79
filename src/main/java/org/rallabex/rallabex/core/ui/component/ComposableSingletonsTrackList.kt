/*
 * Supplies the controls of a track list: sort and bulk-action buttons built as quiet icon buttons
 * around their icons, a track options icon, and an empty column slot. Each lambda is created once
 * with the object and reused. The button lambdas take the click handler as a parameter, so one
 * instance serves any handler.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.Iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.IconsaxSort
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.track_list_bulk_actions
import rallabex.composeapp.generated.resources.track_list_sort
import rallabex.composeapp.generated.resources.track_options_title

internal object `ComposableSingletons$TrackListKt` {
    /**
     * sortIcon is declared below, but this lambda reads it only when invoked, after the object has
     * finished initializing, so the declaration order does not leave it null.
     */
    internal val sortButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        MillenniumIconButton(
            onClick = onClick,
            style = MillenniumIconButtonStyle.Quiet,
            content = sortIcon,
        )
    }

    internal val sortIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.IconsaxSort,
            contentDescription = stringResource(Res.string.track_list_sort),
        )
    }

    /**
     * Shares the three-dots icon with trackOptionsIcon. Only the description differs, so screen
     * readers can tell bulk actions from track options.
     */
    internal val bulkActionsIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.Iconsax3DotsMore,
            contentDescription = stringResource(Res.string.track_list_bulk_actions),
        )
    }

    internal val bulkActionsButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        MillenniumIconButton(
            onClick = onClick,
            style = MillenniumIconButtonStyle.Quiet,
            content = bulkActionsIcon,
        )
    }

    internal val emptyColumnContent: @Composable ColumnScope.() -> Unit = {}

    internal val trackOptionsIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.Iconsax3DotsMore,
            contentDescription = stringResource(Res.string.track_options_title),
        )
    }
}
