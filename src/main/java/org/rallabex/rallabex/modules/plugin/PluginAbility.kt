package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.Serializable

/**
 * What a plugin can be chosen for. At most one plugin is selected per ability. Serialized by
 * constant name, both in plugin.json and in the stored plugin state.
 */
@Serializable
enum class PluginAbility {
    METADATA,
    AUDIO,
    LYRICS,
    SCROBBLE,
}
