/*
 * Returns null for any item, so every import item gets the same value.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

private object ImportItemsNullKey : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
