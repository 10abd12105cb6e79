/*
 * Carries two counts, exported and total, as one immutable value.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

data class BulkExportResult(
    val exportedCount: Int,
    val totalCount: Int,
)
