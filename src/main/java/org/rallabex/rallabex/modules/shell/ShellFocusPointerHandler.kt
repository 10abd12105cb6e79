/*
 * Acts as a pointer input handler. It opens a pointer event scope and runs shellFocusPointerLoop
 * inside it, so each event seen on the initial pass can pull focus back to the shortcut requester.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class ShellFocusPointerHandler(
    private val shellHasFocus: MutableState<Boolean>,
    private val shortcutFocus: FocusRequester,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() {
    awaitPointerEventScope {
      shellFocusPointerLoop(shellHasFocus, shortcutFocus)
    }
  }
}
