/*
 * JNA callback that gets a Double result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructF64Struct.UniffiByValue,
    )
}
