package org.rallabex.rallabex.modules.saved_tracks

/**
 * The outcome of a saved-state lookup: still running, its [Success.data], or the error's message.
 */
sealed interface SavedState<out T> {
    data object Loading : SavedState<Nothing>

    data class Success<T>(val data: T) : SavedState<T>

    data class Error(val message: String) : SavedState<Nothing>
}
