/*
 * Three coarse volume states; RemoteControlUiState defaults to HIGH.
 */
package org.rallabex.rallabex.modules.devices

enum class RemoteVolumeLevel { MUTED, LOW, HIGH }
