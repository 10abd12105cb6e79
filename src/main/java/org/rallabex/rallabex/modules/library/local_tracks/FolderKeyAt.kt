/*
 * Turns a per-folder key function into a key lookup by list index.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class FolderKeyAt(
  private val key: (BrowserFolder) -> Any,
  private val items: List<BrowserFolder>
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
