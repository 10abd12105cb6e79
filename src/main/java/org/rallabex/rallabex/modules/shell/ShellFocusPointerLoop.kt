package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Pulls focus back to the shortcut target on every pointer event while the shell has lost it.
internal suspend fun AwaitPointerEventScope.shellFocusPointerLoop(
    shellHasFocus: MutableState<Boolean>,
    shortcutFocus: FocusRequester,
) {
  // The Initial pass runs before child handlers, and events are never consumed, so children still
  // get them.
  awaitPointerEvent(PointerEventPass.Initial)
  while (true) {
    if (!shellHasFocus.value) {
      // runCatching keeps a throwing requestFocus from ending the loop.
      runCatching { shortcutFocus.requestFocus() }
    }
    awaitPointerEvent(PointerEventPass.Initial)
  }
}
