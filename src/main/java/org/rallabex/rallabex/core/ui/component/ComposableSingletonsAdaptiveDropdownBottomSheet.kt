/*
 * Keeps shared composable lambdas for a dropdown sheet. One marks the selected option with a check
 * mark, and an equally sized blank spacer stands in for the others. Another is a round, tinted
 * icon button that shows a three-dots icon. Each lambda is built once with the object and reused,
 * so passing it keeps the same instance across recompositions. moreButton takes moreIcon as its
 * content, so changes to that icon show up in the button.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import compose.icons.FeatherIcons
import compose.icons.feathericons.Check
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.Iconsax3DotsMore
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.accessibility_selected

internal object `ComposableSingletons$AdaptiveDropdownBottomSheetKt` {
    internal val selectedIcon: @Composable () -> Unit = {
        AppIcon(
            icon = FeatherIcons.Check,
            contentDescription = stringResource(Res.string.accessibility_selected),
            modifier = Modifier.size(22.0.dp),
        )
    }

    /**
     * Uses the same 22dp as selectedIcon, so rows keep their width and alignment whether the check
     * or this blank space is shown.
     */
    internal val unselectedSpacer: @Composable () -> Unit = {
        Spacer(modifier = Modifier.size(22.0.dp))
    }

    /**
     * This lambda has the same content as selectedIcon, but it is a separate instance, so an
     * identity comparison treats the two as unequal.
     */
    internal val secondSelectedIcon: @Composable () -> Unit = {
        AppIcon(
            icon = FeatherIcons.Check,
            contentDescription = stringResource(Res.string.accessibility_selected),
            modifier = Modifier.size(22.0.dp),
        )
    }

    /**
     * The description is null, and the tint is the theme primary color, matching the background
     * tint that moreButton paints behind it.
     */
    internal val moreIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.Iconsax3DotsMore,
            contentDescription = null,
            tint = AppTheme.colors.primary,
        )
    }

    /**
     * Fixes the button at 32dp and paints a circle of the primary color at 0.1 alpha. It then
     * clips to that circle, so anything drawn after the clip stays inside the round shape.
     */
    internal val moreButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        MillenniumIconButton(
            onClick = onClick,
            modifier = Modifier
                .size(32.0.dp)
                .background(
                    color = AppTheme.colors.primary.copy(0.1f),
                    shape = CircleShape,
                )
                .clip(CircleShape),
            style = MillenniumIconButtonStyle.Quiet,
            content = moreIcon,
        )
    }
}
