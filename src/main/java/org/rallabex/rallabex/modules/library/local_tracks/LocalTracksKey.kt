/*
 * Gives the key of the track at an index through the wrapped function.
 */
package org.rallabex.rallabex.modules.library.local_tracks

class LocalTracksKey(
    private val key: (Any) -> Any,
    private val items: List<LocalTrackUi>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
