package org.rallabex.rallabex.core.network.github

/** GitHub API rate-limit state. `blockedUntil` is the time until which requests are held back;
 *  `resetAt` is the server-reported reset time. */
data class GitHubRateLimit(
    val limit: Int? = null,
    val remaining: Int? = null,
    val resetAt: Long? = null,
    val blockedUntil: Long? = null,
)
