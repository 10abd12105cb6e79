/*
 * Optional local seek and volume values plus a queue visibility flag.
 */
package org.rallabex.rallabex.modules.devices

internal data class LocalOverrides(
    val seekProgress: Float?,
    val volume: Float?,
    val isQueueVisible: Boolean,
)
