/*
 * Carries one snackbar's content along with the continuation its caller is suspended on;
 * dismissing it or performing its action resumes that caller with the matching result.
 */
package org.rallabex.millennium.composables

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class MillenniumSnackbarData(
    val message: String,
    val actionLabel: String?,
    val duration: MillenniumSnackbarDuration,
    internal val continuation: CancellableContinuation<MillenniumSnackbarResult>,
) {
    fun dismiss() {
        // A continuation resumes only once, so this check turns repeated or late calls into
        // no-ops.
        if (continuation.isActive) {
            continuation.resume(MillenniumSnackbarResult.Dismissed)
        }
    }

    fun performAction() {
        if (continuation.isActive) {
            continuation.resume(MillenniumSnackbarResult.ActionPerformed)
        }
    }
}
