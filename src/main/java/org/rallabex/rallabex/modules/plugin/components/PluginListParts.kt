/*
 * Stateless Compose building blocks for a plugin list: headers, a list panel with separators, icon
 * tiles and wells, pill badges and tags, meta labels, action buttons and a logo fallback. Callers
 * pass text, icons and callbacks. Each piece reads colors, shapes and typography from
 * MillenniumTheme and AppTheme when it composes. The gel tiles, icon wells, badges and the panel
 * are drawn through millenniumSurface with gel, bevel or panel brushes. The tags build their own
 * pill from clip, background and border. None of these pieces hold state, and they need no call
 * order beyond normal composition.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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

import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTooltip
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.PluginAbility

/**
 * A 520dp width value shared inside the module.
 */
internal val PluginRowCompactWidth = 520.dp

/**
 * An in-page section header inside the plugin surface: a title with an
 * optional trailing action.
 */
@Composable
internal fun PluginSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
) {
    // The top padding of 20dp against a bottom padding of 2dp puts the gap above the header, so it
    // stays close to the content it introduces.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 4.dp, top = 20.dp, end = 4.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1f gives the title all the width the action leaves over. A long title
        // therefore ellipsizes on one line instead of pushing the action off the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = AppTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // When action is null nothing is composed. spacedBy only adds space between children, so
        // no trailing 12dp gap appears.
        action?.invoke()
    }
}

/** A glossy gel tile holding a small icon. */
@Composable
internal fun GelIconTile(icon: ImageVector, size: Dp = 34.dp) {
    val colors = MillenniumTheme.colors
    // The corner radius scales with the tile. The default 34dp gives 34 / 3.4 = 10dp corners, and
    // the icon is 52% of the size, about 17.7dp.
    Box(
        modifier = Modifier
            .size(size)
            .millenniumSurface(
                background = gelBrush(colors.accentTop, colors.accentBottom),
                shape = RoundedCornerShape(size / 3.4f),
                borderColor = colors.accentBottom.copy(alpha = 0.7f),
                borderWidth = 1.dp,
                shadowElevation = 2.dp,
                innerGlowColor = Color.White.copy(alpha = 0.55f),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is decorative here, so it has no content description.
        MillenniumIcon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(size * 0.52f),
            tint = colors.onAccent,
        )
    }
}

/** The inset-panel list surface housing plugin rows. */
@Composable
internal fun PluginListPanel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The content lambda gets ColumnScope, so rows can use weight or alignment modifiers. Children
    // stack from the top and start edge.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .millenniumSurface(
                background = millenniumPanelBrush(MillenniumTheme.colors),
                shape = AppTheme.shapes.medium,
                borderColor = MillenniumTheme.colors.border,
                borderWidth = 1.dp,
                shadowElevation = 6.dp,
                innerGlowColor = MillenniumTheme.colors.highlight.copy(alpha = 0.55f),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

/** Divider between rows inside [PluginListPanel]. */
@Composable
internal fun PluginRowSeparator() {
    // The 14dp horizontal inset keeps the divider off the panel's left and right edges.
    MillenniumSeparator(modifier = Modifier.padding(horizontal = 14.dp))
}

/**
 * A bevelled square that frames a logo or icon. The corner radius is size / 4, so the default 48dp
 * gives 12dp. Content is wrapped in a plain lambda because Box's content slot has a BoxScope
 * receiver, which this function does not expose.
 */
@Composable
internal fun PluginIconWell(
    size: Dp = 48.dp,
    content: @Composable () -> Unit,
) {
    val colors = MillenniumTheme.colors
    val shape = RoundedCornerShape(size / 4f)

    // The order of modifiers matters here. The 1dp padding comes after the bordered surface, and
    // the clip uses the same shape. Together they keep the content inside the border and its
    // rounded corners.
    Box(
        modifier = Modifier
            .size(size)
            .millenniumSurface(
                background = millenniumBevelBrush(colors),
                shape = shape,
                borderColor = colors.border,
                borderWidth = 1.dp,
                shadowElevation = 2.dp,
            )
            .padding(1.dp)
            .clip(shape),
        contentAlignment = Alignment.Center,
        content = { content() },
    )
}

