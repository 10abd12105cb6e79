package org.rallabex.plugin_interfaces.plugin_apis.metadata.browse

import kotlinx.serialization.Serializable

/**
 * A titled row of the home screen.
 */
@Serializable
data class MetadataBrowseSection(
    val id: String,
    val title: String,
    val description: String? = null,
    val items: List<MetadataBrowseItem>,
)
