/*
 * Serializable owner record mapping GitHub's avatar_url JSON key onto avatarUrl.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitHubOwner(
    val login: String,
    @SerialName("avatar_url")
    val avatarUrl: String,
)
