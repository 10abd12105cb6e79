package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a repository search; totalCount counts the matches of every page.
 */
@Serializable
data class GitHubRepoSearchResponse(
    @SerialName("total_count")
    val totalCount: Int,
    val items: List<GitHubRepo>,
)
