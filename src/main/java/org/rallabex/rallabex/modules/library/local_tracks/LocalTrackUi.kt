/*
 * Holds display fields for one local track; generated equality compares the artwork array by
 * reference.
 */
package org.rallabex.rallabex.modules.library.local_tracks

public data class LocalTrackUi(
    public val path: String,
    public val title: String,
    public val subtitle: String?,
    public val durationLabel: String?,
    public val artwork: ByteArray?,
)
