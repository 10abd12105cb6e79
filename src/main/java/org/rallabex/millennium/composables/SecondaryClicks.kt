/*
 * Loops over pointer events without end. A secondary-button press emits a press interaction and
 * calls the callback at the pointer position, and a later release emits the matching release
 * interaction. The caller-owned press ref carries the open press between events, so a new press
 * first cancels any earlier one and a release clears it.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.handleSecondaryClicks(
    press: Ref.ObjectRef<PressInteraction.Press?>,
    interaction: MutableInteractionSource,
    onSecondaryClick: State<(Offset) -> Unit>,
) {
    while (true) {
        val event = awaitPointerEvent()
        when {
            event.type == PointerEventType.Press && event.buttons.isSecondaryPressed -> {
                val position = event.changes.firstOrNull()?.position ?: Offset.Zero
                // Cancelling first leaves at most one unmatched Press open in the interaction
                // source.
                press.element?.let { interaction.tryEmit(PressInteraction.Cancel(it)) }
                val nextPress = PressInteraction.Press(position)
                interaction.tryEmit(nextPress)
                press.element = nextPress
                onSecondaryClick.value(position)
                // Consuming every change keeps other pointer handlers from also acting on this
                // secondary press.
                event.changes.forEach { change -> change.consume() }
            }

            event.type == PointerEventType.Release && !event.buttons.isSecondaryPressed -> {
                press.element?.let { interaction.tryEmit(PressInteraction.Release(it)) }
                press.element = null
            }
        }
    }
}
