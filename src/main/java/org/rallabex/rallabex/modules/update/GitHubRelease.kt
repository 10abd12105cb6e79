/*
 * Deserialized GitHub release: only tag_name must be present, while body defaults to null and
 * draft to false.
 */
package org.rallabex.rallabex.modules.update

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitHubRelease(
    @SerialName("tag_name") val tagName: String,
    val body: String? = null,
    val draft: Boolean = false,
)
