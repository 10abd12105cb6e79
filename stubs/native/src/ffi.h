// Stand-in for the app's native library libcompose_app, the Rust crate behind the UniFFI bindings in
// src/main/java/uniffi/compose_app (not in the tree). This header holds the UniFFI ABI the bindings
// speak: RustBuffer, RustCallStatus, ForeignBytes and the big-endian serialization of values.
#pragma once

#include <cstdint>
#include <optional>
#include <stdexcept>
#include <string>
#include <vector>

extern "C" {
struct RustBuffer {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
};

// code: 0 = success, 1 = error (error_buf holds the serialized error enum), 2 = panic (a UTF-8 message).
struct RustCallStatus {
    int8_t code;
    RustBuffer error_buf;
};

struct ForeignBytes {
    int32_t len;
    const uint8_t *data;
};
}

#define EXPORT extern "C" __attribute__((visibility("default")))

// A buffer owning a copy of the bytes; the JVM frees it through ffi_compose_app_rustbuffer_free.
RustBuffer buffer_from(const std::vector<uint8_t> &bytes);
void buffer_free(RustBuffer buf);

// Writes values in UniFFI's big-endian layout.
struct Writer {
    std::vector<uint8_t> out;
    void u8(uint8_t v) { out.push_back(v); }
    void i32(int32_t v);
    void i64(int64_t v);
    void f64(double v);
    // Strings and byte arrays nested in a value carry an i32 length prefix.
    void str(const std::string &v);
    void bytes(const std::vector<uint8_t> &v);
};

// Reads an argument buffer; the take_* helpers below free the buffer they are given.
struct Reader {
    const uint8_t *p;
    size_t n;
    size_t pos = 0;
    uint8_t u8();
    int32_t i32();
    std::vector<uint8_t> bytes(size_t len);
};

// A top-level String argument is the raw UTF-8 bytes, without a length prefix.
std::string take_string(RustBuffer buf);
std::optional<std::string> take_optional_string(RustBuffer buf);
std::optional<int32_t> take_optional_i32(RustBuffer buf);
std::optional<std::vector<uint8_t>> take_optional_bytes(RustBuffer buf);

// Thrown by the implementations for an expected error: the serialized variant of the error enum.
struct CallError : std::runtime_error {
    std::vector<uint8_t> payload;
    explicit CallError(std::vector<uint8_t> p) : std::runtime_error("error"), payload(std::move(p)) {}
};

// An error enum variant: the 1-based i32 tag, then the reason string where the variant has one.
[[noreturn]] void fail_with(int32_t variant);
[[noreturn]] void fail_with(int32_t variant, const std::string &reason);

void set_panic(RustCallStatus *status, const std::string &message);

// Runs body, turning a CallError into code 1 and any other exception into code 2 (a Rust panic).
template <class T, class F>
T guarded(RustCallStatus *status, T fallback, F body) {
    try {
        return body();
    } catch (const CallError &e) {
        status->code = 1;
        status->error_buf = buffer_from(e.payload);
    } catch (const std::exception &e) {
        set_panic(status, e.what());
    }
    return fallback;
}

template <class F>
void guarded_void(RustCallStatus *status, F body) {
    guarded<int>(status, 0, [&] { body(); return 0; });
}
