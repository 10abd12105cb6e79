/*
 * Holds row padding plus separate title and artist text styles as one immutable value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle

data class ExpandedPlayerInfoProps(
  val rowPadding: PaddingValues,
  val titleStyle: TextStyle,
  val artistStyle: TextStyle,
)
