/*
 * Supplies one parameterless composable that passes the edit icon and the localized jam name title
 * to SettingsItemIcon, resolving the string only when composed.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxEdit
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_name_title

@Composable
internal fun jamNameItem() {
    SettingsItemIcon(
        Iconsax.iconsaxEdit,
        stringResource(Res.string.jam_name_title)
    )
}
