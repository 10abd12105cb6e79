package uniffi.compose_app

public object AudioTagExceptionErrorHandler : UniffiRustCallStatusErrorHandler<AudioTagException> {
    /**
     * Decodes the serialized error buffer into the matching AudioTagException variant.
     */
    override fun lift(errorBuf: RustBufferStruct.ByValue): AudioTagException = FfiConverterTypeAudioTagError.lift(errorBuf)
}
