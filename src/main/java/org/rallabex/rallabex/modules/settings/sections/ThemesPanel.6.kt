package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_contents
import rallabex.composeapp.generated.resources.settings_theme_contents_font_files
import rallabex.composeapp.generated.resources.settings_theme_contents_icons
import rallabex.composeapp.generated.resources.settings_theme_contents_size
import rallabex.composeapp.generated.resources.settings_theme_license
import rallabex.composeapp.generated.resources.settings_theme_license_hide
import rallabex.composeapp.generated.resources.settings_theme_license_show
import rallabex.composeapp.generated.resources.settings_theme_link_contact
import rallabex.composeapp.generated.resources.settings_theme_link_homepage
import rallabex.composeapp.generated.resources.settings_theme_link_repository
import rallabex.composeapp.generated.resources.settings_theme_link_report

// Strips the scheme and trailing slashes so links read cleanly in the card.
private fun displayUrl(url: String) = url
    .removePrefix("mailto:")
    .removePrefix("https://")
    .removePrefix("http://")
    .trimEnd('/')

@Composable
private fun ThemeLinks(ui: ThemeCardUi) {
    val uriHandler = LocalUriHandler.current
    val repository = ui.repository
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_repository),
        url = repository,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_report),
        url = ui.bugs,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_homepage),
        url = ui.homepage,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_contact),
        url = ui.contact,
    )
}

@Composable
private fun ThemeLink(uriHandler: UriHandler, label: String, url: String?) {
    // A missing link adds no row, so a theme with no links shows no link rows at all.
    if (url == null) return
    InfoRow(
        label,
        modifier = Modifier.clickable { uriHandler.openUri(url) },
    ) {
        Text(
            displayUrl(url),
            style = AppTheme.typography.bodyMedium,
            color = AppTheme.colors.primary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun ThemeLicense(ui: ThemeCardUi) {
    // Read once into a local so the null check below smart-casts it to String.
    val licenseText = ui.licenseText
    // The row appears if either a license name or the full text exists; the name alone shows with
    // no toggle.
    if (ui.license == null && licenseText == null) return
    // Starts collapsed because the full text can be long.
    var expanded by remember { mutableStateOf(false) }
    InfoRow(stringResource(Res.string.settings_theme_license)) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            ui.license?.let {
                Text(it, style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurface)
            }
            if (licenseText != null) {
                val toggleLabel = stringResource(
                    if (expanded) Res.string.settings_theme_license_hide
                    else Res.string.settings_theme_license_show
                )
                Text(
                    toggleLabel,
                    modifier = Modifier.clickable { expanded = !expanded },
                    style = AppTheme.typography.labelMedium,
                    color = AppTheme.colors.primary,
                )
                if (expanded) {
                    Text(
                        licenseText,
                        modifier = Modifier
                            .heightIn(max = 200.dp)
                            .verticalScroll(rememberScrollState()),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

@Composable
private fun ThemeContents(ui: ThemeCardUi, sizeKb: Int? = null) {
    // Hidden only when there is nothing at all to list; once any one is present, zero font files
    // or icons still get their own line.
    if (ui.fontFiles == 0 && ui.icons == 0 && sizeKb == null) return
    InfoRow(stringResource(Res.string.settings_theme_contents)) {
        Column {
            Text(
                pluralStringResource(Res.plurals.settings_theme_contents_font_files, ui.fontFiles, ui.fontFiles),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurface,
            )
            Text(
                pluralStringResource(Res.plurals.settings_theme_contents_icons, ui.icons, ui.icons),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurface,
            )
            if (sizeKb != null) {
                Text(
                    stringResource(Res.string.settings_theme_contents_size, sizeKb),
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurface,
                )
            }
        }
    }
}
