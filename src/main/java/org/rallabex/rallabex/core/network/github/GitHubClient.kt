package org.rallabex.rallabex.core.network.github

/** True for `https://github.com/` URLs without whitespace or control characters. */
fun isGitHubAssetUrl(url: String): Boolean =
	url.startsWith("https://github.com/") && url.none { it.isWhitespace() || it < ' ' }

/**
 * The caller decides whether the cached response counts as stale.
 */
internal fun GitHubCacheEntry.toResponse(stale: Boolean) =
	GitHubResponse(status, body, etag, stale)
