/*
 * Exposes LibraryState's search opening as a no-argument function object.
 */
package org.rallabex.rallabex.modules.library

/** Forwards to [LibraryState.openSearch]. */
internal class OpenSearchReference(private val receiver: LibraryState) : () -> Unit {
    override fun invoke() = receiver.openSearch()
}
