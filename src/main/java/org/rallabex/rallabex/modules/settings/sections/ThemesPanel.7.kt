/*
 * Renders one line summarising a theme card, joining a font-and-icon count and an optional install
 * size with a middle dot.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_contents_value
import rallabex.composeapp.generated.resources.settings_theme_install_size

// Summary line of what a theme ships: font/icon counts and, when known, its install size.
@Composable
private fun ThemeContents(
    ui: ThemeCardUi,
    installedSize: Int? = null,
) {
    // The count text is dropped when both fontFiles and icons are zero, so a theme with neither
    // shows only its size.
    val contents = stringResource(
        Res.string.settings_theme_contents_value,
        ui.fontFiles,
        ui.icons,
    ).takeIf { ui.fontFiles > 0 || ui.icons > 0 }
    val size = installedSize?.let {
        stringResource(Res.string.settings_theme_install_size, it)
    }
    // Because listOfNotNull skips missing parts, the separator appears only when both parts exist,
    // and the text is empty when neither does.
    Text(
        listOfNotNull(contents, size).joinToString(" · "),
        style = AppTheme.typography.bodyMedium,
        color = AppTheme.colors.onSurface,
    )
}
