package uniffi.compose_app

public object FfiConverterTypeDiscordRpcError: FfiConverterRustBuffer<DiscordRpcException> {
    override fun read(buf: ByteBuffer): DiscordRpcException {
        
            // Tags 1 and 2 are followed by a reason string and tag 3 has no payload. They must
            // match write below.
            return when(buf.getInt()) {
            1 -> DiscordRpcException.ConnectionException(
                FfiConverterString.read(
                    buf
                )
                )
            2 -> DiscordRpcException.UpdateException(
                FfiConverterString.read(
                    buf
                )
                )
            3 -> DiscordRpcException.NotConnected()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: DiscordRpcException): ULong {
        // Each variant costs a 4-byte tag. ConnectionException and UpdateException add their
        // reason's upper-bound size.
        return when(value) {
            is DiscordRpcException.ConnectionException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                     + FfiConverterString.allocationSize(value.reason)
                    )
            }
            is DiscordRpcException.UpdateException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                     + FfiConverterString.allocationSize(value.reason)
                    )
            }
            is DiscordRpcException.NotConnected -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
        }
    }

    override fun write(value: DiscordRpcException, buf: ByteBuffer) {
        // Tag numbers mirror read above. Renumbering either side makes errors decode as the wrong
        // variant or throw.
        when(value) {
            is DiscordRpcException.ConnectionException -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
            }
            is DiscordRpcException.UpdateException -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
            }
            is DiscordRpcException.NotConnected -> {
                buf.putInt(3)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
