/*
 * Provides one shared icon slot lambda, created once as an object property, so callers reuse the
 * same instance each time.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshArrow2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_updates_auto_check_title

/**
 * Reusable icon slot lambda shared by the updates settings section.
 */
internal object ComposableSingletonsUpdatesSection {
    /**
     * The auto-check title is resolved at composition and passed to SettingsItemIcon as its second
     * argument, alongside the refresh icon.
     */
    val autoCheckItem: @Composable () -> Unit =
        {
            SettingsItemIcon(
                Iconsax.IconsaxRefreshArrow2,
                stringResource(Res.string.settings_updates_auto_check_title),
            )
        }
}
