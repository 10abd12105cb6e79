/*
 * Lifts a failed native call's error buffer into AudioAnalysisException via
 * FfiConverterTypeAudioAnalysisError.
 */
package uniffi.compose_app

public object AudioAnalysisExceptionErrorHandler : UniffiRustCallStatusErrorHandler<AudioAnalysisException> {
    override fun lift(errorBuf: RustBufferStruct.ByValue): AudioAnalysisException = FfiConverterTypeAudioAnalysisError.lift(errorBuf)
}
