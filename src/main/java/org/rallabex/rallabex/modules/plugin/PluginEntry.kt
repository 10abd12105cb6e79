/*
 * Holds one plugin's metadata as a serializable record, with capability and ability lists read
 * through lenient serializers, and derives an id by hashing the name and author joined by a colon
 * with 32-bit MurmurHash3.
 */
package org.rallabex.rallabex.modules.plugin

import com.goncalossilva.murmurhash.MurmurHash3
import kotlinx.serialization.Serializable

/**
 * Only cookieDomains has a default, so input that leaves it out still decodes to an empty list,
 * while every other constructor field must be present.
 */
@Serializable
data class PluginEntry(
  val name: String,
  val version: String,
  val apiVersion: String,
  val description: String,
  val author: String,
  @Serializable(with = LenientPluginCapabilityListSerializer::class)
  val capabilities: List<PluginCapability>,
  @Serializable(with = LenientPluginAbilityListSerializer::class)
  val abilities: List<PluginAbility>,
  val cookieDomains: List<String> = emptyList(),
  val contact: String,
  val repository: String,
  val bugs: String,
  val license: String,
) {
  // Hex string of the MurmurHash3 of "name:author"
  val id = MurmurHash3()
    .hash32x86((name + ":" + author).encodeToByteArray())
    .toString(16)
}
