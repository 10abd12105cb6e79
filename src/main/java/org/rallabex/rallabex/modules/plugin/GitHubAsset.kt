/*
 * Holds a downloadable asset's name and URL; kotlinx.serialization fills the URL from the JSON key
 * browser_download_url.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitHubAsset(
    val name: String,

    @SerialName("browser_download_url")
    val browserDownloadUrl: String,
)
