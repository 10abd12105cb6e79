/*
 * JNA callback that takes a Long handle and is the type of UniffiForeignFutureStruct's free field.
 */
package uniffi.compose_app

internal interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(
        `handle`: Long,
    )
}
