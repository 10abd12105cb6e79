/*
 * Fetches plugin search results and per-repository release lists from GitHub through the shared
 * client and decodes them into typed models. Each call passes a cache lifetime and the caller's
 * force flag to the client, then decodes the text that successBody returns with one lenient Json
 * instance.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.network.github.GitHubTtl

/**
 * Plugin-specific wrappers around [GitHubClient] that shape raw JSON into
 * typed responses.
 */
class GitHubPluginRepository(private val github: GitHubClient) {

    /**
     * Unknown keys are skipped, so response fields absent from the local models don't make
     * decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Searches GitHub for repositories tagged with the
     * `rallabex-zipline-plugin` topic, sorted by stars.
     */
    suspend fun searchRallabexPlugins(
        page: Int = 1,
        perPage: Int = 30,
        force: Boolean = false,
    ): GitHubRepoSearchResponse {
        // Paging values travel as strings; with the defaults, page 1 asks for the top 30
        // repositories by stars.
        val response = github.get(
            url = "https://api.github.com/search/repositories",
            ttl = GitHubTtl.SEARCH,
            force = force,
            params = listOf(
                "q" to "topic:rallabex-zipline-plugin",
                "sort" to "stars",
                "order" to "desc",
                "page" to page.toString(),
                "per_page" to perPage.toString(),
            ),
        )
        return json.decodeFromString<GitHubRepoSearchResponse>(response.successBody())
    }

    /**
     * Lists up to perPage releases of owner/repo, whose names form the URL path.
     */
    suspend fun getReleases(
        owner: String,
        repo: String,
        perPage: Int = 30,
        force: Boolean = false,
    ): List<GitHubRelease> {
        val response = github.get(
            url = "https://api.github.com/repos/$owner/$repo/releases",
            ttl = GitHubTtl.RELEASES,
            force = force,
            params = listOf("per_page" to perPage.toString()),
        )
        return json.decodeFromString<List<GitHubRelease>>(response.successBody())
    }
}
