/*
 * Binds the native library's exported C functions as static native methods on one Kotlin object,
 * using JNA direct mapping. The object's initializer touches the integrity-checking object first,
 * then registers every external declaration here against the library that findLibraryName names.
 * The functions fall into groups: discordrpcclient functions addressed by a Pointer, audio
 * metadata and analysis functions, RustBuffer helpers, and, for each result type, future functions
 * that share one handle. All but the future poll, cancel and free functions take a call-status
 * struct by reference, which JNA reads back after the call.
 */
package uniffi.compose_app

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

import kotlin.jvm.JvmStatic

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal object UniffiLib : Library {
  // The Cleaner for the whole library
  internal val CLEANER: UniffiCleaner by lazy {
      // The cleaner is created on first access rather than when the object loads; Kotlin's default
      // lazy is synchronized, so concurrent first accesses share one instance.
      UniffiCleaner.create()
  }

  /**
   * Runs once, on first use of UniffiLib. Naming IntegrityCheckingUniffiLib as a bare expression
   * forces its initializer to run before registration. If anything here throws, the JVM marks the
   * object as failed, and later accesses fail too.
   */
  init {
      // Load the integrity-checking library first
      IntegrityCheckingUniffiLib
      // JNA binds each external function below to the exported symbol of the same name, so
      // renaming a Kotlin declaration breaks its link.
      Native.register(UniffiLib::class.java, findLibraryName("compose_app"))
  }

  /**
   * The discordrpcclient functions address an instance by a raw Pointer: the constructor and clone
   * return one, and free and every method take one as ptr.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_clone_discordrpcclient(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
  ): Pointer
  @JvmStatic
  external fun uniffi_compose_app_fn_constructor_discordrpcclient_new(`clientId`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Pointer
  /**
   * Returns Unit, so a failure while freeing can show only in the call status.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_free_discordrpcclient(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * Like the metadata reads, both analysis functions return a buffer owned by the caller.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_func_analyze_audio_descriptor(`descriptor`: Int,
      `displayName`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  /**
   * The path form takes just the serialized path, while the descriptor form above takes an Int
   * descriptor plus displayName.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_func_analyze_audio_file(`path`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  @JvmStatic
  external fun uniffi_compose_app_fn_func_read_audio_metadata(`filePath`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  /**
   * The descriptor crosses as a plain 32-bit Int, and displayName is serialized alongside it.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_func_read_audio_metadata_from_descriptor(`descriptor`: Int,
      `displayName`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  /**
   * Every argument travels as a RustBuffer, including trackNumber, discNumber and coverBytes, so
   * callers encode them into buffers first. JNA passes arguments by position, so their order must
   * match the native signature.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_func_write_audio_metadata(`filePath`: RustBufferStruct.ByValue,
      `title`: RustBufferStruct.ByValue,
      `artists`: RustBufferStruct.ByValue,
      `album`: RustBufferStruct.ByValue,
      `trackNumber`: RustBufferStruct.ByValue,
      `discNumber`: RustBufferStruct.ByValue,
      `coverBytes`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * Takes the same fields as the path version, with descriptor and displayName in place of
   * filePath.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_func_write_audio_metadata_to_descriptor(`descriptor`: Int,
      `displayName`: RustBufferStruct.ByValue,
      `title`: RustBufferStruct.ByValue,
      `artists`: RustBufferStruct.ByValue,
      `album`: RustBufferStruct.ByValue,
      `trackNumber`: RustBufferStruct.ByValue,
      `discNumber`: RustBufferStruct.ByValue,
      `coverBytes`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * clear_presence, connect and disconnect take only the client pointer and return Unit, so their
   * outcome is read from the call status.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_method_discordrpcclient_clear_presence(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  @JvmStatic
  external fun uniffi_compose_app_fn_method_discordrpcclient_connect(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  @JvmStatic
  external fun uniffi_compose_app_fn_method_discordrpcclient_disconnect(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * Returns a Byte rather than a Boolean, so the caller has to interpret the byte.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_method_discordrpcclient_is_connected(`ptr`: Pointer,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Byte
  /**
   * Text fields pass as RustBuffers, while positionMs and durationMs are raw Longs; for example, a
   * track 3 minutes 20 seconds long has durationMs 200000.
   */
  @JvmStatic
  external fun uniffi_compose_app_fn_method_discordrpcclient_update_presence(`ptr`: Pointer,
      `title`: RustBufferStruct.ByValue,
      `artist`: RustBufferStruct.ByValue,
      `album`: RustBufferStruct.ByValue,
      `coverUrl`: RustBufferStruct.ByValue,
      `positionMs`: Long,
      `durationMs`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * size is a Long, so a request larger than Int.MAX_VALUE can be expressed.
   */
  @JvmStatic
  external fun ffi_compose_app_rustbuffer_alloc(`size`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  @JvmStatic
  external fun ffi_compose_app_rustbuffer_from_bytes(`bytes`: ForeignBytesStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  /**
   * buf goes in by value, so the Kotlin struct keeps its old fields after this call; nothing here
   * clears them.
   */
  @JvmStatic
  external fun ffi_compose_app_rustbuffer_free(`buf`: RustBufferStruct.ByValue,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit
  /**
   * Because buf is passed by value, native code cannot update the caller's struct. The enlarged
   * buffer exists only in the returned value, which the caller keeps in place of buf.
   */
  @JvmStatic
  external fun ffi_compose_app_rustbuffer_reserve(`buf`: RustBufferStruct.ByValue,
      `additional`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  /**
   * From here, each result type has four functions that share one Long handle. poll hands over
   * callback and callbackData, cancel and free take the handle alone, and complete returns the
   * typed result with a call status.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_u8(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  /**
   * cancel has no call status and returns Unit, so cancelling cannot report an error through this
   * call.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_u8(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_u8(`handle`: Long
  ): Unit
  /**
   * u8 and i8 both return Kotlin's signed Byte, so an unsigned 200 arrives as -56 and needs
   * toUByte to read as 200.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_u8(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Byte
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_i8(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_i8(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_i8(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_i8(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Byte
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_u16(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_u16(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_u16(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_u16(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Short
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_i16(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_i16(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_i16(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_i16(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Short
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_u32(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_u32(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_u32(`handle`: Long
  ): Unit
  /**
   * u32 returns Int, so 4000000000, which exceeds Int.MAX_VALUE 2147483647, arrives as -294967296.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_u32(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Int
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_i32(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_i32(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_i32(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_i32(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Int
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_u64(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_u64(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_u64(`handle`: Long
  ): Unit
  /**
   * u64 shares Long with i64, so the unsigned maximum 18446744073709551615 arrives as -1.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_u64(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Long
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_i64(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_i64(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_i64(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_i64(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Long
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_f32(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_f32(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_f32(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_f32(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Float
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_f64(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_f64(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_f64(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_f64(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Double
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_pointer(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_pointer(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_pointer(`handle`: Long
  ): Unit
  /**
   * The pointer future completes with a raw Pointer, the same type the discordrpcclient functions
   * use.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_pointer(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Pointer
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_rust_buffer(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_rust_buffer(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_rust_buffer(`handle`: Long
  ): Unit
  /**
   * Returns a RustBuffer by value, so JNA copies its fields into a new Kotlin struct.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_rust_buffer(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): RustBufferStruct.ByValue
  @JvmStatic
  external fun ffi_compose_app_rust_future_poll_void(`handle`: Long,
      `callback`: UniffiRustFutureContinuationCallback,
      `callbackData`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_cancel_void(`handle`: Long
  ): Unit
  @JvmStatic
  external fun ffi_compose_app_rust_future_free_void(`handle`: Long
  ): Unit
  /**
   * complete_void returns Unit, so for this future the call status is all that complete reports.
   */
  @JvmStatic
  external fun ffi_compose_app_rust_future_complete_void(`handle`: Long,
      uniffiCallStatus: UniffiRustCallStatusStruct.ByReference
  ): Unit

}
