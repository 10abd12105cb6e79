/*
 * JNA structure that mirrors a native buffer laid out as capacity, len, then data, the order
 * FieldOrder fixes. ByValue passes a copy of the struct, and ByReference passes a pointer to it.
 */
package uniffi.compose_app

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("capacity", "len", "data")
open class RustBufferStruct(
    @JvmField var capacity: Long = 0,
    @JvmField var len: Long = 0,
    @JvmField var data: Pointer? = null,
) : Structure() {
    class ByValue(capacity: Long = 0, len: Long = 0, data: Pointer? = null) : RustBufferStruct(capacity, len, data), Structure.ByValue
    class ByReference(capacity: Long = 0, len: Long = 0, data: Pointer? = null) : RustBufferStruct(capacity, len, data), Structure.ByReference
}
