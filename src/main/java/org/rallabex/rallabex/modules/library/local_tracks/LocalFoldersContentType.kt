/*
 * Gives the content type of the folder at an index through the wrapped function.
 */
package org.rallabex.rallabex.modules.library.local_tracks

class LocalFoldersContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<LocalFolderUi>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
