package org.rallabex.rallabex.modules.library.local

import kotlinx.serialization.Serializable

/**
 * A local playlist with an optional description, cover and list of track paths.
 */
@Serializable
data class LocalPlaylist(
  val id: String,
  val name: String,
  val description: String? = null,
  val coverBase64: String? = null,
  val trackPaths: List<String> = emptyList(),
  val createdAtEpochMs: Long = 0,
)
