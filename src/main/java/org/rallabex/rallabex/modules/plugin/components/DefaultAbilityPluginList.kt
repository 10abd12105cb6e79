/*
 * Renders a settings panel with one row per plugin ability, where the user picks which installed
 * plugin serves that ability and, when the selected plugin needs it, logs in or out.
 * DefaultAbilityPluginList walks the AbilitySelection list, puts separators between rows, and
 * binds each row's choice to its ability before passing it to DefaultAbilityPluginRow. That row
 * turns the ability's plugins into menu items for AdaptiveDropdownBottomSheet, whose trigger is
 * the visible DefaultAbilityRowContent. Small extension functions map each ability to a colour,
 * icon, gradient and strings, shared by the row, the selected-plugin chip and AbilityIconTile.
 * Selection and auth data arrive only through AbilitySelection and leave only through the
 * callbacks; the only local state is each row's hover and press tracking.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import okio.Path

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.theme.LocalMillenniumSurfaceStyle
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.rallabex.core.ui.component.AdaptiveDropdownBottomSheet
import org.rallabex.rallabex.core.ui.component.AdaptiveMenuItem
import org.rallabex.rallabex.core.ui.component.HeaderDisplayMode
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBevelBrush
import org.rallabex.rallabex.core.ui.theming.appRowWash
import org.rallabex.rallabex.modules.plugin.AbilitySelection
import org.rallabex.rallabex.modules.plugin.PluginAbility
import org.rallabex.rallabex.modules.plugin.PluginEntry
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxArrowDown4
import org.rallabex.rallabex.resources.iconsax.iconsaxDocumentText
import org.rallabex.rallabex.resources.iconsax.iconsaxMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxSound
import org.rallabex.rallabex.resources.iconsax.iconsaxTextalignLeft

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_ability_audio_caption
import rallabex.composeapp.generated.resources.plugin_ability_lyrics_caption
import rallabex.composeapp.generated.resources.plugin_ability_metadata_caption
import rallabex.composeapp.generated.resources.plugin_ability_scrobble_caption
import rallabex.composeapp.generated.resources.plugin_action_login
import rallabex.composeapp.generated.resources.plugin_action_logout
import rallabex.composeapp.generated.resources.plugin_selection_none
import rallabex.composeapp.generated.resources.plugin_version_label
import rallabex.composeapp.generated.resources.settings_plugins_ability_audio
import rallabex.composeapp.generated.resources.settings_plugins_ability_lyrics
import rallabex.composeapp.generated.resources.settings_plugins_ability_metadata
import rallabex.composeapp.generated.resources.settings_plugins_ability_scrobble
import rallabex.composeapp.generated.resources.settings_plugins_no_plugins

/**
 * Fixed tint per ability, applied to the ability icon that is passed as the trailing content of
 * PluginLogo in both the picker items and the selected-plugin chip.
 */
internal fun PluginAbility.accentColor(): Color = when (this) {
    PluginAbility.METADATA -> Color(0xFF34A853)
    PluginAbility.AUDIO -> Color(0xFF1E88E5)
    PluginAbility.LYRICS -> Color(0xFFF9A825)
    PluginAbility.SCROBBLE -> Color(0xFF8E24AA)
}

/**
 * The same icon appears in three places: the gradient tile, the picker item's leading content and
 * the chip, so changing it here changes all of them.
 */
internal fun PluginAbility.abilityIcon(): ImageVector = when (this) {
    PluginAbility.METADATA -> Iconsax.iconsaxDocumentText
    PluginAbility.AUDIO -> Iconsax.iconsaxMusic
    PluginAbility.LYRICS -> Iconsax.iconsaxTextalignLeft
    PluginAbility.SCROBBLE -> Iconsax.iconsaxSound
}

/**
 * AbilityIconTile draws this list as a diagonal fill and takes its last colour as the glow shadow
 * colour, so each list must stay non-empty or last() throws.
 */
internal fun PluginAbility.aeroGradient(): List<Color> = when (this) {
    PluginAbility.METADATA -> listOf(Color(0xFFA8E063), Color(0xFF56AB2F), Color(0xFF11998E))
    PluginAbility.AUDIO -> listOf(Color(0xFF56CCF2), Color(0xFF2F80ED), Color(0xFF6A11CB))
    PluginAbility.LYRICS -> listOf(Color(0xFFFFE259), Color(0xFFFFA751), Color(0xFFFF5E62))
    PluginAbility.SCROBBLE -> listOf(Color(0xFFFF6FD8), Color(0xFF9D50BB), Color(0xFF3F0D7A))
}

