package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A repository as the GitHub search API returns it; only the fields the stores show are read.
 */
@Serializable
data class GitHubRepo(
    val id: Long,
    val name: String,
    @SerialName("full_name")
    val fullName: String,
    val owner: GitHubOwner,
    val description: String? = null,
    @SerialName("html_url")
    val htmlUrl: String,
    @SerialName("stargazers_count")
    val stargazersCount: Int = 0,
)
