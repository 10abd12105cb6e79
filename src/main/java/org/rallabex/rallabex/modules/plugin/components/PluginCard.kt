/*
 * Renders one plugin entry as a clickable list row. PluginCard keeps one interaction source whose
 * hover and press states drive an animated wash value. That value becomes the row's background,
 * and a tap anywhere on the row calls onInfo. The trailing area shows a spinner while the item is
 * being removed; otherwise it shows an optional remove button and a chevron. PluginRowMeta fills
 * the line under the title with each ability's glyph and label, followed by the author.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import compose.icons.feathericons.Package

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appRowWash
import org.rallabex.rallabex.modules.plugin.PluginListItem

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_action_details

/** Plugin row: 40dp icon well, title and capability meta, then remove button and chevron. */
@Composable
fun PluginCard(
    item: PluginListItem,
    onInfo: () -> Unit,
    onRemove: () -> Unit,
) {
    val plugin = item.plugin
    val colors = MillenniumTheme.colors
    // The same source is passed to both hoverable and clickable, so hover and press states come
    // from one place; remember keeps it across recompositions so those states are not reset.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    val pressed by interactionSource.collectIsPressedAsState()
    // Pressed takes priority over hovered: pressed gives 0.24, hovered alone gives 0.12 and
    // neither gives 0, and each change eases over 140 ms instead of jumping.
    val wash by animateFloatAsState(
        targetValue = if (pressed) 0.24f else if (hovered) 0.12f else 0f,
        animationSpec = tween(140),
    )
    // The brush is nullable; when it is null the row gets no background modifier at all (the .then
    // branch below falls back to a bare Modifier).
    val brush = appRowWash(wash, pressed)
    val clickLabel = stringResource(Res.string.plugin_action_details)

    // Background comes before padding in the chain, so the wash also covers the padded area;
    // indication is null, so the wash is the only visual press feedback.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(brush?.let { Modifier.background(it) } ?: Modifier)
            .hoverable(interactionSource)
            .millenniumActionPointer()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClickLabel = clickLabel,
                onClick = onInfo,
            )
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        val resolvedLogo = item.logoPath
        val logoDescription = plugin.name
        PluginIconWell(size = 40.dp) {
            // PluginLogo gets the plugin name as its content description and receives a 20dp
            // package glyph as its trailing content block.
            PluginLogo(
                plugin = plugin,
                logoPath = resolvedLogo,
                modifier = Modifier.fillMaxSize(),
                contentDescription = logoDescription,
            ) {
                AppIcon(
                    FeatherIcons.Package,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
        // The weight lets the text column take only the width left after the icon well and
        // trailing controls, so a long name ellipsizes instead of pushing them out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = plugin.name,
                style = AppTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                color = AppTheme.colors.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            PluginRowMeta(item = item)
        }
        // While removal is in progress, the spinner replaces both the remove button and the
        // chevron, so no remove button is shown during that time.
        if (item.isRemoving) {
            MillenniumSpokeSpinner(size = 16.dp)
        } else {
            // Built-in plugins get no remove button, but they still show the chevron.
            if (!item.isBuiltIn) {
                MillenniumIconButton(
                    style = MillenniumIconButtonStyle.Quiet,
                    onClick = onRemove,
                ) {
                    AppRemoveIcon(
                        modifier = Modifier.size(14.dp),
                        tint = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
            AppIcon(
                FeatherIcons.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppTheme.colors.onSurfaceVariant,
            )
        }
    }
}

/** Capability glyphs with their labels, followed by the author. */
@Composable
private fun PluginRowMeta(item: PluginListItem) {
    val plugin = item.plugin
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each ability becomes one small glyph-and-label group, in list order; with an empty list,
        // only the author part can appear.
        plugin.abilities.forEach { ability ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppIcon(
                    ability.abilityIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = ability.accentColor(),
                )
                Text(
                    text = ability.displayLabel(),
                    style = AppTheme.typography.labelMedium,
                    fontWeight = FontWeight.Medium,
                    color = AppTheme.colors.onSurface,
                    maxLines = 1,
                )
            }
        }
        // A blank author, whether empty or only whitespace, drops both the dot separator and the
        // name.
        if (plugin.author.isNotBlank()) {
            // weight with fill = false lets the author text shrink and ellipsize when the ability
            // groups use most of the width, without stretching it when it is short.
            Text(
                text = "· ${plugin.author}",
                modifier = Modifier.weight(1f, fill = false),
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
