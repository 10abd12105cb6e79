package org.rallabex.rallabex.modules.downloads

/** Maps every item to a `null` value. */
internal object NullKeyFunction : Function1<Any?, Nothing?> {
    /**
     * The Nothing? return type means null is the only possible result.
     */
    override fun invoke(item: Any?): Nothing? = null
}
