package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Curve of an EdDSA key; serialized by constant name.
 */
@Serializable
enum class EdDSACurves {
    Ed25519
}
