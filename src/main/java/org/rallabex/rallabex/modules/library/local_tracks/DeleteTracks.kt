/*
 * Holds a count and a nullable title as one immutable value with data-class equality.
 */
package org.rallabex.rallabex.modules.library.local_tracks

data class DeleteTracks(
    val count: Int,
    val title: String?,
)
