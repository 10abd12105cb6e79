/*
 * Carries content padding, top spacing and a header text style, with data-class equality and
 * copy().
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class ExpandedPlayerRootProps(
  val contentPadding: PaddingValues,
  val topSpacing: Dp,
  val headerStyle: TextStyle,
)
