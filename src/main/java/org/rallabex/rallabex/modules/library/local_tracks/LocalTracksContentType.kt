/*
 * Gives the content type of the track at an index through the wrapped function.
 */
package org.rallabex.rallabex.modules.library.local_tracks

class LocalTracksContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<LocalTrackUi>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
