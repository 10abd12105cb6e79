/*
 * Suspending action that turns the text field's text into a snapshot flow. It hands each value to
 * a UrlChangeCollector bound to urlInput.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

// Reports edits of the text field back through onUrlChange.
internal class ObserveUrlChanges(
    private val urlState: TextFieldState,
    private val urlInput: String,
    private val onUrlChange: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urlState = urlState
        // The flow emits the current text first and then each changed text, so collect keeps
        // running until its coroutine is cancelled.
        snapshotFlow { urlState.text.toString() }
            .collect(UrlChangeCollector(urlInput, onUrlChange))
    }
}
