/*
 * Holds three counts, which FileBatchResult.report fills from the sizes of its succeeded,
 * conflicts and errors lists.
 */
package org.rallabex.rallabex.modules.library.local_tracks

data class FileBatchReport(
    val done: Int,
    val conflicts: Int,
    val errors: Int,
)
