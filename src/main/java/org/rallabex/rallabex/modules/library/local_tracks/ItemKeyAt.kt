/*
 * Index-based key lookup built from a per-track key function and a track list.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class ItemKeyAt(
  private val key: (BrowserTrack) -> Any,
  private val items: List<BrowserTrack>
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
