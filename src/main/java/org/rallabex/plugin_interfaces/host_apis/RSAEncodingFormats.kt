/*
 * Lists RSA key encoding formats; @Serializable lets kotlinx.serialization encode them by name.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
enum class RSAEncodingFormats {
    DER,
    PEM,
    JWK
}
