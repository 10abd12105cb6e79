package org.rallabex.rallabex.modules.library.local_tracks

/**
 * Outcome of a batch file operation. Successes, conflicts and errors are
 * kept separately; [report] gives their counts.
 */
data class FileBatchResult<T>(
    val succeeded: List<T>,
    val conflicts: List<T>,
    val errors: List<T>,
) {
    /**
     * Recomputed from list sizes on every read, and left out of equals.
     */
    val report: FileBatchReport
        get() = FileBatchReport(succeeded.size, conflicts.size, errors.size)
}
