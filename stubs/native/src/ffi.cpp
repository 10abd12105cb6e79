// Stand-in for libcompose_app: the buffer functions, the contract version and checksums that
// IntegrityCheckingUniffiLib checks, and the future functions the bindings register.
#include "ffi.h"

#include <cstdlib>
#include <cstring>

RustBuffer buffer_from(const std::vector<uint8_t> &bytes) {
    // Never a null data pointer, also for no bytes: the bindings reject one.
    auto *data = static_cast<uint8_t *>(malloc(bytes.empty() ? 1 : bytes.size()));
    if (data == nullptr) throw std::bad_alloc();
    if (!bytes.empty()) memcpy(data, bytes.data(), bytes.size());
    return RustBuffer{bytes.size(), bytes.size(), data};
}

void buffer_free(RustBuffer buf) {
    free(buf.data);
}

void Writer::i32(int32_t v) {
    for (int s = 24; s >= 0; s -= 8) out.push_back(static_cast<uint8_t>(static_cast<uint32_t>(v) >> s));
}

void Writer::i64(int64_t v) {
    for (int s = 56; s >= 0; s -= 8) out.push_back(static_cast<uint8_t>(static_cast<uint64_t>(v) >> s));
}

void Writer::f64(double v) {
    int64_t bits;
    memcpy(&bits, &v, sizeof bits);
    i64(bits);
}

void Writer::str(const std::string &v) {
    i32(static_cast<int32_t>(v.size()));
    out.insert(out.end(), v.begin(), v.end());
}

void Writer::bytes(const std::vector<uint8_t> &v) {
    i32(static_cast<int32_t>(v.size()));
    out.insert(out.end(), v.begin(), v.end());
}

uint8_t Reader::u8() {
    if (pos + 1 > n) throw std::runtime_error("argument buffer too short");
    return p[pos++];
}

int32_t Reader::i32() {
    uint32_t v = 0;
    for (int i = 0; i < 4; i++) v = (v << 8) | u8();
    return static_cast<int32_t>(v);
}

std::vector<uint8_t> Reader::bytes(size_t len) {
    if (pos + len > n) throw std::runtime_error("argument buffer too short");
    std::vector<uint8_t> v(p + pos, p + pos + len);
    pos += len;
    return v;
}

std::string take_string(RustBuffer buf) {
    std::string s(reinterpret_cast<const char *>(buf.data), buf.len);
    buffer_free(buf);
    return s;
}

std::optional<std::string> take_optional_string(RustBuffer buf) {
    Reader r{buf.data, buf.len};
    std::optional<std::string> v;
    if (r.u8() != 0) {
        auto b = r.bytes(r.i32());
        v = std::string(b.begin(), b.end());
    }
    buffer_free(buf);
    return v;
}

std::optional<int32_t> take_optional_i32(RustBuffer buf) {
    Reader r{buf.data, buf.len};
    std::optional<int32_t> v;
    if (r.u8() != 0) v = r.i32();
    buffer_free(buf);
    return v;
}

std::optional<std::vector<uint8_t>> take_optional_bytes(RustBuffer buf) {
    Reader r{buf.data, buf.len};
    std::optional<std::vector<uint8_t>> v;
    if (r.u8() != 0) v = r.bytes(r.i32());
    buffer_free(buf);
    return v;
}

void fail_with(int32_t variant) {
    Writer w;
    w.i32(variant);
    throw CallError(w.out);
}

void fail_with(int32_t variant, const std::string &reason) {
    Writer w;
    w.i32(variant);
    w.str(reason);
    throw CallError(w.out);
}

void set_panic(RustCallStatus *status, const std::string &message) {
    status->code = 2;
    try {
        status->error_buf = buffer_from(std::vector<uint8_t>(message.begin(), message.end()));
    } catch (...) {
        // As in Rust: when the message cannot be made, the buffer stays empty.
        status->error_buf = RustBuffer{0, 0, nullptr};
    }
}

EXPORT RustBuffer ffi_compose_app_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    // As Rust's RustBuffer::new_with_size: len equals the size, the bytes are zero.
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] {
        auto *data = static_cast<uint8_t *>(calloc(size == 0 ? 1 : size, 1));
        if (data == nullptr) throw std::bad_alloc();
        return RustBuffer{size, size, data};
    });
}

EXPORT RustBuffer ffi_compose_app_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] {
        return buffer_from(std::vector<uint8_t>(bytes.data, bytes.data + (bytes.len > 0 ? bytes.len : 0)));
    });
}