/**
 * Composable because stringResource resolves localized text inside composition, so this can only
 * be called from composable code, unlike the plain mappings above.
 */
@Composable
fun PluginAbility.displayLabel(): String = when (this) {
    PluginAbility.METADATA -> stringResource(Res.string.settings_plugins_ability_metadata)
    PluginAbility.AUDIO -> stringResource(Res.string.settings_plugins_ability_audio)
    PluginAbility.LYRICS -> stringResource(Res.string.settings_plugins_ability_lyrics)
    PluginAbility.SCROBBLE -> stringResource(Res.string.settings_plugins_ability_scrobble)
}

/**
 * Builds the picker subtitle: with version "1.2" and author "xyz" it yields the formatted version
 * label followed by " · xyz"; a blank or whitespace-only author drops the separator and shows only
 * the version label.
 */
@Composable
private fun metadataLabel(entry: PluginEntry): String = buildString {
    append(stringResource(Res.string.plugin_version_label, entry.version))
    if (entry.author.isNotBlank()) {
        append(" · ").append(entry.author)
    }
}

/**
 * Short description shown under the ability name, both in the row itself and in the bottom-sheet
 * header.
 */
@Composable
private fun PluginAbility.caption(): String = when (this) {
    PluginAbility.METADATA -> stringResource(Res.string.plugin_ability_metadata_caption)
    PluginAbility.AUDIO -> stringResource(Res.string.plugin_ability_audio_caption)
    PluginAbility.LYRICS -> stringResource(Res.string.plugin_ability_lyrics_caption)
    PluginAbility.SCROBBLE -> stringResource(Res.string.plugin_ability_scrobble_caption)
}

/**
 * Rows appear in the order of selections; the caller only receives (ability, entry) pairs and
 * login/logout requests, and must feed the updated selections back in for the UI to change.
 */
@Composable
fun DefaultAbilityPluginList(
    selections: List<AbilitySelection>,
    onSelected: (PluginAbility, PluginEntry) -> Unit,
    onLogin: (PluginEntry) -> Unit,
    onLogout: (PluginEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    PluginListPanel(modifier = modifier) {
        selections.forEachIndexed { index, selection ->
            if (index > 0) {
                PluginRowSeparator()
            }
            // The row's single-argument callback is wrapped so the ability is captured from this
            // selection rather than passed through every layer below.
            DefaultAbilityPluginRow(
                selection = selection,
                onSelected = { entry -> onSelected(selection.ability, entry) },
                onLogin = onLogin,
                onLogout = onLogout,
            )
        }
    }
}

/**
 * Builds the picker menu for one ability and wires the row as its trigger; auth handling is folded
 * into a nullable callback so the row content can decide whether to show the button.
 */
@Composable
private fun DefaultAbilityPluginRow(
    selection: AbilitySelection,
    onSelected: (PluginEntry) -> Unit,
    onLogin: (PluginEntry) -> Unit,
    onLogout: (PluginEntry) -> Unit,
) {
    val ability = selection.ability
    val selectedPlugin = selection.selectedPlugin
    val noPluginsLabel = stringResource(Res.string.settings_plugins_no_plugins)
    val pickerItems = buildList<AdaptiveMenuItem> {
        // With no installed plugins the menu still gets one disabled item carrying the "no
        // plugins" text, so the sheet is never empty and nothing can be picked.
        if (selection.plugins.isEmpty()) {
            add(
                AdaptiveMenuItem(
                    label = noPluginsLabel,
                    onClick = {},
                    enabled = false,
                ),
            )
        } else {
            // The selected mark compares ids rather than instances; when nothing is selected the
            // left side is null, so no item is marked.
            selection.plugins.forEach { plugin ->
                add(
                    AdaptiveMenuItem(
                        label = plugin.name,
                        subtitle = metadataLabel(plugin),
                        selected = selectedPlugin?.id == plugin.id,
                        onClick = { onSelected(plugin) },
                        leadingContent = {
                            Box(
                                modifier = Modifier
                                    .size(30.dp)
                                    .clip(RoundedCornerShape(8.dp)),
                                contentAlignment = Alignment.Center,
                            ) {
                                // Logos are looked up by plugin id in pluginLogoPaths; a plugin
                                // without an entry gets a null path.
                                PluginLogo(
                                    plugin = plugin,
                                    logoPath = selection.pluginLogoPaths[plugin.id],
                                    modifier = Modifier.fillMaxSize(),
                                    contentDescription = plugin.name,
                                ) {
                                    AppIcon(
                                        icon = ability.abilityIcon(),
                                        contentDescription = null,
                                        modifier = Modifier.size(18.dp),
                                        tint = ability.accentColor(),
                                    )
                                }
                            }
                        },
                    ),
                )
            }
        }
    }

    // The header with the large icon tile and caption is passed with OnlyInBottomSheet mode; the
    // trigger receives the sheet's open action and hands it to the row as its click handler.
    AdaptiveDropdownBottomSheet(
        items = pickerItems,
        header = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AbilityIconTile(ability = ability, size = 36.dp)
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = ability.displayLabel(),
                        style = AppTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        text = ability.caption(),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        },
        headerDisplayMode = HeaderDisplayMode.OnlyInBottomSheet,
        modifier = Modifier.fillMaxWidth(),
        trigger = { onClick ->
            DefaultAbilityRowContent(
                selection = selection,
                onClick = onClick,
                onAuth = selectedPlugin
                    ?.takeIf { selection.selectedAuthState.requiresAuth }
                    ?.let { plugin ->
                        {
                            // onAuth exists only when a plugin is selected and its auth state
                            // requires auth; otherwise it is null and the row shows no auth
                            // button. Whether the click logs in or out is read from
                            // selectedAuthState when the click happens.
                            if (selection.selectedAuthState.isLoggedIn) {
                                onLogout(plugin)
                            } else {
                                onLogin(plugin)
                            }
                        }
                    },
            )
        },
    )
}

