/*
 * Decides whether a focus ring should show: only when an element is focused and input comes from
 * the keyboard. Code that already has these values calls the plain function. The composable turns
 * an interaction source's focus state and the current InputModeManager into a State.
 */
package org.rallabex.millennium.theme

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager

/** True when focus should show the ring (keyboard navigation). */
fun millenniumIsKeyboardFocusRing(focused: Boolean, inputMode: InputMode): Boolean =
    focused && inputMode == InputMode.Keyboard

/** Ties a focused source to current keyboard/touch [InputMode]. */
@Composable
fun MutableInteractionSource.collectIsKeyboardFocusedAsState(): State<Boolean> {
    val focused by collectIsFocusedAsState()
    val inputMode = LocalInputModeManager.current
    // The State is remembered per source and input mode manager, so a new one is built when either
    // changes.
    return remember(this, inputMode) {
        // Gives the same result as millenniumIsKeyboardFocusRing; for example, a focus gained in
        // touch mode yields false.
        derivedStateOf { focused && inputMode.inputMode == InputMode.Keyboard }
    }
}
