package org.rallabex.plugin_interfaces.plugin_apis.metadata.search

import kotlinx.serialization.Serializable

/**
 * What a plugin can search for. ALL means one combined search covers every type; the others are
 * searched one type at a time. Serialized by constant name.
 */
@Serializable
enum class MetadataSupportedSearchType {
    ALL,
    TRACK,
    ALBUM,
    ARTIST,
    PLAYLIST,
    USER,
}