/**
 * Visible row: ability tile, name, caption and selected-plugin chip on the left, and a dropdown
 * arrow with an optional auth button on the right.
 */
@Composable
private fun DefaultAbilityRowContent(
    selection: AbilitySelection,
    onClick: () -> Unit,
    onAuth: (() -> Unit)?,
) {
    val ability = selection.ability
    MillenniumTheme.colors
    // One interaction source feeds hoverable, clickable and both collected states, so hover and
    // press from the same row drive the wash.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    // Press takes priority over hover: pressing while hovered targets 0.24, hovering alone 0.12,
    // otherwise 0, and each change animates over 140 ms.
    val rowWashAlpha by animateFloatAsState(
        targetValue = when {
            isPressed -> 0.24f
            isHovered -> 0.12f
            else -> 0f
        },
        animationSpec = tween(140),
    )
    // appRowWash may return null, in which case the row adds no background at all.
    val rowWash = appRowWash(amount = rowWashAlpha, pressed = isPressed)

    // IntrinsicSize.Min height lets the right column's fillMaxHeight match the text column, so
    // SpaceBetween can pin the arrow to the top and the button to the bottom. The click has no
    // indication; the animated wash gives the visual feedback instead.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .then(rowWash?.let { Modifier.background(it) } ?: Modifier)
            .hoverable(interactionSource)
            .millenniumActionPointer()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        AbilityIconTile(ability = ability, size = 40.dp)

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = ability.displayLabel(),
                style = AppTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = AppTheme.colors.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = ability.caption(),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // When nothing is selected the id is null, the map lookup yields no path, and the chip
            // falls back to its text-only form.
            SelectedPluginChip(
                ability = ability,
                plugin = selection.selectedPlugin,
                logoPath = selection.pluginLogoPaths[selection.selectedPlugin?.id],
                modifier = Modifier.padding(top = 6.dp),
            )
        }

        // Right column, aligned to the end edge and stretched to the row's height.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.End,
        ) {
            AppIcon(
                icon = Iconsax.iconsaxArrowDown4,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .size(16.dp),
                tint = AppTheme.colors.onSurfaceVariant,
            )
            // The button style and label both follow isLoggedIn: Secondary with the logout text
            // when logged in, Primary with the login text otherwise, and it shows loading while
            // isAuthInProgress is true.
            if (onAuth != null) {
                val isLoggedIn = selection.selectedAuthState.isLoggedIn
                MillenniumButton(
                    onClick = onAuth,
                    loading = selection.isAuthInProgress,
                    style = if (isLoggedIn) {
                        MillenniumButtonStyle.Secondary
                    } else {
                        MillenniumButtonStyle.Primary
                    },
                ) {
                    Text(
                        text = stringResource(
                            if (isLoggedIn) {
                                Res.string.plugin_action_logout
                            } else {
                                Res.string.plugin_action_login
                            },
                        ),
                        style = AppTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}

/**
 * Pill showing the chosen plugin's logo and name, or only a placeholder text when plugin is null.
 */
@Composable
private fun SelectedPluginChip(
    ability: PluginAbility,
    plugin: PluginEntry?,
    logoPath: Path?,
    modifier: Modifier = Modifier,
) {
    // The border colour comes from the Millennium palette, while the fill comes from
    // appBevelBrush.
    val palette = MillenniumTheme.colors
    Row(
        modifier = modifier
            .heightIn(min = 28.dp)
            .clip(CircleShape)
            .background(appBevelBrush())
            .border(1.dp, palette.border, CircleShape)
            .padding(
                start = if (plugin != null) 3.dp else 10.dp,
                top = 3.dp,
                end = 10.dp,
                bottom = 3.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (plugin != null) {
            Box(
                modifier = Modifier
                    .size(22.dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                PluginLogo(
                    plugin = plugin,
                    logoPath = logoPath,
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = null,
                ) {
                    AppIcon(
                        icon = ability.abilityIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = ability.accentColor(),
                    )
                }
            }
        }
        // With no plugin the "none" string is shown in normal weight and the muted variant colour,
        // so it reads as a placeholder rather than a choice.
        Text(
            text = plugin?.name ?: stringResource(Res.string.plugin_selection_none),
            style = AppTheme.typography.labelLarge,
            fontWeight = if (plugin != null) FontWeight.Medium else FontWeight.Normal,
            color = if (plugin != null) {
                AppTheme.colors.onSurface
            } else {
                AppTheme.colors.onSurfaceVariant
            },
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Square gradient tile with a white ability icon; when the current surface style enables glow it
 * adds a coloured shadow, a glossy sheen and a white border on top of the plain fill.
 */
@Composable
internal fun AbilityIconTile(
    ability: PluginAbility,
    size: Dp,
) {
    val gradient = ability.aeroGradient()
    // Corner radius scales with size: a 40 dp tile gets about 11.1 dp corners and a 36 dp tile
    // gets 10 dp.
    val shape = RoundedCornerShape(size / 3.6f)
    val glow = LocalMillenniumSurfaceStyle.current.glow
    // The shadow's ambient and spot colours both use the darkest end of the gradient, so the glow
    // matches the tile.
    val glowColor = gradient.last()
    Box(
        modifier = Modifier
            .size(size)
            .then(if (glow) Modifier.shadow(2.dp, shape, false, glowColor, glowColor) else Modifier)
            .clip(shape)
            .drawWithCache {
                // Built inside drawWithCache so the brushes are recreated only when the tile size
                // or captured values change; the fill runs from the top-left corner to the
                // bottom-right corner.
                val fill = Brush.linearGradient(
                    colors = gradient,
                    start = Offset.Zero,
                    end = Offset(this.size.width, this.size.height),
                )
                // Glossy highlight over the upper half, only drawn when glow is enabled
                val sheen = Brush.verticalGradient(
                    0f to Color.White.copy(alpha = 0.5f),
                    0.48f to Color.White.copy(alpha = 0.15f),
                    0.5f to Color.Transparent,
                )
                // The fill is drawn first and the sheen second, so the highlight lies over the
                // gradient; the sheen's stops at 0.48 and 0.5 give a hard edge near the middle.
                onDrawBehind {
                    drawRect(fill)
                    if (glow) {
                        drawRect(sheen)
                    }
                }
            }
            .then(if (glow) Modifier.border(1.dp, Color.White.copy(alpha = 0.4f), shape) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is always half the tile size, for example 20 dp on a 40 dp tile, and white so
        // it contrasts with every gradient.
        AppIcon(
            icon = ability.abilityIcon(),
            contentDescription = null,
            modifier = Modifier.size(size * 0.5f),
            tint = Color.White,
        )
    }
}
