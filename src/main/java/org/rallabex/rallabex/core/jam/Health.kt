package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable

/** Small health/version probe. */
@Serializable
internal data class Health(
    val ok: Boolean = false,
    val v: Int = 0,
)
