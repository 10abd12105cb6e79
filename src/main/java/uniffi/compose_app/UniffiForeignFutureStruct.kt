/*
 * JNA structure that pairs a Long handle with an optional free callback, in that memory order.
 * UniffiByValue passes the pair to native code by value, and both of its fields must be given
 * explicitly.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFutureStruct(
    @JvmField internal var `handle`: Long = 0.toLong(),
    @JvmField internal var `free`: UniffiForeignFutureFree? = null,
) : Structure() {
    internal class UniffiByValue(
        `handle`: Long,
        `free`: UniffiForeignFutureFree?,
    ) : UniffiForeignFutureStruct(`handle`,`free`,), Structure.ByValue
}
