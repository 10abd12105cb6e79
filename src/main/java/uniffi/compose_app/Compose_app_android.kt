/*
 * Connects Kotlin to a native library through JNA, covering both the Kotlin-to-native and
 * native-to-Kotlin directions. Each public audio function lowers its arguments with FfiConverter
 * objects and calls a UniffiLib function inside uniffiRustCallWithError. That wrapper hands the
 * call a status struct and afterwards turns any non-success code into a thrown exception;
 * otherwise the returned buffer is lifted into a Kotlin type. The uniffiTraitInterfaceCall helpers
 * work the other way: they catch Kotlin exceptions and write a code and message into the status
 * struct. The remaining helpers copy struct fields, pick the library name and choose a cleaner by
 * Android version.
 */
package uniffi.compose_app

import android.os.Build
import com.sun.jna.Pointer

/**
 * Status codes the native side writes into a call status: 0 means success, 1 a declared error and
 * 2 an unexpected failure. Any other value ends up as "Unknown rust call status" in
 * uniffiCheckCallStatus.
 */
public const val UNIFFI_CALL_SUCCESS: Byte = 0.toByte()
public const val UNIFFI_CALL_ERROR: Byte = 1.toByte()
public const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2.toByte()

/**
 * Gives the raw native address as a Long, and toPointer below turns such a Long back into a
 * Pointer for the same address.
 */
public fun Pointer.toLong(): Long = Pointer.nativeValue(this)

public fun Long.toPointer(): Pointer = Pointer(this)

public val NullPointer = Pointer.NULL

/**
 * Copies the data pointer, length and capacity, so afterwards both structs refer to the same
 * native memory. The bytes themselves are not duplicated.
 */
public fun RustBufferStruct.setValue(array: RustBufferStruct.ByValue) {
  this.data = array.data
  this.len = array.len
  this.capacity = array.capacity
}

/**
 * Lengths above Int.MAX_VALUE are rejected before any view is made; for example, a len of
 * 3_000_000_000 throws. A null data pointer makes the result null instead of throwing.
 */
public fun RustBufferStruct.asByteBuffer(): ByteBuffer? {
    this.len.let {
        if (it > Int.MAX_VALUE) {
            throw IllegalArgumentException("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is $it")
        }
    }
    return this.data?.getByteBuffer(0, this.len)
    ?.let(::ByteBuffer)
}

/**
 * Same length check and null handling as above, for the by-value variant of the struct.
 */
public fun RustBufferStruct.ByValue.asByteBuffer(): ByteBuffer? {
    this.len.let {
        if (it > Int.MAX_VALUE) {
            throw IllegalArgumentException("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is $it")
        }
    }
    return this.data?.getByteBuffer(0, this.len)
    ?.let(::ByteBuffer)
}

/**
 * Each of these three checks compares the status code with one constant, so for any given code at
 * most one of them is true.
 */
public fun UniffiRustCallStatusStruct.ByReference.isSuccess(): Boolean
    = code == UNIFFI_CALL_SUCCESS

public fun UniffiRustCallStatusStruct.ByReference.isError(): Boolean
    = code == UNIFFI_CALL_ERROR

public fun UniffiRustCallStatusStruct.ByReference.isPanic(): Boolean
    = code == UNIFFI_CALL_UNEXPECTED_ERROR

/**
 * Same three checks for the by-value variant.
 */
public fun UniffiRustCallStatusStruct.ByValue.isSuccess(): Boolean
    = code == UNIFFI_CALL_SUCCESS

public fun UniffiRustCallStatusStruct.ByValue.isError(): Boolean
    = code == UNIFFI_CALL_ERROR

public fun UniffiRustCallStatusStruct.ByValue.isPanic(): Boolean
    = code == UNIFFI_CALL_UNEXPECTED_ERROR

/**
 * The callback runs first, so the native function can fill in the status, and the check follows.
 * On an error or panic code the callback's return value is discarded and the exception propagates
 * instead.
 */
internal inline fun <U, E: kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, crossinline callback: (UniffiRustCallStatusStruct.ByReference) -> U): U {
  return UniffiRustCallStatusHelper.withReference { status -> 
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    returnValue
  }
}

