package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

@Composable
public fun MillenniumDropdownMenuFooter(
  modifier: Modifier = Modifier,
  showDivider: Boolean = true,
  contentPadding: PaddingValues? = null,
  contentSpacing: Dp? = null,
  theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
  content: @Composable ColumnScope.() -> Unit,
) {
  // Only the default state's properties are read, so the footer never changes style by state.
  val properties = theme.states.default
  // The outer spacing sets the gap between the divider and the content block. With showDivider
  // false there is only one child, so no gap is added.
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(properties.itemSpacing),
  ) {
    if (showDivider) {
      MillenniumDropdownMenuSeparator(theme = theme)
    }
    // Padding and spacing fall back to the theme's section padding and item spacing.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(contentPadding ?: properties.sectionPadding),
      verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.itemSpacing),
      content = content,
    )
  }
}

@Composable
public fun MillenniumDropdownMenuFilter(
  state: TextFieldState,
  modifier: Modifier = Modifier,
  placeholder: String = "Filter",
  enabled: Boolean = true,
) {
  // The text lives in the caller's state, and this does no filtering itself.
  MillenniumTextField(
    state = state,
    modifier = modifier.fillMaxWidth(),
    placeholder = placeholder,
    enabled = enabled,
  )
}
