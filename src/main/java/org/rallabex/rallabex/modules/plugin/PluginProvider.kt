/*
 * Provides the currently selected metadata plugin service as observable state, or null.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.StateFlow
import org.rallabex.rallabex.core.zipline.PluginService

internal interface PluginProvider {
  val selectedMetadataPlugin: StateFlow<PluginService?>
}
