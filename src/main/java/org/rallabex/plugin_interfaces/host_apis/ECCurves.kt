package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Elliptic curve of an ECDSA key; serialized by constant name.
 */
@Serializable
enum class ECCurves {
    P256
}
