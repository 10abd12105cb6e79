/*
 * Hands the minutes field's current text, converted to a String, to onMinutesChange.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sleepTimerMinutesChange(
    onMinutesChange: (String) -> Unit,
    minutesState: TextFieldState,
) {
    onMinutesChange(minutesState.text.toString())
}
