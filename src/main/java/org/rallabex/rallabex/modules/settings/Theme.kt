package org.rallabex.rallabex.modules.settings

import kotlinx.serialization.Serializable

/**
 * Light or dark appearance; SYSTEM follows the platform. Serialized by constant name, and the
 * appearance buttons follow this order.
 */
@Serializable
enum class Theme {
    LIGHT,
    DARK,
    SYSTEM,
}
