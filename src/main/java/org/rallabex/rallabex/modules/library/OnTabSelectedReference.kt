package org.rallabex.rallabex.modules.library

/** Forwards tab selections to [LibraryState.onTabSelected]. */
internal class OnTabSelectedReference(private val receiver: LibraryState) :
    (LibraryTab) -> Unit {
    /**
     * The tab is passed on as is; nothing here checks it against the current tab.
     */
    override fun invoke(p1: LibraryTab) = receiver.onTabSelected(p1)
}
