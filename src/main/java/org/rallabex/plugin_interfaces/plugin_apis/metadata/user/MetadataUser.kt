/*
 * Serializable user record with an id and username, an optional display name and external link,
 * and a list of thumbnails.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.user

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail

@Serializable
data class MetadataUser(
    val id: String,
    val username: String,
    val displayName: String?,
    val thumbnails: List<Thumbnail>,
    val externalUri: String?
)
