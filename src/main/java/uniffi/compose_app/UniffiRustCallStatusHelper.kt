/*
 * Creates empty call-status structures, either as a value or as a reference lent to a block.
 */
package uniffi.compose_app

object UniffiRustCallStatusHelper {
    internal fun allocValue(): UniffiRustCallStatusStruct.ByValue =
        (UniffiRustCallStatusStruct.ByValue())

    /**
     * A fresh status is made on each call and used only inside the block, whose result is returned
     * as is.
     */
    internal fun <U> withReference(block: (UniffiRustCallStatusStruct.ByReference) -> U): U {
        val status = UniffiRustCallStatusStruct.ByReference()

        return block(status)
    }
}
