/*
 * JNA callback that gets a pointer-valued result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompletePointer : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructPointerStruct.UniffiByValue,
    )
}
