/*
 * JNA callback that gets a Float result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteF32 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructF32Struct.UniffiByValue,
    )
}