/**
 * A pill-shaped accent badge. RoundedCornerShape(50) means 50% corners, so the ends are fully
 * round whatever the badge's height.
 */
@Composable
internal fun GelBadge(
    text: String,
    icon: ImageVector? = null,
) {
    val colors = MillenniumTheme.colors

    Row(
        modifier = Modifier
            .millenniumSurface(
                background = gelBrush(colors.accentTop, colors.accentBottom),
                shape = RoundedCornerShape(50),
                borderColor = colors.accentBottom.copy(alpha = 0.7f),
                borderWidth = 1.dp,
                innerGlowColor = Color.White.copy(alpha = 0.5f),
            )
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon the badge shows only its text, and spacedBy leaves no stray 3dp gap.
        if (icon != null) {
            MillenniumIcon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(11.dp),
                tint = colors.onAccent,
            )
        }
        Text(
            text = text,
            style = AppTheme.typography.labelSmall,
            fontWeight = FontWeight.SemiBold,
            color = colors.onAccent,
            maxLines = 1,
        )
    }
}

/**
 * A neutral pill tag on the inset color. It is clipped before the background so the fill follows
 * the pill, and the border is drawn with the same shape.
 */
@Composable
internal fun OutlineTag(
    text: String,
    icon: ImageVector? = null,
) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(MillenniumTheme.colors.inset)
            .border(1.dp, MillenniumTheme.colors.border, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            MillenniumIcon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(11.dp),
                tint = AppTheme.colors.onSurfaceVariant,
            )
        }
        Text(
            text = text,
            style = AppTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
        )
    }
}

/**
 * The accent color comes from the ability itself. The fill uses it at 12% alpha and the border at
 * 35%, while the label stays in onSurface so the text keeps its contrast.
 */
@Composable
internal fun AbilityTag(ability: PluginAbility) {
    val accent = ability.accentColor()
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(accent.copy(alpha = 0.12f))
            .border(1.dp, accent.copy(alpha = 0.35f), RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MillenniumIcon(
            imageVector = ability.abilityIcon(),
            contentDescription = null,
            modifier = Modifier.size(11.dp),
            tint = accent,
        )
        Text(
            text = ability.displayLabel(),
            style = AppTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            color = AppTheme.colors.onSurface,
            maxLines = 1,
        )
    }
}

/**
 * This is the only piece in the file that forwards a content description for its icon, so callers
 * can give the icon meaning for accessibility. The text is limited to one ellipsized line.
 */
@Composable
internal fun MetaLabel(
    text: String,
    icon: ImageVector? = null,
    iconDescription: String? = null,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            MillenniumIcon(
                imageVector = icon,
                contentDescription = iconDescription,
                modifier = Modifier.size(12.dp),
                tint = AppTheme.colors.onSurfaceVariant,
            )
        }
        Text(
            text = text,
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The single label serves as both the tooltip text and the button's content description. The
 * loading flag is passed straight to the button, which uses the Quiet style.
 */
@Composable
internal fun PluginActionIcon(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    loading: Boolean = false,
) {
    MillenniumTooltip(text = label) {
        MillenniumIconButton(
            icon = icon,
            contentDescription = label,
            onClick = onClick,
            loading = loading,
            style = MillenniumIconButtonStyle.Quiet,
        )
    }
}

/** A placeholder tile showing [icon] on a faint [tint] background. */
@Composable
internal fun PluginLogoFallback(icon: ImageVector, tint: Color = AppTheme.colors.primary) {
    // fillMaxSize lets the fallback take the whole area of its container, such as a
    // PluginIconWell. The same tint is used at 12% alpha for the background and at full strength
    // for the 22dp icon.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(tint.copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        MillenniumIcon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = tint,
        )
    }
}
