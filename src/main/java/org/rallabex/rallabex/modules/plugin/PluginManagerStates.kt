/*
 * Plugin manager state is either Loading or Data, which holds plugin entries, selections per
 * ability and a generation counter.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.Serializable

internal sealed class PluginManagerStates {
  /**
   * Only Data is serializable; Loading is not.
   */
  @Serializable
  data class Data(
    val plugins: List<PluginEntry>,
    val selectedPlugins: Map<PluginAbility, PluginEntry> = emptyMap(),
    val generation: Long = 0,
  ) : PluginManagerStates()

  data object Loading : PluginManagerStates()
}
