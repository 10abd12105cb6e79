package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A release of a plugin or theme repository with its downloadable assets. name may be missing or
 * blank, in which case the tag names the release.
 */
@Serializable
data class GitHubRelease(
    @SerialName("tag_name")
    val tagName: String,
    val name: String? = null,
    val body: String? = null,
    val draft: Boolean = false,
    val prerelease: Boolean = false,
    val assets: List<GitHubAsset> = emptyList(),
)
