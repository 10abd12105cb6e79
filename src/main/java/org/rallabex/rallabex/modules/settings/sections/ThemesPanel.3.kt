package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.components.PluginIconWell
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_by_author
import rallabex.composeapp.generated.resources.settings_theme_update_available
import rallabex.composeapp.generated.resources.settings_theme_version

// Lays out one theme card with its logo, title, version, author and update button.
@Composable
fun ThemeRow(card: ThemeCardUi, onOpen: () -> Unit, onUpdate: () -> Unit = {}) {
    // A null author gives a null slot rather than an empty lambda, so the tile shows no supporting
    // line at all.
    val supportingText: (@Composable () -> Unit)? = card.author?.let { author ->
        {
            Text(
                text = stringResource(Res.string.settings_theme_by_author, author),
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
    MillenniumListTile(
        headline = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight with fill = false lets a long title shrink and end in an ellipsis, so
                // the version label beside it stays visible; the title still does not stretch when
                // it is short.
                Text(
                    text = displayName(card),
                    modifier = Modifier.weight(1f, fill = false),
                    style = AppTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // With no version, the title stands alone in the headline row.
                card.version?.let { v ->
                    Text(
                        text = stringResource(Res.string.settings_theme_version, v),
                        style = AppTheme.typography.labelSmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        },
        modifier = Modifier.fillMaxWidth(),
        leading = {
            PluginIconWell(size = 40.dp) { ThemeLogo(card) }
        },
        supportingText = supportingText,
        trailing = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The update button appears only when an update version is set; otherwise the
                // trailing row stays empty. onUpdate defaults to doing nothing.
                card.updateVersion?.let { v ->
                    MillenniumButton(onClick = onUpdate) {
                        Text(text = stringResource(Res.string.settings_theme_update_available, v))
                    }
                }
            }
        },
        selected = card.selected,
        onClick = onOpen,
    )
}
