package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Encoding of an HMAC key; serialized by constant name.
 */
@Serializable
enum class HMACEncodingFormats {
    JWK
}
