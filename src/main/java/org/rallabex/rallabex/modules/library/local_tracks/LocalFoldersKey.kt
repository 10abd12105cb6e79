/*
 * Gives the key of the folder at an index through the wrapped function.
 */
package org.rallabex.rallabex.modules.library.local_tracks

class LocalFoldersKey(
    private val key: (Any) -> Any,
    private val items: List<LocalFolderUi>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
