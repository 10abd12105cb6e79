/*
 * Selects whether a search asks for songs or videos, serialized under lowercase names.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NewPipeSearchKind {
  @SerialName("songs") SONGS,
  @SerialName("videos") VIDEOS,
}
