/*
 * Serializable three-value enum; kotlinx.serialization encodes each constant by its name.
 */
package org.rallabex.rallabex.modules.settings

import kotlinx.serialization.Serializable

@Serializable
enum class DownloadFolderLocation {
    PUBLIC,
    APP_DATA,
    APP_CACHE,
}
