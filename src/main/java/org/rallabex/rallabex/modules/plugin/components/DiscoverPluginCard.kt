/*
 * Lays out one GitHub repository as a card inside PluginListPanel. The card has a header row with
 * a generic package glyph and the repository name and owner login, then an optional description,
 * then a footer with the star count and an install button. The caller owns the install state:
 * isInstalling both disables the button and turns on its loading indicator, so taps made during an
 * install do not reach onInstall.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import compose.icons.FeatherIcons
import compose.icons.feathericons.Package
import compose.icons.feathericons.Star

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.GitHubRepo

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_section_install

/**
 * A plugin repository found on GitHub: its name, owner, description and stars, with a button that
 * installs its newest release.
 */
@Composable
fun DiscoverPluginCard(
    repo: GitHubRepo,
    isInstalling: Boolean,
    onInstall: () -> Unit,
    modifier: Modifier = Modifier,
) {
    PluginListPanel(modifier = modifier) {
        Column(
            modifier = Modifier.fillMaxSize().padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // No logo comes from the repository here, so every card shows the same package
                // fallback inside a 40 dp well.
                PluginIconWell(size = 40.dp) {
                    PluginLogoFallback(FeatherIcons.Package)
                }
                // Weight 1 gives the text column the row's remaining width, so a long name is cut
                // to one ellipsized line instead of widening the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = repo.name,
                        style = AppTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = AppTheme.colors.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    MetaLabel(text = repo.owner.login)
                }
            }
            // A repository without a description leaves no empty line.
            repo.description?.takeIf { it.isNotBlank() }?.let { description ->
                Text(
                    text = description,
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // This weighted spacer takes up the leftover height of the fill-max-size column. That
            // pins the footer to the card's bottom whether the description is absent or three
            // lines long.
            Spacer(Modifier.weight(1f))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The count is shown raw through toString, so 1534 stays "1534", with no grouping
                // or abbreviation.
                MetaLabel(text = repo.stargazersCount.toString(), icon = FeatherIcons.Star)
                // Takes the free width between the star count and the button, which pushes the
                // install button to the row's end.
                Spacer(Modifier.weight(1f))
                MillenniumButton(
                    onClick = onInstall,
                    enabled = !isInstalling,
                    loading = isInstalling,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text(stringResource(Res.string.plugin_section_install))
                }
            }
        }
    }
}
