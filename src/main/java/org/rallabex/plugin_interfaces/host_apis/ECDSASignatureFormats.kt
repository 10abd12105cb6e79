package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Encoding of an ECDSA signature; serialized by constant name.
 */
@Serializable
enum class ECDSASignatureFormats {
    DER
}
