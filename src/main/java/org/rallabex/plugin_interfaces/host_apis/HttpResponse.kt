package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * A finished HTTP exchange as the plugin sees it. Repeated response headers are joined with
 * commas into one value, and the body is always read as text.
 */
@Serializable
data class HttpResponse(
    val status: Int,
    val headers: Map<String, String>,
    val body: String,
)
