/*
 * Stateless key function that ignores its item and always returns null.
 */
package org.rallabex.rallabex.modules.home

internal data object HomeSectionNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
