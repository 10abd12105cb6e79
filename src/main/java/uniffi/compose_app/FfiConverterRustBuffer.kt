package uniffi.compose_app

/**
 * A converter whose FFI form is a serialized buffer.
 */
public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBufferStruct.ByValue> {
    override fun lift(value: RustBufferStruct.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
