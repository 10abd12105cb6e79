package org.rallabex.millennium.composables

/**
 * State provided to the content of a sidebar group.
 */
class MillenniumSidebarGroupScope(
    val expanded: Boolean,
    val collapsible: Boolean,
    val enabled: Boolean,
    val toggle: () -> Unit,
)
