package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * AES key length in bits, serialized by constant name.
 */
@Serializable
enum class AESKeySize {
    B256
}
