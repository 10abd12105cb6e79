package org.rallabex.millennium.composables

/** Scope handed to item / group content so it can react to collapsed mode. */
class MillenniumSidebarScope internal constructor(
    val collapsed: Boolean,
    val toggleCollapsed: () -> Unit,
)
