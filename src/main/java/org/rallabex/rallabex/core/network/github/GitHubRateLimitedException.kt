package org.rallabex.rallabex.core.network.github

/** A request was blocked by the rate-limit cool-down. [retryAfterSeconds] is how long the caller
 *  should back off before trying again. */
class GitHubRateLimitedException(val retryAfterSeconds: Long) :
    Exception("GitHub rate limit, retry in ${retryAfterSeconds}s")
