/*
 * Immutable value naming a requesting device; equality compares all three strings.
 */
package org.rallabex.rallabex.core.remote

data class ConnectionRequest(
	val deviceId: String,
	val deviceName: String,
	val sessionId: String,
)
