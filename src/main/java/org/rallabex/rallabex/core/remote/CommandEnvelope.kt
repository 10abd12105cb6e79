/*
 * Serializable wrapper that pairs a remote control command with its command id.
 */
package org.rallabex.rallabex.core.remote

import kotlinx.serialization.Serializable

@Serializable
data class CommandEnvelope(
  val commandId: String,
  val command: RemoteControlCommand,
)
