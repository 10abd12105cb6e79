/*
 * Serializable value pairing a thumbnail URL string with its integer width and height.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(
    val url: String,
    val width: Int,
    val height: Int
)
