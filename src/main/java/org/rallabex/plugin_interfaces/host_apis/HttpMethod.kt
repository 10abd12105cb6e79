package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; the host sends the upper-cased name as the request method.
 */
@Serializable
enum class HttpMethod {
    Get,
    Post,
    Put,
    Delete,
    Patch,
    Head,
    Options,
}
