package uniffi.compose_app

// Callback invoked to free the foreign object behind a handle.
internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    /**
     * Native code calls this, and handle names the foreign object to release.
     */
    fun callback(
        handle: Long
    )
}
