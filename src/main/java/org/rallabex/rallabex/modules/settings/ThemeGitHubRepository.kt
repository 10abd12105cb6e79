/*
 * Wraps GitHubClient requests for discovering themes, listing a repository's releases and
 * downloading theme files. JSON bodies are decoded into the release and search models shared with
 * the plugin module. searchThemes runs the discovery query with results sorted by stars, most
 * starred first. The release lists from releases are the input that latestThemeUpdate filters.
 */
package org.rallabex.rallabex.modules.settings

import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.network.github.GitHubTtl
import org.rallabex.rallabex.modules.plugin.GitHubRelease
import org.rallabex.rallabex.modules.plugin.GitHubRepoSearchResponse

class ThemeGitHubRepository(
    private val github: GitHubClient,
) {
    /**
     * Lets decoding succeed when GitHub returns fields that the models do not declare.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * page and perPage are sent unchanged as GitHub's page and per_page parameters; force is
     * passed to the client.
     */
    suspend fun searchThemes(page: Int = 1, perPage: Int = 30, force: Boolean = false): GitHubRepoSearchResponse {
        val response = github.get(
            url = "https://api.github.com/search/repositories",
            ttl = GitHubTtl.SEARCH,
            force = force,
            params = listOf(
                "q" to THEME_DISCOVERY_QUERY,
                "sort" to "stars",
                "order" to "desc",
                "page" to page.toString(),
                "per_page" to perPage.toString(),
            ),
        )
        return json.decodeFromString<GitHubRepoSearchResponse>(response.successBody())
    }

    /**
     * In background mode, the UPDATE_CHECK cache lifetime replaces RELEASES, and the background
     * flag is also passed to the client.
     */
    suspend fun releases(owner: String, repo: String, perPage: Int = 30, force: Boolean = false, background: Boolean = false) =
        json.decodeFromString<List<GitHubRelease>>(
            github.get(
                url = "https://api.github.com/repos/$owner/$repo/releases",
                ttl = if (background) GitHubTtl.UPDATE_CHECK else GitHubTtl.RELEASES,
                force = force,
                background = background,
                params = listOf("per_page" to perPage.toString()),
            ).successBody(),
        )

    // Theme downloads are capped at 16 MiB.
    suspend fun download(url: String): ByteArray = github.download(url, 16_777_216L)
}
