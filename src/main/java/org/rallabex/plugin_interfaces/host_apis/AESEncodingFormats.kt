package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Encoding of an AES key; serialized by constant name.
 */
@Serializable
enum class AESEncodingFormats {
    JWK
}
