package uniffi.compose_app

public object DiscordRpcExceptionErrorHandler : UniffiRustCallStatusErrorHandler<DiscordRpcException> {
    /**
     * Decodes the serialized error buffer into the matching DiscordRpcException variant.
     */
    override fun lift(errorBuf: RustBufferStruct.ByValue): DiscordRpcException = FfiConverterTypeDiscordRpcError.lift(errorBuf)
}
