/*
 * Holds one composable lambda, created once on first access of the object, that draws the dismiss
 * icon labeled with the localized close-dialog string, so each caller reuses that single instance.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.FluentDismiss
import org.rallabex.rallabex.resources.iconsax.Iconsax
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close_dialog

internal object `ComposableSingletons$AdaptiveDialogBottomSheetKt` {
    internal val closeIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.FluentDismiss,
            contentDescription = stringResource(Res.string.common_close_dialog),
        )
    }
}
