/*
 * JNA callback that gets an Int result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteI32 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI32Struct.UniffiByValue,
    )
}
