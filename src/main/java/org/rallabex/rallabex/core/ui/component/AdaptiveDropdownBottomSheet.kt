/*
 * Shows a list of menu actions either as an anchored dropdown on windows at least Medium wide or
 * as a modal bottom sheet on narrower windows, choosing from the current width breakpoint on every
 * recomposition. The first overload keeps the open flag in remembered state and forwards to the
 * hoisted overload, which picks the presentation and passes its callbacks down. Both presentations
 * filter items with the optional predicate against a remembered query, and both open only through
 * the trigger's onClick, which calls onExpandedChange(true). The sheet is composed only while
 * expanded and reports closing through onExpandedChange(false), either when it reaches the hidden
 * detent or after an item is tapped.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.SheetDetent
import com.melvaro.currentWindowWidthBreakpoint
import com.melvaro.rememberModalBottomSheetState
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuContent
import org.rallabex.millennium.composables.MillenniumDropdownMenuEmpty
import org.rallabex.millennium.composables.MillenniumDropdownMenuFilter
import org.rallabex.millennium.composables.MillenniumDropdownMenuHeader
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumDropdownMenuItemIcon
import org.rallabex.millennium.composables.MillenniumDropdownMenuSeparator
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumModalBottomSheet
import org.rallabex.millennium.composables.MillenniumRadioButton
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumText
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart
import org.rallabex.rallabex.resources.iconsax.IconsaxMore
import org.rallabex.rallabex.resources.iconsax.IconsaxShare
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_no_results
import rallabex.composeapp.generated.resources.search_filter_placeholder

/**
 * Adaptive dropdown / action-sheet composite.
 *
 * - **≥ [WindowBreakpoints.Medium]**: renders the canonical MillenniumDropdownMenu
 *   (anchored popup) driven internally by [expanded] starting at false.
 * - **< Medium** (mobile window in app-chrome terms): renders a
 *   [MillenniumModalBottomSheet] with the items as full-width [MillenniumListTile] rows.
 *
 * Self-managed: open state lives in an internal `var`, no caller hoisting
 * required for the common case.
 *
 * Optional [filter] enables a search bar inside the menu.
 */
@Composable
public fun AdaptiveDropdownBottomSheet(
    items: List<AdaptiveMenuItem>,
    trigger: @Composable (onClick: () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    menuMinWidth: Dp = 200.dp,
    header: (@Composable () -> Unit)? = null,
    headerDisplayMode: HeaderDisplayMode = HeaderDisplayMode.Always,
    filter: ((item: AdaptiveMenuItem, query: String) -> Boolean)? = null,
) {
    // The flag survives recomposition but not leaving composition, so it starts closed each time
    // this composable first appears. Every open or close request from either presentation comes
    // back here through onExpandedChange.
    var expanded by remember { mutableStateOf(false) }
    AdaptiveDropdownBottomSheet(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        items = items,
        trigger = trigger,
        modifier = modifier,
        menuMinWidth = menuMinWidth,
        header = header,
        headerDisplayMode = headerDisplayMode,
        filter = filter,
    )
}

/**
 * Hoisted-state overload — caller drives [expanded].
 */
@Composable
public fun AdaptiveDropdownBottomSheet(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<AdaptiveMenuItem>,
    trigger: @Composable (onClick: () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    menuMinWidth: Dp = 200.dp,
    header: (@Composable () -> Unit)? = null,
    headerDisplayMode: HeaderDisplayMode = HeaderDisplayMode.Always,
    filter: ((item: AdaptiveMenuItem, query: String) -> Boolean)? = null,
) {
    // This is read on each recomposition, so resizing the window across Medium swaps presentations
    // while expanded keeps its value. For example, an open menu narrowed below Medium becomes an
    // open sheet.
    val useDesktopMenu = currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.Medium)

    // Both branches render the trigger inside this box, so the caller's modifier lands on the box
    // rather than on the trigger itself.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        if (useDesktopMenu) {
            // On wide windows the header is passed only for Always, so any other mode, such as
            // OnlyInBottomSheet, shows no header here. The caller's trigger is wrapped into a
            // no-argument slot that the menu uses as its anchor.
            DesktopDropdownMenu(
                expanded = expanded,
                onExpandedChange = onExpandedChange,
                items = items,
                menuMinWidth = menuMinWidth,
                header = if (headerDisplayMode == HeaderDisplayMode.Always) header else null,
                filter = filter,
                trigger = { trigger { onExpandedChange(true) } },
            )
        } else {
            // On narrow windows the trigger is drawn directly. Its click only requests opening,
            // and the sheet below appears once expanded turns true.
            trigger { onExpandedChange(true) }
            // Because the sheet content leaves composition when expanded turns false, its query
            // and sheet state are recreated on reopening. It therefore starts fully expanded with
            // an empty search.
            if (expanded) {
                // The header reaches this sheet for the Always or OnlyInBottomSheet modes (the menu
                // above only for Always). A null header hides it whatever the mode is.
                val showHeader = header != null &&
                    (headerDisplayMode == HeaderDisplayMode.Always ||
                        headerDisplayMode == HeaderDisplayMode.OnlyInBottomSheet)
                AdaptiveBottomSheetContent(
                    onDismiss = { onExpandedChange(false) },
                    items = items,
                    header = if (showHeader) header else null,
                    filter = filter,
                )
            }
        }
    }
}

