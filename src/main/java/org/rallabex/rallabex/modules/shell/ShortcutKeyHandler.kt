/*
 * Acts as a key event callback. It hands each event to the app shortcuts and returns whatever they
 * report as handled.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent
import org.rallabex.rallabex.core.shortcuts.AppShortcuts

private class ShortcutKeyHandler(
    private val appShortcuts: AppShortcuts,
    private val textInputActive: MutableState<Boolean>,
) : Function1<KeyEvent, Boolean> {
  /**
   * The text-input flag is read on each call, so later state changes take effect without
   * rebuilding the handler.
   */
  override fun invoke(event: KeyEvent): Boolean =
      appShortcuts.onKeyEvent(event, textInputActive.value)
}
