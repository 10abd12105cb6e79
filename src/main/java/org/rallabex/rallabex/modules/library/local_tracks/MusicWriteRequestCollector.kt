/*
 * Passes each write request that a flow emits straight to the given callback. It makes one call
 * per request, in the order the requests are emitted.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicWriteRequest

internal class MusicWriteRequestCollector(
    private val requestWriteAccess: (MusicWriteRequest) -> Unit
) : FlowCollector<MusicWriteRequest> {
    override suspend fun emit(value: MusicWriteRequest) = requestWriteAccess(value)
}
