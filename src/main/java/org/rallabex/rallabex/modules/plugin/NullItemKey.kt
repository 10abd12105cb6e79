/*
 * Key function that ignores its item and always returns null.
 */
package org.rallabex.rallabex.modules.plugin

object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
