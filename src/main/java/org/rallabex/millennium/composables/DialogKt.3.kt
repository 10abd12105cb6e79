package org.rallabex.millennium.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp

// Small helpers for the dialog: state readers for the close control and cap,
// and the default value of the dialog's composition local.

private fun readCloseFlag(state: State<Boolean>): Boolean {
  // Reading value during composition records a snapshot read, so the caller recomposes when the
  // flag changes.
  return state.value
}

private fun readCloseFloat(state: State<Float>): Float {
  // The value is read at call time and never cached.
  return state.value
}

private fun readCloseCapSize(state: State<Dp>): Dp {
  return state.value
}

/** Composition local for [MillenniumDialogScope]. */
val LocalMillenniumDialog =
    compositionLocalOf<MillenniumDialogScope?> { null }
