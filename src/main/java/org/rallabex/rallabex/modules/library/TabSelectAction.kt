/*
 * Binds one tab to a selection callback as a click handler.
 */
package org.rallabex.rallabex.modules.library

internal class TabSelectAction(
    private val onTabSelected: (LibraryTab) -> Unit,
    private val tab: LibraryTab,
) : () -> Unit {
    override fun invoke() = onTabSelected(tab)
}
