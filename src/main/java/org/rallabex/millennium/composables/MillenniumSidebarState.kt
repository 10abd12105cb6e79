package org.rallabex.millennium.composables

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A state holder for the sidebar.
 *
 * - [collapsed] is the single source of truth for the collapsed mode.
 * - Per-group expanded state is keyed by group id; groups without an entry
 *   use [defaultGroupExpanded].
 */
class MillenniumSidebarState(
    collapsed: Boolean = false,
    private val defaultGroupExpanded: Boolean = true,
) {
    var collapsed: Boolean by mutableStateOf(collapsed)

    /**
     * Snapshot-backed, so composables reading a group's state recompose on change; entries are
     * never removed.
     */
    private val expandedGroups = mutableStateMapOf<String, Boolean>()

    fun isGroupExpanded(id: String): Boolean =
        expandedGroups[id] ?: defaultGroupExpanded

    fun setGroupExpanded(id: String, expanded: Boolean) {
        expandedGroups[id] = expanded
    }

    fun toggleGroup(id: String) {
        // A group with no entry flips from the default, so with the default true the first toggle
        // stores false.
        setGroupExpanded(id, !isGroupExpanded(id))
    }

    /**
     * Ids not listed keep their current state.
     */
    fun expandAll(ids: Collection<String>) = ids.forEach { expandedGroups[it] = true }

    fun collapseAll(ids: Collection<String>) = ids.forEach { expandedGroups[it] = false }
}
