package org.rallabex.rallabex.modules.library.local_tracks

// Default content type: no folder item carries one.
object LocalFoldersNullKey : (Any?) -> Any? {
    /**
     * Ignores its argument, so every folder row shares one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
