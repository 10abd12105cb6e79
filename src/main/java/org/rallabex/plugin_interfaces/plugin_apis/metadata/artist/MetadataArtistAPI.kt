package org.rallabex.plugin_interfaces.plugin_apis.metadata.artist

/**
 * Compile-time constant, usable wherever Kotlin requires constant expressions, such as
 * annotations.
 */
const val MetadataArtistAPI_SERVICE_NAME = "MetadataArtistAPI"
