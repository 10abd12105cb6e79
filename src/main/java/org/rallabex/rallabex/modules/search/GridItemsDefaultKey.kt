/*
 * Key function that gives every item a null key, whatever the item is.
 */
package org.rallabex.rallabex.modules.search

object GridItemsDefaultKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
