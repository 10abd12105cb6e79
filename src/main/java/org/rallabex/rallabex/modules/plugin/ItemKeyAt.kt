/*
 * Turns a list index into the key that the key function computes for that item.
 */
package org.rallabex.rallabex.modules.plugin

class ItemKeyAt(
    private val key: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return key(items[i])
    }
}
