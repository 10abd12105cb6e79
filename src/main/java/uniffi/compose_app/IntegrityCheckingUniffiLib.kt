/*
 * Registers the compose_app native library with JNA, then checks that what it reports matches the
 * values compiled in here. All of this runs in the object's initializer, so the first access to
 * IntegrityCheckingUniffiLib does the registration and every check in one go. The version check
 * runs first, then each checksum in turn. Any mismatch throws RuntimeException out of that
 * initializer, which the JVM reports as an initialization error, and the object then stays
 * unusable for later accesses as well.
 */
package uniffi.compose_app

import com.sun.jna.Library
import com.sun.jna.Native

// Registers the native library and verifies that its contract version and API
// checksums match the ones these bindings were generated against.
internal object IntegrityCheckingUniffiLib : Library {
    /**
     * Registration must come first, because both checks call external functions that have no
     * native binding until Native.register binds them. The version is checked before the
     * checksums, so when both differ, the contract mismatch is the one reported.
     */
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "compose_app"))

        uniffiCheckContractApiVersion()
        uniffiCheckApiChecksums()
    }
    /**
     * The version must match exactly, so any reported value other than 29, older or newer, throws.
     */
    private fun uniffiCheckContractApiVersion() {
        // Get the bindings contract version from our ComponentInterface
        // Get the scaffolding contract version by calling into the dylib
        val scaffoldingContractVersion = ffi_compose_app_uniffi_contract_version()
        if (29 != scaffoldingContractVersion) {
            throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
        }
    }
    /**
     * The checks stop at the first mismatch, and all of them share one message, so the exception
     * says neither which checksum failed nor how many differ.
     */
    private fun uniffiCheckApiChecksums() {
        if (uniffi_compose_app_checksum_func_read_audio_metadata() != 16085.toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        // The parentheses apply toShort to the negative number itself. Without them, unary minus
        // on the Short would give an Int, and the comparison with the Short result would not
        // type-check.
        if (uniffi_compose_app_checksum_func_read_audio_metadata_from_descriptor() != (-22586).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_func_write_audio_metadata() != (-19856).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_func_write_audio_metadata_to_descriptor() != 18993.toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_method_discordrpcclient_clear_presence() != (-13185).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_method_discordrpcclient_connect() != (-6396).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_method_discordrpcclient_disconnect() != (-27255).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_method_discordrpcclient_is_connected() != (-32089).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_method_discordrpcclient_update_presence() != (-19468).toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
        if (uniffi_compose_app_checksum_constructor_discordrpcclient_new() != 28405.toShort()) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
    }

    @JvmStatic
    external fun ffi_compose_app_uniffi_contract_version(
    ): Int

    @JvmStatic
    external fun uniffi_compose_app_checksum_func_read_audio_metadata(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_func_read_audio_metadata_from_descriptor(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_func_write_audio_metadata(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_func_write_audio_metadata_to_descriptor(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_method_discordrpcclient_clear_presence(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_method_discordrpcclient_connect(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_method_discordrpcclient_disconnect(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_method_discordrpcclient_is_connected(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_method_discordrpcclient_update_presence(
    ): Short

    @JvmStatic
    external fun uniffi_compose_app_checksum_constructor_discordrpcclient_new(
    ): Short

}
