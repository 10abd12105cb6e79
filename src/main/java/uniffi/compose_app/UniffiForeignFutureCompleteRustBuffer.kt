/*
 * JNA callback that gets a struct holding a RustBuffer result, along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructRustBufferStruct.UniffiByValue,
    )
}
