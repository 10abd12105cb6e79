/*
 * Holds one shared composable lambda for the jam name setting, built once with
 * composableLambdaInstance and tracked = false, that draws the edit icon beside the localized jam
 * name title. Callers are handed this same instance each time, so it stays equal across
 * recompositions.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxEdit
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_name_title

object `ComposableSingletons$JamNameSettingKt` {
    internal val jamNameIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 193124402,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxEdit,
                stringResource(Res.string.jam_name_title)
            )
        }
    ) as Function2<Composer, Int, Unit>
}
