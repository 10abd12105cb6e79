/*
 * Handle that exposes only stop, for halting a running local media observation.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

interface LocalMediaObservation {
    fun stop()
}
