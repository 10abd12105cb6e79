package org.rallabex.rallabex.modules.plugin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.plugin.PluginManagerStates.Data

internal class PluginManagerMapFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Data> {
  /**
   * Every preferences value is decoded and merged again. Repeated values are not deduplicated
   * here.
   */
  override suspend fun collect(collector: FlowCollector<Data>) {
    upstream.collect(PluginManagerMapCollector(collector))
  }
}
