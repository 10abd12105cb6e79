package org.rallabex.rallabex.core.network.github

import kotlinx.serialization.Serializable

/**
 * Cached response for a single GitHub API URL.
 */
@Serializable
data class GitHubCacheEntry(
    val url: String,
    val status: Int,
    val body: String,
    val etag: String? = null,
    val fetchedAt: Long,
)
