/*
 * JNA callback that gets a U64 result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteU64 : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructU64Struct.UniffiByValue,
    )
}
