package org.rallabex.rallabex.modules.plugin

/**
 * The plugin repositories found on GitHub. visibleRepos leaves out the repositories of installed
 * plugins; page is the last search page loaded, 0 before the first.
 */
data class PluginDiscoverState(
    val visibleRepos: List<GitHubRepo> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val failed: Boolean = false,
    val page: Int = 0,
    val installingRepoId: Long? = null,
)
