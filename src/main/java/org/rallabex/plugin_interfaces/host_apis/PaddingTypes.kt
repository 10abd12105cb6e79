package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Block padding of the legacy ciphers; serialized by constant name.
 */
@Serializable
enum class PaddingTypes {
    PKCS7
}
