package uniffi.compose_app

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A JNA Structure holding a byte length and a data pointer.
 */
@Structure.FieldOrder("len", "data")
public open class ForeignBytesStruct: Structure() {
    /**
     * FieldOrder fixes len before data in the native layout.
     */
    @JvmField public var len: Int = 0
    @JvmField public var data: Pointer? = null

    /**
     * An ByValue-variant of ForeignBytesStruct.
     */
    public class ByValue: ForeignBytesStruct(), Structure.ByValue
}
