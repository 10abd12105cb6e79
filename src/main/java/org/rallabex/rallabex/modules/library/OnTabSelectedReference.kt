/*
 * Wraps a LibraryState as a plain function value for tab-selection callbacks.
 */
package org.rallabex.rallabex.modules.library

/** Forwards tab selections to [LibraryState.onTabSelected]. */
internal class OnTabSelectedReference(private val receiver: LibraryState) :
    (LibraryTab) -> Unit {
    override fun invoke(tab: LibraryTab) = receiver.onTabSelected(tab)
}
