/*
 * Builds a dropdown menu of plain string items from the Millennium dropdown building blocks, all
 * sharing one theme. An anchor, optionally driven by a controller and placed by the horizontal
 * alignment, wraps an optional filter header and a content area sized by width and height. Each
 * item reports its own string to onSelect when clicked. The filter text lives in filterState,
 * which a caller can hoist to read what is typed, while the items list is drawn exactly as given.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * The nullable styling arguments go through unchanged alongside theme, and this function picks no
 * fallbacks for them.
 */
@Composable
public fun MillenniumDropdownMenu(
  filter: Boolean,
  theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
  width: Dp? = null,
  height: Dp? = null,
  filterState: TextFieldState = rememberTextFieldState(""),
  filterPlaceholder: String,
  items: List<String>,
  emptyMessage: String,
  textStyle: TextStyle,
  alignment: Alignment.Horizontal = Alignment.Start,
  background: Brush? = null,
  accent: Color? = null,
  controller: MillenniumDropdownMenuController<String>? = null,
  shape: Shape? = null,
  itemMinHeight: Dp? = null,
  itemPadding: PaddingValues? = null,
  indicatorColor: Color? = null,
  indicatorWidth: Dp? = null,
  contentColor: Color? = null,
  maxLines: Int? = null,
  onSelect: (String) -> Unit,
) {
  MillenniumDropdownMenuAnchor(
    alignment,
    theme,
    controller,
  ) {
    // The header, with its divider turned off, appears only when filter is true; otherwise
    // filterState and filterPlaceholder go unused.
    if (filter) {
      MillenniumDropdownMenuHeader(
        theme = theme,
        showDivider = false,
      ) {
        MillenniumDropdownMenuFilter(
          filterState,
          placeholder = filterPlaceholder,
        )
      }
    }
    MillenniumDropdownMenuContent(
      width = width,
      height = height,
      theme = theme,
    ) {
      // For an empty list the message is the only child, because the loop below then draws
      // nothing.
      if (items.isEmpty()) {
        MillenniumDropdownMenuEmpty(
          emptyMessage,
          style = textStyle,
          theme = theme,
        )
      }

      // Each click handler is remembered, keyed on onSelect and the item, so the same lambda is
      // reused across recompositions until either changes; for items ["a", "b"], clicking the
      // second calls onSelect("b").
      items.forEach { item ->
        val onClick = remember(onSelect, item) { { onSelect(item) } }
        MillenniumDropdownMenuItem(
          item,
          onClick,
          background = background,
          accent = accent,
          shape = shape,
          style = textStyle,
          minHeight = itemMinHeight,
          paddingValues = itemPadding,
          indicatorColor = indicatorColor,
          indicatorWidth = indicatorWidth,
          contentColor = contentColor,
          maxLines = maxLines,
          theme = theme,
        )
      }
    }
  }
}
