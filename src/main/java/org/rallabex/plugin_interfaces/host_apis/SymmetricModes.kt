/*
 * Lists symmetric cipher modes, with ECB as the only entry; kotlinx.serialization can encode them.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
enum class SymmetricModes {
    ECB
}
