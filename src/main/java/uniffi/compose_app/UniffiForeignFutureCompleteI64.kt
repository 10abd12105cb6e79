/*
 * JNA callback that gets a Long result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteI64 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI64Struct.UniffiByValue,
    )
}
