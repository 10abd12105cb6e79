package org.rallabex.millennium.composables

import androidx.compose.runtime.Immutable

/**
 * MillenniumTopAppBar theme properties wrapper.
 *
 * @property properties The theme properties.
 */
@Immutable
data class MillenniumTopAppBarTheme(
  val properties: MillenniumTopAppBarThemeProperties
)
