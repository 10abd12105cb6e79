/*
 * Bundles a sidebar trigger's collapsed flag, rotation and toggle callback, with a no-op toggle
 * and null properties by default.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlState

data class MillenniumSidebarTriggerState(
    val collapsed: Boolean,
    val rotation: Float,
    val toggle: () -> Unit = {},
    val state: MillenniumControlState = MillenniumControlState.Default,
    val properties: MillenniumSidebarTriggerProperties? = null,
)
