/*
 * Key function that ignores its item and always returns null.
 */
package org.rallabex.rallabex.modules.home

internal object HomeContentNullKey : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? {
        return null
    }

}