EXPORT void ffi_compose_app_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    guarded_void(status, [&] { buffer_free(buf); });
}

EXPORT RustBuffer ffi_compose_app_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *status) {
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] {
        if (buf.capacity - buf.len >= additional) return buf;
        uint64_t capacity = buf.len + additional;
        auto *data = static_cast<uint8_t *>(realloc(buf.data, capacity == 0 ? 1 : capacity));
        if (data == nullptr) throw std::bad_alloc();
        return RustBuffer{capacity, buf.len, data};
    });
}

EXPORT uint32_t ffi_compose_app_uniffi_contract_version() {
    return 29;
}

// The API checksums the bindings were generated against (read as Int16 on the Kotlin side).
EXPORT uint16_t uniffi_compose_app_checksum_func_read_audio_metadata() { return 16085; }
EXPORT uint16_t uniffi_compose_app_checksum_func_read_audio_metadata_from_descriptor() { return static_cast<uint16_t>(-22586); }
EXPORT uint16_t uniffi_compose_app_checksum_func_write_audio_metadata() { return static_cast<uint16_t>(-19856); }
EXPORT uint16_t uniffi_compose_app_checksum_func_write_audio_metadata_to_descriptor() { return 18993; }
EXPORT uint16_t uniffi_compose_app_checksum_method_discordrpcclient_clear_presence() { return static_cast<uint16_t>(-13185); }
EXPORT uint16_t uniffi_compose_app_checksum_method_discordrpcclient_connect() { return static_cast<uint16_t>(-6396); }
EXPORT uint16_t uniffi_compose_app_checksum_method_discordrpcclient_disconnect() { return static_cast<uint16_t>(-27255); }
EXPORT uint16_t uniffi_compose_app_checksum_method_discordrpcclient_is_connected() { return static_cast<uint16_t>(-32089); }
EXPORT uint16_t uniffi_compose_app_checksum_method_discordrpcclient_update_presence() { return static_cast<uint16_t>(-19468); }
EXPORT uint16_t uniffi_compose_app_checksum_constructor_discordrpcclient_new() { return 28405; }

// The library has no async function, so no future handle is ever handed out. A poll reports
// "ready" at once and complete then fails as a panic, rather than leaving a caller waiting.
typedef void (*ContinuationCallback)(uint64_t data, int8_t poll_result);

#define FUTURE_FUNCTIONS(name, type, zero)                                                              \
    EXPORT void ffi_compose_app_rust_future_poll_##name(uint64_t, ContinuationCallback callback,        \
                                                        uint64_t data) {                                \
        if (callback != nullptr) callback(data, 0);                                                     \
    }                                                                                                   \
    EXPORT void ffi_compose_app_rust_future_cancel_##name(uint64_t) {}                                  \
    EXPORT void ffi_compose_app_rust_future_free_##name(uint64_t) {}                                    \
    EXPORT type ffi_compose_app_rust_future_complete_##name(uint64_t, RustCallStatus *status) {         \
        set_panic(status, "no async functions");                                                       \
        return zero;                                                                                    \
    }

FUTURE_FUNCTIONS(u8, uint8_t, 0)
FUTURE_FUNCTIONS(i8, int8_t, 0)
FUTURE_FUNCTIONS(u16, uint16_t, 0)
FUTURE_FUNCTIONS(i16, int16_t, 0)
FUTURE_FUNCTIONS(u32, uint32_t, 0)
FUTURE_FUNCTIONS(i32, int32_t, 0)
FUTURE_FUNCTIONS(u64, uint64_t, 0)
FUTURE_FUNCTIONS(i64, int64_t, 0)
FUTURE_FUNCTIONS(f32, float, 0)
FUTURE_FUNCTIONS(f64, double, 0)
FUTURE_FUNCTIONS(pointer, void *, nullptr)
FUTURE_FUNCTIONS(rust_buffer, RustBuffer, (RustBuffer{0, 0, nullptr}))

EXPORT void ffi_compose_app_rust_future_poll_void(uint64_t, ContinuationCallback callback, uint64_t data) {
    if (callback != nullptr) callback(data, 0);
}
EXPORT void ffi_compose_app_rust_future_cancel_void(uint64_t) {}
EXPORT void ffi_compose_app_rust_future_free_void(uint64_t) {}
EXPORT void ffi_compose_app_rust_future_complete_void(uint64_t, RustCallStatus *status) {
    set_panic(status, "no async functions");
}
