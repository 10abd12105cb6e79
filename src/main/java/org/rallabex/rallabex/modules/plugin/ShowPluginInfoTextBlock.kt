/*
 * Fetches the plugin's support markdown from its core API, passing the entry's version parsed with
 * SemVer.parse, which throws on an invalid version string.
 */
package org.rallabex.rallabex.modules.plugin

import net.swiftzer.semver.SemVer
import org.rallabex.rallabex.core.zipline.PluginServiceScope

internal data class ShowPluginInfoTextBlock(
    private val plugin: PluginEntry,
) : suspend (PluginServiceScope) -> String? {
    override suspend operator fun invoke(scope: PluginServiceScope): String? {
        return scope.coreAPI.supportMarkdownText(SemVer.parse(plugin.version))
    }
}
