/*
 * Keeps two shared composable lambdas for the language and region settings. One draws the language
 * icon with its localized title, and the other draws the globe icon with the country title. Each
 * is built once by composableLambdaInstance with tracked = false and its own key, then cast to the
 * (Composer, Int) -> Unit form, so the same instance is passed on every composition.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxGlobe
import org.rallabex.rallabex.resources.iconsax.IconsaxLanguageSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_country_title
import rallabex.composeapp.generated.resources.settings_language_title

object `ComposableSingletons$LanguageRegionSectionKt` {
    internal val languageIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 151901924,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxLanguageSquare,
                stringResource(Res.string.settings_language_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Country entry. Its title string resolves when the block runs, not when this object is first
     * loaded.
     */
    internal val countryIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1607457947,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxGlobe,
                stringResource(Res.string.settings_country_title)
            )
        }
    ) as Function2<Composer, Int, Unit>
}
