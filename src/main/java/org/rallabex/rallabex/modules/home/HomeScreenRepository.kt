package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.plugin.PluginProvider

/** The browse pages of the selected metadata plugin: its genres and, per genre, its sections. */
class HomeScreenRepository internal constructor(
    private val pluginProvider: PluginProvider,
) {
    private suspend fun <T> plugin(block: suspend PluginServiceScope.() -> T): T =
        (pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")).use(block)

    suspend fun genres(): List<MetadataBrowseGenre> = plugin { metadataBrowseAPI.genres() }

    /** One page of the sections of [genreId] (all genres when null). */
    suspend fun sections(
        genreId: String? = null,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataBrowseSection> = plugin { metadataBrowseAPI.sections(genreId, pagination) }
}
