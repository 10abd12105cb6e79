package org.rallabex.rallabex.modules.plugin

import org.jetbrains.compose.resources.DrawableResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_logo_lrclib
import rallabex.composeapp.generated.resources.plugin_logo_newpipe

/**
 * Plugins that ship with the app. They come before the installed plugins in the stored state,
 * cannot be removed, and are chosen for their abilities until the user picks others. This build
 * ships none: their bundles are not part of it.
 */
val BUILT_IN_PLUGINS: List<PluginEntry> = emptyList()

val PluginEntry.isBuiltIn: Boolean
    get() = BUILT_IN_PLUGINS.any { it.id == id }

/**
 * The logo a built-in plugin ships with, by its name; null for every installed plugin, whose logo
 * comes from its install folder.
 */
fun PluginEntry.builtInPluginLogo(): DrawableResource? =
    if (!isBuiltIn) {
        null
    } else {
        when (name.lowercase()) {
            "lrclib" -> Res.drawable.plugin_logo_lrclib
            "newpipe" -> Res.drawable.plugin_logo_newpipe
            else -> null
        }
    }
