/*
 * JNA callback that gets a Byte result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI8Struct.UniffiByValue,
    )
}
