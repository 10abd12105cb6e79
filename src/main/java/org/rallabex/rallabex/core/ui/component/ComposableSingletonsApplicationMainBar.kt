/*
 * Holds one composable lambda, created once on first access of the object, that draws the
 * left-arrow icon labeled with the localized back string, so each caller reuses that single
 * instance.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.ArrowLeft3
import org.rallabex.rallabex.resources.iconsax.Iconsax
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_back

internal object `ComposableSingletons$ApplicationMainBarKt` {
    internal val backIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.ArrowLeft3,
            contentDescription = stringResource(Res.string.common_back),
        )
    }
}
