/*
 * Token and response string pair, serialized with kotlinx.serialization.
 */
package org.rallabex.rallabex.core.zipline.plugin_apis.newpipe_yt

import kotlinx.serialization.Serializable

/**
 * Decoding fails when either field is missing, since neither has a default.
 */
@Serializable
data class IFPISessionResponse(
    val token: String,
    val response: String,
)
