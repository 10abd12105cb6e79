package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.StateFlow
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * Interface for sources that provide the selected audio plugin
 */
interface AudioPluginSource {
    /**
     * A [StateFlow] of the selected audio plugin
     */
    val selectedAudioPlugin: StateFlow<PluginService?>
}
