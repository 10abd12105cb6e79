/*
 * Passes DiscordRpcClient across the FFI as a native pointer. lower returns uniffiClonePointer's
 * result, lift wraps a pointer in a new client, and read and write store the pointer as an 8-byte
 * long.
 */
package uniffi.compose_app

import com.sun.jna.Pointer

public object FfiConverterTypeDiscordRpcClient: FfiConverter<DiscordRpcClient, Pointer> {
    override fun lower(value: DiscordRpcClient): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): DiscordRpcClient {
        return DiscordRpcClient(value)
    }

    override fun read(buf: ByteBuffer): DiscordRpcClient {
        // Pointers are stored as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    override fun allocationSize(value: DiscordRpcClient) = 8UL

    override fun write(value: DiscordRpcClient, buf: ByteBuffer) {
        // Pointers are stored as 8 bytes.
        buf.putLong(lower(value).toLong())
    }
}
