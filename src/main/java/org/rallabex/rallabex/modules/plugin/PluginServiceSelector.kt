/*
 * Finds a plugin's service by locating the ability it is selected for, then looking that ability
 * up in the service map.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.PluginService

private fun pluginServiceFor(
    states: PluginManagerStates,
    map: Map<PluginAbility, PluginService>?,
    plugin: PluginEntry,
): PluginService? {
    val abilityToService = (states as? PluginManagerStates.Data)?.selectedPlugins ?: return null
    // If several abilities select the same plugin id, the first entry wins; no match gives null.
    val ability = abilityToService.entries.firstOrNull { it.value.id == plugin.id }?.key ?: return null
    return map?.get(ability)
}
