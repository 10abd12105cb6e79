package org.rallabex.rallabex.modules.library.local_tracks

// Default content type: no track item carries one.
object LocalTracksNullKey : (Any?) -> Any? {
    /**
     * Ignores its argument, so every track row shares one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
