package org.rallabex.rallabex.modules.plugin

/**
 * Returns null for every item, whatever value it is given.
 */
object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
