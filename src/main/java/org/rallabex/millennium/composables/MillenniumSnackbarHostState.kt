/*
 * Shows one snackbar at a time. showSnackbar holds a mutex, so later callers wait their turn. It
 * publishes the data as Compose state and suspends until that data is dismissed, acted on or
 * cancelled.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MillenniumSnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData by mutableStateOf<MillenniumSnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: MillenniumSnackbarDuration = MillenniumSnackbarDuration.Short,
    ): MillenniumSnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = MillenniumSnackbarData(
                    message = message,
                    actionLabel = actionLabel,
                    duration = duration,
                    continuation = continuation,
                )
                // Clears the shown data as soon as the waiting coroutine is cancelled.
                continuation.invokeOnCancellation {
                    currentSnackbarData = null
                }
            }
        } finally {
            // Runs on every exit, so the next queued caller starts from null.
            currentSnackbarData = null
        }
    }

    /**
     * Resumes the current caller with Dismissed; does nothing if none is showing.
     */
    fun dismiss() {
        currentSnackbarData?.dismiss()
    }
}