/**
 * Builds the bottom-sheet form: a sheet opened at FullyExpanded, then an optional header, an
 * optional search field, and a lazy list of tiles for the items that pass the filter. Tapping a
 * tile runs the item's action and then onDismiss. The caller's expanded state then goes false and
 * this composable is removed.
 */
@Composable
private fun AdaptiveBottomSheetContent(
    onDismiss: () -> Unit,
    items: List<AdaptiveMenuItem>,
    header: (@Composable () -> Unit)?,
    filter: ((item: AdaptiveMenuItem, query: String) -> Boolean)? = null,
) {
    // Both flags are computed over the full list, not the filtered one, so the leading-slot layout
    // of every tile stays the same while the user types a query.
    val hasSelection = items.any { it.selected }
    val hasLeading = items.any { it.icon != null || it.leadingContent != null }
    val queryState = rememberTextFieldState()
    // Reading the text here recomposes on each keystroke and recomputes visibleItems. A blank
    // query such as "  " shows every item; with a filter set, typing "sh" keeps only the items for
    // which filter(item, "sh") returns true.
    val query = queryState.text.toString()
    val visibleItems =
        if (filter == null || query.isBlank()) items
        else items.filter { filter(it, query) }

    val sheetState = rememberModalBottomSheetState(initialDetent = SheetDetent.FullyExpanded)
    val currentDetent = sheetState.currentDetent

    // Notify caller when the sheet enters its "hidden" detent.
    LaunchedEffect(currentDetent) {
        // The effect restarts whenever the observed detent changes. Once the sheet is dragged or
        // otherwise moved to Hidden, the caller is told to close, and that removes the sheet from
        // composition.
        if (sheetState.currentDetent == SheetDetent.Hidden) onDismiss()
    }

    MillenniumModalBottomSheet(
        state = sheetState,
        contentPadding = PaddingValues(
            top = 10.dp,
            bottom = 8.dp,
        ),
        shadowElevation = 4.dp,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header sits above the search field and outside the lazy list, so it does not
            // scroll with the items.
            header?.invoke()
            // The search field appears only when a filter predicate is given. Without one, the
            // query stays empty and every item is listed.
            if (filter != null) {
                Spacer(Modifier.height(8.dp))
                MillenniumTextField(
                    queryState,
                    "",
                    placeholder = stringResource(Res.string.search_filter_placeholder),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                )
            }
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // Rows are addressed by index into visibleItems with no keys, so each row's
                // identity is its position in the filtered list. When nothing matches, the list
                // simply has no rows; unlike the dropdown menu, the sheet shows no empty message.
                items(visibleItems.size) { index ->
                    val item = visibleItems[index]
                    // The separator is emitted inside the same lazy item as its tile, so it
                    // appears only when that item passes the filter.
                    if (item.dividerBefore) {
                        MillenniumSeparator(modifier = Modifier.padding(vertical = 4.dp))
                    }
                    // A 56dp minimum height with bodyLarge gives touch-sized rows, unlike the
                    // compact dropdown items.
                    AdaptiveMenuTile(
                        item = item,
                        hasSelection = hasSelection,
                        hasLeading = hasLeading,
                        textStyle = AppTheme.typography.bodyLarge,
                        minimumHeight = 56.dp,
                        onClick = {
                            item.onClick()
                            onDismiss()
                        },
                    )
                }
            }
        }
    }
}

/**
 * Draws one sheet row as a list tile. It dims the label and icon for disabled items and picks the
 * leading slot from the item's own content plus the whole-list flags.
 */
