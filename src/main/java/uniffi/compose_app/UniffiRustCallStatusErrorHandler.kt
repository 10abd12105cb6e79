/*
 * Converts the error buffer of a call status into an error value of type E.
 */
package uniffi.compose_app

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(errorBuf: RustBufferStruct.ByValue): E
}
