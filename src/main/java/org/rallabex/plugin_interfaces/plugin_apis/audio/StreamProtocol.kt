/*
 * Lists three stream delivery protocols as a serializable enum, so values can cross serialization
 * boundaries.
 */
package org.rallabex.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.Serializable

@Serializable
enum class StreamProtocol {
    HLS,
    DASH,
    PROGRESSIVE
}