@Composable
private fun AdaptiveMenuTile(
    item: AdaptiveMenuItem,
    hasSelection: Boolean,
    hasLeading: Boolean,
    textStyle: TextStyle,
    minimumHeight: Dp,
    onClick: () -> Unit,
) {
    val contentColor = if (item.enabled) {
        AppTheme.colors.onSurface
    } else {
        // Disabled rows keep the onSurface hue at 38% opacity. The subtitle keeps onSurfaceVariant
        // whether or not the item is enabled.
        AppTheme.colors.onSurface.copy(alpha = 0.38f)
    }
    MillenniumListTile(
        title = {
            MillenniumText(
                text = item.label,
                style = textStyle,
                color = contentColor,
            )
        },
        subtitle = item.subtitle?.let { sub ->
            {
                MillenniumText(
                    text = sub,
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        },
        leading = when {
            // The leading slot is chosen in this order: custom content, then the icon, then a
            // radio mark for a selected item, then either no slot or a 22dp spacer. For example,
            // if one item is selected and none has an icon, the selected row shows the radio and
            // the others get the spacer, so all labels line up.
            item.leadingContent != null -> item.leadingContent
            item.icon != null -> {
                {
                    AppIcon(
                        item.icon,
                        null,
                        modifier = Modifier.size(22.dp),
                        tint = contentColor,
                    )
                }
            }
            item.selected -> {
                { MillenniumRadioButton(selected = true, onClick = null) }
            }
            // When no item has a selection or leading content, the tile
            // does not reserve a leading slot.
            !hasSelection && !hasLeading -> null
            // Keeps labels aligned with rows that show an icon or selection mark.
            else -> {
                { Spacer(Modifier.size(22.dp)) }
            }
        },
        trailing = if (item.selected && (item.icon != null || item.leadingContent != null)) {
            // The leading slot shows the icon, so the selection mark goes to the trailing slot.
            { MillenniumRadioButton(selected = true, onClick = null) }
        } else null,
        selected = item.selected,
        enabled = item.enabled,
        onClick = onClick,
        minimumHeight = minimumHeight,
    )
}

/**
 * Renders the existing [MillenniumDropdownMenu] using its [AdaptiveMenuItem]
 * payload. Items without icons get a leading `Spacer` when any sibling has
 * leading content, so labels stay column-aligned.
 */
@Composable
private fun DesktopDropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<AdaptiveMenuItem>,
    menuMinWidth: Dp,
    header: (@Composable () -> Unit)?,
    filter: ((item: AdaptiveMenuItem, query: String) -> Boolean)?,
    trigger: @Composable () -> Unit,
) {
    // Unlike the sheet, this stays in composition while closed, so the effect clears the query
    // explicitly each time expanded becomes false. It also runs on first composition, when
    // clearing an empty field changes nothing.
    val queryState = rememberTextFieldState()
    LaunchedEffect(expanded) { if (!expanded) queryState.clearText() }
    val query = queryState.text.toString()
    val visibleItems =
        if (filter == null || query.isBlank()) items
        else items.filter { filter(it, query) }

    // Including a slot only when *some* item demands one keeps icon-less
    // menus flush-left.
    val hasLeading = items.any { it.icon != null || it.leadingContent != null }
    // Placeholder spacers use the theme's default-state icon size, so icon-less rows reserve the
    // same width as the theme's icon setting.
    val theme = MillenniumTheme.dropdownMenuTheme.states.default
    val iconSize = theme.iconSize

    MillenniumDropdownMenu(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        minimumWidth = menuMinWidth,
        anchor = trigger,
    ) {
        // The caller's header gets its own header section. The filter goes in a second header
        // section without a divider.
        if (header != null) MillenniumDropdownMenuHeader { header() }
        if (filter != null) {
            MillenniumDropdownMenuHeader(showDivider = false) {
                MillenniumDropdownMenuFilter(
                    state = queryState,
                    placeholder = stringResource(Res.string.search_filter_placeholder),
                )
            }
        }
        MillenniumDropdownMenuContent {
            // The no-results text shows whenever nothing is visible, including when items is empty
            // and no query is typed.
            if (visibleItems.isEmpty()) {
                MillenniumDropdownMenuEmpty(stringResource(Res.string.common_no_results))
            }
            visibleItems.forEach { item ->
                if (item.dividerBefore) {
                    MillenniumDropdownMenuSeparator()
                }
                MillenniumDropdownMenuItem(
                    onClick = item.onClick,
                    enabled = item.enabled,
                    selected = item.selected,
                    leading = when {
                        // This follows the same order as the sheet tile, except there is no radio
                        // fallback; selection is shown through the selected flag instead. The
                        // spacer appears only when some item has an icon or leading content.
                        item.leadingContent != null -> item.leadingContent
                        item.icon != null -> {
                            { MillenniumDropdownMenuItemIcon(item.icon) }
                        }
                        // Keep icon-less rows column-aligned with siblings.
                        hasLeading -> ({ Spacer(Modifier.size(iconSize)) })
                        else -> null
                    },
                    description = item.subtitle?.let { sub ->
                        {
                            com.melvaro.Text(sub)
                        }
                    },
                ) {
                    // The label and subtitle use a plain text composable, not MillenniumText with
                    // the explicit AppTheme styles that the sheet rows use.
                    com.melvaro.Text(item.label)
                }
            }
        }
    }
}

/**
 * Previews the self-managed overload with three icon items and a quiet button trigger. Which
 * presentation appears depends on the preview window's width breakpoint.
 */
@Preview
@Composable
private fun AdaptiveDropdownBottomSheetPreview() {
    Box(modifier = Modifier.background(AppTheme.colors.background), contentAlignment = Alignment.TopStart) {
        AdaptiveDropdownBottomSheet(
            items = listOf(
                AdaptiveMenuItem(icon = Iconsax.IconsaxHeart, label = "Favorite", onClick = {}),
                AdaptiveMenuItem(icon = Iconsax.IconsaxShare, label = "Share", onClick = {}),
                AdaptiveMenuItem(icon = Iconsax.IconsaxTrash, label = "Delete", onClick = {}, false),
            ),
            trigger = {
                MillenniumButton(onClick = it, style = MillenniumButtonStyle.Quiet) {
                    AppIcon(Iconsax.IconsaxMore, null)
                }
            },
        )
    }
}
