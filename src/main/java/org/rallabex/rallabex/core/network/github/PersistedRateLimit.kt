package org.rallabex.rallabex.core.network.github

import kotlinx.serialization.Serializable

/** Serialized form of [GitHubRateLimit] for persistence. */
@Serializable
internal data class PersistedRateLimit(
    val limit: Int? = null,
    val remaining: Int? = null,
    val resetAt: Long? = null,
    val blockedUntil: Long? = null,
)