@Suppress("RemoveExplicitTypeArguments")
public fun <E: kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatusStruct.ByReference,
) {
    // The checks are ordered success, declared error, panic, and any other code becomes an
    // InternalException. Only a declared error goes through errorHandler, which builds the typed
    // exception from errorBuf.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.errorBuf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.errorBuf.len > 0.toLong()) {
            // The panic message arrives as a string buffer and is lifted into the exception text.
            throw InternalException(FfiConverterString.lift(status.errorBuf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}


internal inline fun <U> uniffiRustCall(
    crossinline callback: (UniffiRustCallStatusStruct.ByReference) -> U
): U {
    // Works like uniffiRustCallWithError, except that the handler is fixed here and not supplied
    // by the caller.
    val errorHandler = UniffiNullRustCallStatusErrorHandler
    return UniffiRustCallStatusHelper.withReference { status -> 
        val returnValue = callback(status)
        uniffiCheckCallStatus(errorHandler, status) 
        returnValue
    }
}

/**
 * Used when the native side calls into Kotlin. Both the call and writeReturn sit inside the try,
 * so a failure in either one is reported. On success the status code is not touched. Only
 * kotlin.Exception is caught, so an Error propagates past this code.
 */
@Suppress("TooGenericExceptionCaught")
public inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatusStruct.ByReference,
    crossinline makeCall: () -> T,
    crossinline writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.errorBuf =
            FfiConverterString.lower(e.toString())
    }
}

/**
 * E is reified so that the is-check below can test the runtime type. Exceptions of type E get code
 * 1 and a buffer from lowerError; all other exceptions get code 2 and their toString text.
 */
@Suppress("TooGenericExceptionCaught")
public inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatusStruct.ByReference,
    crossinline makeCall: () -> T,
    crossinline writeReturn: (T) -> Unit,
    crossinline lowerError: (E) -> RustBufferStruct.ByValue,
) {
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.errorBuf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.errorBuf =
                FfiConverterString.lower(e.toString())
        }
    }
}

/**
 * Each uniffiSetValue overload copies the fields of another struct, or of its by-value variant,
 * into this one field by field.
 */
internal fun UniffiForeignFutureStruct.uniffiSetValue(other: UniffiForeignFutureStruct) {
    handle = other.handle
    free = other.free
}

internal fun UniffiForeignFutureStruct.uniffiSetValue(other: UniffiForeignFutureStruct.UniffiByValue) {
    handle = other.handle
    free = other.free
}

