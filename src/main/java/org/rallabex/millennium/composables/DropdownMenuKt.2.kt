/*
 * Renders a string-list dropdown whose visible entries come from an optional filter field, then
 * hands the panel, anchor and animation settings to another MillenniumDropdownMenu overload that
 * takes the anchor and panel body as composable lambdas. The filter text lives in a remembered
 * TextFieldState, and reading it during composition makes each edit recompute the visible list.
 * Explicit arguments take priority over the theme's values where the code resolves them with the
 * elvis operator.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.AnchorSide
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * A dropdown menu with optional filtering, custom panel surfaces, custom item surfaces,
 * and glow-aware animation.
 *
 * When [filterable] is set, the composable keeps a [TextFieldState] for the filter text,
 * which is cleared whenever the menu closes. Provide [onFilter] for custom filtering, or
 * leave it null for case-insensitive local filtering over [items].
 */
@Composable
fun MillenniumDropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<String>,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    side: AnchorSide = AnchorSide.Bottom,
    panelBackground: Brush? = null,
    panelShape: Shape? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    minimumWidth: Dp? = null,
    sideOffset: Dp? = null,
    panelPadding: PaddingValues? = null,
    itemBackground: Brush? = null,
    itemShape: Shape? = null,
    itemForeground: Color? = null,
    itemTextStyle: TextStyle? = null,
    itemMinimumHeight: Dp? = null,
    itemPadding: PaddingValues? = null,
    itemSpacing: Dp? = null,
    itemBorderColor: Color? = null,
    itemBorderWidth: Dp? = null,
    itemGlowColor: Color? = null,
    itemWidth: Dp? = null,
    maximumHeight: Dp? = null,
    filterable: Boolean = false,
    onFilter: ((String) -> List<String>)? = null,
    filterPlaceholder: String? = "Filter",
    emptyText: String? = "No results",
    stateAnimationMillis: Int? = null,
    openAnimationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    anchor: @Composable ColumnScope.() -> Unit,
) {
    // Created even when filterable is false, so the remember call keeps its position in
    // composition when filterable changes between recompositions.
    val filterState = rememberTextFieldState()
    // Keyed on expanded, so it runs on first composition and on every open or close; clearing on
    // close means a reopened menu starts with all items shown.
    LaunchedEffect(expanded) { if (!expanded) filterState.clearText() }
    val query = filterState.text.toString()
    // Whitespace-only text counts as no filter, so "  " shows every item; the default match trims
    // the text, so " ap " matches "Apple" and "grape" from ["Apple", "Banana", "grape"].
    val visibleItems = when {
        !filterable || query.isBlank() -> items
        // A custom filter receives the untrimmed text and may return any list, including strings
        // not in items.
        onFilter != null -> onFilter(query)
        else -> items.filter { it.contains(query.trim(), ignoreCase = true) }
    }

    // Only panel, sizing and open/close animation settings go to the other overload; item styling
    // and stateAnimationMillis are applied to each item below instead.
    MillenniumDropdownMenu(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
        side = side,
        itemWidth = itemWidth,
        panelBackground = panelBackground,
        panelShape = panelShape,
        panelBorderColor = panelBorderColor,
        panelBorderWidth = panelBorderWidth,
        panelShadowElevation = panelShadowElevation,
        panelGlowColor = panelGlowColor,
        minimumWidth = minimumWidth,
        sideOffset = sideOffset,
        panelPadding = panelPadding,
        itemSpacing = itemSpacing,
        openAnimationMillis = openAnimationMillis,
        closeAnimationMillis = closeAnimationMillis,
        enterScale = enterScale,
        exitScale = exitScale,
        alpha = alpha,
        theme = theme,
        anchorContent = anchor,
    ) {
        Column {
            // The filter field sits outside the height-capped column, so its height does not count
            // toward maximumHeight.
            if (filterable) {
                MillenniumTextField(
                    state = filterState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 6.dp),
                    placeholder = filterPlaceholder,
                    theme = MillenniumTheme.textFieldTheme,
                )
            }
            // The height cap and spacing fall back to the theme when maximumHeight or itemSpacing
            // is null.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = maximumHeight ?: theme.maximumHeight),
                verticalArrangement = Arrangement.spacedBy(itemSpacing ?: theme.itemSpacing),
            ) {
                // Also shown when items is empty and no filter is active; passing null for
                // emptyText leaves the list blank.
                if (visibleItems.isEmpty() && emptyText != null) {
                    MillenniumText(emptyText, color = theme.mutedForeground)
                }
                // Duplicate strings render as separate rows that report the same value, and each
                // click only calls onItemClick with that row's string, without calling
                // onExpandedChange.
                visibleItems.forEach { item ->
                    DropdownMenuItem(
                        text = item,
                        subtitle = null,
                        enabled = true,
                        background = itemBackground,
                        shape = itemShape,
                        foreground = itemForeground,
                        textStyle = itemTextStyle,
                        minimumHeight = itemMinimumHeight,
                        padding = itemPadding,
                        borderColor = itemBorderColor,
                        borderWidth = itemBorderWidth,
                        glowColor = itemGlowColor,
                        animationDuration = stateAnimationMillis,
                        onClick = {
                            onItemClick(item)
                        },
                        theme = theme,
                    )
                }
            }
        }
    }
}
