package org.rallabex.rallabex.modules.tutorial

import kotlin.io.encoding.Base64
import org.rallabex.rallabex.modules.plugin.GitHubRepo
import org.rallabex.rallabex.modules.plugin.isOfficialPlugin

/**
 * Base64 token matched against plugin repo names. Decoded lazily once per process.
 */
private const val FEATURED_PLUGIN_TOKEN_B64 = "c3BvdGlmeQ=="

/**
 * Decoded on first access only; every later call reuses the same string.
 */
private val featuredPluginToken: String by lazy {
    Base64.decode(FEATURED_PLUGIN_TOKEN_B64).decodeToString()
}

/**
 * Returns the index in [repos] of the featured plugin, or -1 if not present.
 */
internal fun findFeaturedPluginIndex(repos: List<GitHubRepo>): Int {
    val token = featuredPluginToken
    // Prefer an official plugin; fall back to any repo whose name contains the token.
    val preferred = repos.indexOfFirst {
        it.isOfficialPlugin &&
            it.fullName.contains(token, ignoreCase = true)
    }
    // Matching ignores case; when neither pass finds a match, the fallback search returns -1.
    if (preferred >= 0) return preferred
    return repos.indexOfFirst { it.fullName.contains(token, ignoreCase = true) }
}
