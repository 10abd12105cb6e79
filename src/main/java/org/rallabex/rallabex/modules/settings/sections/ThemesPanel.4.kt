package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import org.rallabex.rallabex.modules.settings.ThemeImportError
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxMagic
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_custom_theme_error_corrupt
import rallabex.composeapp.generated.resources.settings_custom_theme_error_disallowed
import rallabex.composeapp.generated.resources.settings_custom_theme_error_font
import rallabex.composeapp.generated.resources.settings_custom_theme_error_image
import rallabex.composeapp.generated.resources.settings_custom_theme_error_metadata
import rallabex.composeapp.generated.resources.settings_custom_theme_error_too_large
import rallabex.composeapp.generated.resources.settings_custom_theme_error_unreadable
import rallabex.composeapp.generated.resources.settings_custom_theme_error_unsafe
import rallabex.composeapp.generated.resources.settings_custom_theme_import_failed
import rallabex.composeapp.generated.resources.settings_theme_millennium_name
import rallabex.composeapp.generated.resources.settings_theme_modern_name

@Composable
private fun ThemeLogo(
    ui: ThemeCardUi,
    modifier: Modifier = Modifier.fillMaxSize(),
) {
    // Copied to a local so the null check smart-casts it to the non-null bitmap Image needs.
    val logo = ui.logo
    // Branches are checked in order: a logo wins over the Modern placeholder, which wins over a
    // swatch; with none of them the magic icon is shown.
    when {
        logo != null -> Image(
            bitmap = logo,
            contentDescription = ui.displayName(),
            modifier = modifier,
            contentScale = ContentScale.Crop,
        )
        // Modern has no logo: shown as a rounded square filled with the onSurface color.
        ui.isModern -> Box(
            modifier
                .padding(10.dp)
                .clip(RoundedCornerShape(5.dp))
                .background(AppTheme.colors.onSurface)
        )
        ui.swatchColor != null -> Box(
            modifier
                .padding(8.dp)
                .clip(CircleShape)
                .background(parseSwatch(ui.swatchColor))
        )
        else -> AppIcon(Iconsax.iconsaxMagic, null, tint = AppTheme.colors.primary)
    }
}

/**
 * Built-in themes show a localized name, and custom themes show the name they carry.
 */
@Composable
@ReadOnlyComposable
private fun ThemeCardUi.displayName(): String = when {
    isModern -> stringResource(Res.string.settings_theme_modern_name)
    isMillennium -> stringResource(Res.string.settings_theme_millennium_name)
    else -> name
}

@Composable
@ReadOnlyComposable
private fun importErrorMessage(error: ThemeImportError, detail: String?): String = when (error) {
    ThemeImportError.Unreadable -> stringResource(Res.string.settings_custom_theme_error_unreadable)
    ThemeImportError.TooLarge -> stringResource(Res.string.settings_custom_theme_error_too_large)
    ThemeImportError.Corrupt -> stringResource(Res.string.settings_custom_theme_error_corrupt)
    ThemeImportError.Unsafe -> stringResource(Res.string.settings_custom_theme_error_unsafe)
    ThemeImportError.Disallowed -> stringResource(Res.string.settings_custom_theme_error_disallowed)
    // InvalidTheme has no message of its own and shows the generic import-failed text.
    ThemeImportError.InvalidTheme -> stringResource(Res.string.settings_custom_theme_import_failed)
    ThemeImportError.InvalidFont -> stringResource(Res.string.settings_custom_theme_error_font)
    ThemeImportError.InvalidImage -> stringResource(Res.string.settings_custom_theme_error_image)
    ThemeImportError.MissingMetadata ->
        stringResource(Res.string.settings_custom_theme_error_metadata, detail.orEmpty())
}
