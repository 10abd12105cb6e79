package org.rallabex.rallabex.modules.plugin

import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.CoroutineScope

// Pushes the current URL into the text field when the two differ.
internal class SetUrlText(
    private val urlState: TextFieldState,
    private val urlInput: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urlState = urlState
        val urlInput = urlInput
        // The edit runs only when the text differs, so setting the same URL leaves the field
        // untouched; replace(0, length) swaps the whole text.
        if (urlState.text.toString() != urlInput) {
            val state = urlState
            state.edit {
                replace(0, length, urlInput)
            }
        }
    }
}
