/*
 * Wraps the view model's add-to-queue action as a no-argument function object.
 */
package org.rallabex.rallabex.modules.artist

internal class AddTopTracksToQueueFunction(
    private val receiver: ArtistViewModel,
) : () -> Unit {
    override fun invoke() = receiver.addTopTracksToQueue()
}
