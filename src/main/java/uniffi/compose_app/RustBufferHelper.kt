/*
 * Allocates and frees native buffers through UniffiLib. Each call gets a status reference, and
 * that status is checked right after the native call using the null error handler. A call to
 * allocValue with no argument asks for a buffer of size zero.
 */
package uniffi.compose_app

object RustBufferHelper {
    internal fun allocValue(size: ULong = 0UL): RustBufferStruct.ByValue {
        val errorHandler = UniffiNullRustCallStatusErrorHandler
        val value = UniffiRustCallStatusHelper.withReference { status ->
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val buffer = UniffiLib.ffi_compose_app_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(errorHandler, status)
            buffer
        }
        // A null data pointer is rejected even after the status check passes. The message reports
        // the requested size, so a call with the default gives "size=0".
        if (value.data == null) {
            throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
        }
        return value
    }

    internal fun free(buf: RustBufferStruct.ByValue) {
        val errorHandler = UniffiNullRustCallStatusErrorHandler
        UniffiRustCallStatusHelper.withReference { status ->
            UniffiLib.ffi_compose_app_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(errorHandler, status)
        }
    }
}
