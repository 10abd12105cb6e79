/*
 * Exposes the refresh request as a function object; it only emits a signal.
 */
package org.rallabex.rallabex.modules.library

/** Forwards to [LibraryState.refreshLocalTracks]. */
internal class RefreshLocalTracksReference(private val receiver: LibraryState) : () -> Unit {
    override fun invoke() = receiver.refreshLocalTracks()
}
