/*
 * Supplies shared composable lambdas for the language and country settings rows. Each pairs an
 * Iconsax glyph with that row's title string as its label.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxGlobe
import org.rallabex.rallabex.resources.iconsax.IconsaxLanguageSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_country_title
import rallabex.composeapp.generated.resources.settings_language_title

/**
 * The title is resolved through stringResource each time the lambda runs in composition, so it
 * follows the current locale.
 */
val languageIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxLanguageSquare, stringResource(Res.string.settings_language_title))
}

val countryIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxGlobe, stringResource(Res.string.settings_country_title))
}
