/*
 * Provides the two icon lambdas for desktop settings rows. They are kept as fields of an object so
 * each is built once and can be passed around as slot content.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxImportArrow2
import org.rallabex.rallabex.resources.iconsax.LineDiscord
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_desktop_discord_title
import rallabex.composeapp.generated.resources.settings_desktop_minimize_title

internal object ComposableSingletonsDesktopSection {
    /**
     * The description is resolved through stringResource on every composition, so it follows the
     * current locale.
     */
    internal val minimizeIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.IconsaxImportArrow2,
            description = stringResource(Res.string.settings_desktop_minimize_title),
        )
    }

    /**
     * This one uses the Discord icon with the Discord setting's title as its description.
     */
    internal val discordIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.LineDiscord,
            description = stringResource(Res.string.settings_desktop_discord_title),
        )
    }
}
