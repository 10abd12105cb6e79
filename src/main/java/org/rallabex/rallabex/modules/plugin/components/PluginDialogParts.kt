/*
 * Shared building blocks for plugin dialogs: a spaced body column, a title row, a bordered panel,
 * tinted icon and logo tiles, pills, callouts, section labels and a one- or two-button action row.
 * They build on each other. The title row uses the icon tile, and the section label reuses the
 * pill for its badge. The tiles, pills and callout each draw a translucent backdrop from the same
 * tint as their icon or text, so the two always match. None of them holds state, and callers
 * supply all text, icons, flags and callbacks.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import okio.Path

import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.plugin.PluginEntry
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxInformation

@Composable
fun PluginDialogBody(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        content = content,
    )
}

@Composable
fun PluginDialogTitle(
    title: String,
    icon: ImageVector? = null,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the row holds only the text, and spacedBy adds no leading gap because
        // spacing applies only between children.
        if (icon != null) {
            PluginIconTile(icon = icon, size = 40.dp)
        }
        Text(
            text = title,
            style = AppTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.onSurface,
        )
    }
}

@Composable
fun PluginPanel(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .millenniumSurface(
                    background = appPanelBrush(),
                    shape = RoundedCornerShape(14.dp),
                    borderColor = AppTheme.colors.outlineVariant,
                    borderWidth = 1.dp,
                ),
        content = content,
    )
}

@Composable
fun PluginIconTile(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    size: Dp = 38.dp,
    tint: Color = AppTheme.colors.primary,
) {
    Box(
        modifier =
            modifier
                .size(size)
                .clip(RoundedCornerShape(size / 3.4f))
                .background(tint.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center,
    ) {
        // The glyph is half the tile, 19dp at the default 38dp size, so a margin of tinted fill
        // surrounds it.
        AppIcon(icon = icon, tint = tint, modifier = Modifier.size(size * 0.5f))
    }
}

@Composable
fun PluginLogoTile(
    plugin: PluginEntry,
    logoPath: Path?,
    size: Dp = 56.dp,
) {
    Box(
        modifier =
            Modifier
                .size(size)
                .clip(RoundedCornerShape(size / 3.4f))
                .background(AppTheme.colors.primary.copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        // The logo fills the clipped box, and the plugin name serves as its content description;
        // the box-add icon, at half the tile size, is passed as the placeholder.
        PluginLogo(
            plugin = plugin,
            logoPath = logoPath,
            modifier = Modifier.fillMaxSize(),
            contentDescription = plugin.name,
            fallback = {
                AppIcon(
                    icon = Iconsax.IconsaxBoxAdd,
                    tint = AppTheme.colors.primary,
                    modifier = Modifier.size(size * 0.5f),
                )
            },
        )
    }
}

@Composable
fun PluginPill(
    text: String,
    icon: ImageVector? = null,
    tint: Color = AppTheme.colors.onSurfaceVariant,
) {
    Row(
        modifier =
            Modifier
                .clip(RoundedCornerShape(50))
                .background(tint.copy(alpha = 0.12f))
                .padding(horizontal = 8.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            AppIcon(icon = icon, tint = tint, modifier = Modifier.size(12.dp))
        }
        // Long labels stay on one line and end in an ellipsis instead of wrapping and growing the
        // pill.
        Text(
            text = text,
            style = AppTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            color = tint,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun PluginCallout(
    text: String,
    isWarning: Boolean = false,
) {
    // Only the icon and backdrop take the warning colour; the message text keeps onSurface in both
    // modes.
    val tint = if (isWarning) AppTheme.colors.error else AppTheme.colors.primary
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(tint.copy(alpha = 0.1f))
                .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        AppIcon(icon = Iconsax.IconsaxInformation, tint = tint, modifier = Modifier.size(18.dp))
        Text(
            text = text,
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurface,
        )
    }
}

@Composable
fun PluginSectionLabel(
    text: String,
    badge: String? = null,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(horizontal = 2.dp),
    ) {
        Text(
            text = text,
            style = AppTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.onSurface,
        )
        if (badge != null) {
            // The badge is a pill with no icon, tinted primary regardless of the label's own
            // colour.
            PluginPill(text = badge, tint = AppTheme.colors.primary)
        }
    }
}

@Composable
fun PluginDialogActions(
    secondaryLabel: String,
    onSecondary: () -> Unit,
    primaryLabel: String? = null,
    onPrimary: (() -> Unit)? = null,
    primaryEnabled: Boolean = true,
    primaryLoading: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // When no primaryLabel is given, the lone button takes the Primary style. The style checks
        // primaryLabel alone, while the second button needs both primaryLabel and onPrimary.
        MillenniumButton(
            onClick = onSecondary,
            modifier = Modifier.weight(1f),
            style = if (primaryLabel == null) MillenniumButtonStyle.Primary else MillenniumButtonStyle.Secondary,
        ) {
            Text(secondaryLabel)
        }
        if (primaryLabel != null && onPrimary != null) {
            // Only this button takes primaryEnabled and primaryLoading; the secondary button is
            // always enabled.
            MillenniumButton(
                onClick = onPrimary,
                enabled = primaryEnabled,
                loading = primaryLoading,
                modifier = Modifier.weight(1f),
                style = MillenniumButtonStyle.Primary,
            ) {
                Text(primaryLabel)
            }
        }
    }
}
