/*
 * JNA callback that gets a Short result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI16Struct.UniffiByValue,
    )
}