internal fun UniffiForeignFutureStructU8Struct.uniffiSetValue(other: UniffiForeignFutureStructU8Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU8Struct.uniffiSetValue(other: UniffiForeignFutureStructU8Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI8Struct.uniffiSetValue(other: UniffiForeignFutureStructI8Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI8Struct.uniffiSetValue(other: UniffiForeignFutureStructI8Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU16Struct.uniffiSetValue(other: UniffiForeignFutureStructU16Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU16Struct.uniffiSetValue(other: UniffiForeignFutureStructU16Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI16Struct.uniffiSetValue(other: UniffiForeignFutureStructI16Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI16Struct.uniffiSetValue(other: UniffiForeignFutureStructI16Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU32Struct.uniffiSetValue(other: UniffiForeignFutureStructU32Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU32Struct.uniffiSetValue(other: UniffiForeignFutureStructU32Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI32Struct.uniffiSetValue(other: UniffiForeignFutureStructI32Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI32Struct.uniffiSetValue(other: UniffiForeignFutureStructI32Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU64Struct.uniffiSetValue(other: UniffiForeignFutureStructU64Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructU64Struct.uniffiSetValue(other: UniffiForeignFutureStructU64Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI64Struct.uniffiSetValue(other: UniffiForeignFutureStructI64Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructI64Struct.uniffiSetValue(other: UniffiForeignFutureStructI64Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructF32Struct.uniffiSetValue(other: UniffiForeignFutureStructF32Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructF32Struct.uniffiSetValue(other: UniffiForeignFutureStructF32Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructF64Struct.uniffiSetValue(other: UniffiForeignFutureStructF64Struct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructF64Struct.uniffiSetValue(other: UniffiForeignFutureStructF64Struct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructPointerStruct.uniffiSetValue(other: UniffiForeignFutureStructPointerStruct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructPointerStruct.uniffiSetValue(other: UniffiForeignFutureStructPointerStruct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructRustBufferStruct.uniffiSetValue(other: UniffiForeignFutureStructRustBufferStruct) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructRustBufferStruct.uniffiSetValue(other: UniffiForeignFutureStructRustBufferStruct.UniffiByValue) {
    returnValue = other.returnValue
    callStatus = other.callStatus
}

/**
 * The void variant has no return value, so only callStatus is copied.
 */
internal fun UniffiForeignFutureStructVoidStruct.uniffiSetValue(other: UniffiForeignFutureStructVoidStruct) {
    callStatus = other.callStatus
}

internal fun UniffiForeignFutureStructVoidStruct.uniffiSetValue(other: UniffiForeignFutureStructVoidStruct.UniffiByValue) {
    callStatus = other.callStatus
}

/**
 * A system property named uniffi.component.<componentName>.libraryOverride replaces the default
 * name when it is set. For example, for componentName "x", setting that property to "y" makes this
 * return "y"; when it is unset, "compose_app" is returned.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "compose_app"
}

/**
 * Calling this ahead of any native call lets the library load early. The object's initializer runs
 * only on first access, so later calls do no further loading.
 */
public fun uniffiEnsureInitialized() {
    // Touching the object loads the native library
    UniffiLib
}

@OptIn(ExperimentalStdlibApi::class)
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    if (Build.VERSION.SDK_INT >= 34) {
        try {
            AndroidSystemCleaner()
        } catch (e: IllegalAccessError) {
            // Fallback to JnaCleaner on non-ART runtimes
            UniffiJnaCleaner()
        }
    } else {
        // Load JnaCleaner on Android versions < 34
        UniffiJnaCleaner()
    }

/**
 * The path is lowered to a string buffer. An error status becomes AudioTagException through
 * AudioTagExceptionErrorHandler, and the returned buffer is lifted into AudioMetadata only after
 * the status check has passed.
 */
@Throws(AudioTagException::class)
public fun readAudioMetadata(`filePath`: String): AudioMetadata {
    return FfiConverterTypeAudioMetadata.lift(
        uniffiRustCallWithError(AudioTagExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_read_audio_metadata(
        FfiConverterString.lower(`filePath`),_status)
}
    )
    }
    

/**
 * The descriptor is passed as an Int through FfiConverterInt, and displayName goes as a separate
 * string. Errors and the result are handled as in readAudioMetadata.
 */
@Throws(AudioTagException::class)
public fun readAudioMetadataFromDescriptor(`descriptor`: Int, `displayName`: String): AudioMetadata {
    return FfiConverterTypeAudioMetadata.lift(
        uniffiRustCallWithError(AudioTagExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_read_audio_metadata_from_descriptor(
        FfiConverterInt.lower(`descriptor`),FfiConverterString.lower(`displayName`),_status)
}
    )
    }
    

/**
 * Nullable arguments go through the optional converters, so null values cross the boundary as
 * absent entries and not as empty strings or zeros. The function returns nothing, and the only
 * failure reported is AudioTagException from the status check.
 */
@Throws(AudioTagException::class)
public fun writeAudioMetadata(`path`: String, `title`: String, `artists`: String, `album`: String?, `trackNumber`: Int?, `discNumber`: Int?, `coverBytes`: ByteArray?) {
    uniffiRustCallWithError(AudioTagExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_write_audio_metadata(
        FfiConverterString.lower(`path`),
        FfiConverterString.lower(`title`),
        FfiConverterString.lower(`artists`),FfiConverterOptionalString.lower(`album`),FfiConverterOptionalInt.lower(`trackNumber`),FfiConverterOptionalInt.lower(`discNumber`),FfiConverterOptionalByteArray.lower(`coverBytes`),_status)
}
    }
    

/**
 * Same lowering and error path as writeAudioMetadata, with the target given as an Int descriptor
 * plus fileName in place of a path.
 */
@Throws(AudioTagException::class)
public fun writeAudioMetadataToDescriptor(`fd`: Int, `fileName`: String, `title`: String, `artists`: String, `album`: String?, `trackNumber`: Int?, `discNumber`: Int?, `coverBytes`: ByteArray?) {
    uniffiRustCallWithError(AudioTagExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_write_audio_metadata_to_descriptor(
        FfiConverterInt.lower(`fd`),
        FfiConverterString.lower(`fileName`),
        FfiConverterString.lower(`title`),
        FfiConverterString.lower(`artists`),FfiConverterOptionalString.lower(`album`),FfiConverterOptionalInt.lower(`trackNumber`),FfiConverterOptionalInt.lower(`discNumber`),FfiConverterOptionalByteArray.lower(`coverBytes`),_status)
}
    }

/**
 * Decodes the whole file and measures it. An error status surfaces as AudioAnalysisException
 * through the handler, and on success the returned buffer is decoded into TrackAnalysis.
 */
@Throws(AudioAnalysisException::class)
public fun analyzeAudioFile(`path`: String): TrackAnalysis {
    // Lift runs only after uniffiRustCallWithError has returned, so a failed analysis never
    // reaches the TrackAnalysis decoding.
    return FfiConverterTypeTrackAnalysis.lift(
        uniffiRustCallWithError(AudioAnalysisExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_analyze_audio_file(
        FfiConverterString.lower(`path`),_status)
}
    )
    }
    

/**
 * As analyzeAudioFile, for an open descriptor; displayName names the source in errors.
 */
@Throws(AudioAnalysisException::class)
public fun analyzeAudioDescriptor(`descriptor`: Int, `displayName`: String): TrackAnalysis {
    // The descriptor is lowered through FfiConverterInt before the call, and errors and the result
    // follow the same order as in analyzeAudioFile.
    return FfiConverterTypeTrackAnalysis.lift(
        uniffiRustCallWithError(AudioAnalysisExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_func_analyze_audio_descriptor(
        FfiConverterInt.lower(`descriptor`),FfiConverterString.lower(`displayName`),_status)
}
    )
    }
