package org.rallabex.plugin_interfaces.plugin_apis.metadata.album

/**
 * Declared const so it can serve as an annotation argument or when-branch label.
 */
const val MetadataAlbumAPI_SERVICE_NAME = "MetadataAlbumAPI"
