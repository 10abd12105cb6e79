package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Hash used by the signing and MAC algorithms; serialized by constant name.
 */
@Serializable
enum class HashAlgorithms {
    SHA256
}
