/*
 * Turns a per-folder content-type function into a lookup by index over a fixed folder list.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class FolderContentTypeAt(
  private val contentType: (BrowserFolder) -> Any?,
  private val items: List<BrowserFolder>
) : (Int) -> Any? {
  /**
   * An index outside items makes the list access throw.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
