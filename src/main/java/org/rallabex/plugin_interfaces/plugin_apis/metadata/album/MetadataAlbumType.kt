/*
 * Lists the album kinds a metadata plugin can report, serialized by constant name.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.album

import kotlinx.serialization.Serializable

@Serializable
enum class MetadataAlbumType {
    Single,
    Album,
    Collection,
}
