/*
 * One selectable row in the add-tracks picker, without a duration label.
 */
package org.rallabex.rallabex.modules.library.local.playlist

data class LocalTrackPickerTrackUi(
    val path: String,
    val title: String,
    val subtitle: String?,
    val artwork: ByteArray?,
)
