/*
 * Filters key events for the space key before they reach the app shortcuts, and returns true when
 * an event counts as handled.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import org.rallabex.rallabex.core.shortcuts.AppShortcuts
import org.rallabex.rallabex.core.shortcuts.isPlainSpaceKey
import org.rallabex.rallabex.core.shortcuts.isTypedSpace

private class SpaceKeyShortcutFilter(
    private val appShortcuts: AppShortcuts,
    private val textInputActive: MutableState<Boolean>,
) : Function1<KeyEvent, Boolean> {
  override fun invoke(event: KeyEvent): Boolean {
    return when {
      // While text input is active, the event is always reported as unhandled, so the space can be
      // typed.
      textInputActive.value -> false
      // A typed space is checked before a plain space key, and its result comes from the shortcuts
      // alone.
      event.isTypedSpace -> appShortcuts.onKeyEvent(event)
      // A plain-space KeyUp is reported as handled without calling the shortcuts, while any other
      // plain-space event counts only if the shortcuts handle it.
      event.isPlainSpaceKey &&
          (event.type == KeyEventType.KeyUp || appShortcuts.onKeyEvent(event)) -> true
      else -> false
    }
  }
}
