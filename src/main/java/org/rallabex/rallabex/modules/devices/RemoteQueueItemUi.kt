/*
 * One queue entry as shown in the remote UI, with its duration preformatted and a flag for the
 * current track.
 */
package org.rallabex.rallabex.modules.devices

data class RemoteQueueItemUi(
    val key: String,
    val index: Int,
    val mediaUrl: String,
    val title: String,
    val artists: String,
    val coverUrl: String?,
    val durationLabel: String,
    val isCurrent: Boolean,
)
