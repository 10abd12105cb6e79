/*
 * Index-based content-type lookup built from a per-track function and a track list.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class ItemContentTypeAt(
  private val contentType: (BrowserTrack) -> Any?,
  private val items: List<BrowserTrack>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
