/*
 * Keeps two shared composable lambdas for the jam section: a settings-row icon for the jam server
 * entry and a trailing chevron icon. Both are created once through composableLambdaInstance with
 * tracked = false and cast to the (Composer, Int) -> Unit shape, so every composition reuses the
 * same objects.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.CustomServer
import org.rallabex.rallabex.resources.iconsax.Iconsax
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_jam_server_title

object `ComposableSingletons$JamSectionKt` {
    internal val jamServerIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -513033207,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.CustomServer,
                stringResource(Res.string.settings_jam_server_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val jamServerChevron: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1848406936,
        tracked = false,
        block = @Composable {
            // The chevron receives the server title string as its second argument. Its tint is
            // read from AppTheme.colors while the block composes, so a theme change recolors it
            // the next time the block runs.
            AppIcon(
                FeatherIcons.ChevronRight,
                stringResource(Res.string.settings_jam_server_title),
                tint = AppTheme.colors.onSurfaceVariant
            )
        }
    ) as Function2<Composer, Int, Unit>
}
