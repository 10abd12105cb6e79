/*
 * JNA callback that gets a void result struct along with its callbackData.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructVoidStruct.UniffiByValue,
    )
}
