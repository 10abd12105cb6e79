package org.rallabex.rallabex.core.network.github

data class GitHubResponse(
    val status: Int,
    val body: String,
    val etag: String?,
    /** Served from a stale cache entry */
    val stale: Boolean = false,
) {
    /**
     * Only 2xx counts; a 304 Not Modified falls outside and makes successBody throw.
     */
    val isSuccess: Boolean get() = status in 200..299

    /** Returns [body] if the status is 2xx, otherwise throws [GitHubHttpException]. */
    fun successBody(): String {
        if (!isSuccess) throw GitHubHttpException(status)
        return body
    }
}
