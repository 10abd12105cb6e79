package org.rallabex.rallabex.modules.settings

/** The whole Discover tab's observable state — immutable. */
data class ThemeDiscoverUi(
    val repos: List<ThemeRepoUi> = emptyList(),
    val loading: Boolean = false,
    val failed: Boolean = false,
    /** The listing request was rate-limited. */
    val rateLimited: Boolean = false,
    /** Another page exists. */
    val canLoadMore: Boolean = false,
    val repo: ThemeRepoUi? = null,
    val releases: List<ThemeReleaseUi> = emptyList(),
    val loadingReleases: Boolean = false,
    val releasesFailed: Boolean = false,
    val downloading: String? = null,
    val downloadFailed: Boolean = false,
)
