package org.rallabex.plugin_interfaces.plugin_apis.metadata.browse

import kotlinx.serialization.Serializable

/**
 * A genre tab of the home screen; its id selects the sections shown under it.
 */
@Serializable
data class MetadataBrowseGenre(
    val id: String,
    val title: String,
)
