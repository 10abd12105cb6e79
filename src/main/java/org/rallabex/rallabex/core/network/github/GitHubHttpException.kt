package org.rallabex.rallabex.core.network.github

/** Error response from GitHub, carrying its HTTP status. */
class GitHubHttpException(val status: Int) : Exception("GitHub answered $status")
