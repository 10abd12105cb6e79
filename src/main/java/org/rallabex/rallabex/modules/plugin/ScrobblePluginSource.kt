package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.StateFlow
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * A reactive provider for exposing the currently selected scrobble plugin.
 *
 * The [selectedScrobblePlugin] property emits the active scrobbling plugin service,
 * or null if none is selected.
 */
interface ScrobblePluginSource {
    /**
     * Being a StateFlow, new collectors immediately receive the current selection, including null.
     */
    val selectedScrobblePlugin: StateFlow<PluginService?>
}
