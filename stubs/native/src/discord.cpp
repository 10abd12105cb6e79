// Stand-in for libcompose_app: Discord rich presence (DiscordRpcClient in the bindings), spoken
// over Discord's local IPC socket: $XDG_RUNTIME_DIR/discord-ipc-N (else $TMPDIR, $TMP, $TEMP or
// /tmp), N from 0 to 9. Each frame is an op code and a length, both 32-bit little-endian, and a
// JSON payload: op 0 is the handshake, 1 a command, 2 close, 3 ping and 4 pong.
#include "ffi.h"

#include <atomic>
#include <cerrno>
#include <chrono>
#include <cstdlib>
#include <cstring>
#include <mutex>

#include <poll.h>
#include <sys/socket.h>
#include <sys/un.h>
#include <unistd.h>

namespace {

// The variants of DiscordRpcError, as FfiConverterTypeDiscordRpcError numbers them.
enum : int32_t {
    CONNECTION = 1,
    UPDATE = 2,
    NOT_CONNECTED = 3,
};

enum : uint32_t { OP_HANDSHAKE = 0, OP_FRAME = 1, OP_CLOSE = 2, OP_PING = 3, OP_PONG = 4 };

// How long a read or write on the socket may wait for Discord.
constexpr int TIMEOUT_SECONDS = 5;

// One object per DiscordRpcClient; the bindings hold counted references (clone and free), and
// every method call consumes the reference it is given.
struct Client {
    std::atomic<long> references{1};
    std::string client_id;
    std::mutex lock;
    int fd = -1;
    long nonce = 0;
};

void release(Client *client) {
    if (client->references.fetch_sub(1) == 1) {
        if (client->fd >= 0) close(client->fd);
        delete client;
    }
}

std::string json_string(const std::string &s) {
    std::string out = "\"";
    for (unsigned char c : s) {
        switch (c) {
        case '"': out += "\\\""; break;
        case '\\': out += "\\\\"; break;
        case '\n': out += "\\n"; break;
        case '\r': out += "\\r"; break;
        case '\t': out += "\\t"; break;
        default:
            if (c < 0x20) {
                char escaped[8];
                snprintf(escaped, sizeof escaped, "\\u%04x", c);
                out += escaped;
            } else {
                out += static_cast<char>(c);
            }
        }
    }
    return out + "\"";
}

bool send_all(int fd, const std::string &bytes) {
    size_t sent = 0;
    while (sent < bytes.size()) {
        // No SIGPIPE when Discord has gone: that would end the whole process.
        ssize_t n = send(fd, bytes.data() + sent, bytes.size() - sent, MSG_NOSIGNAL);
        if (n < 0 && errno == EINTR) continue;
        if (n <= 0) return false;
        sent += static_cast<size_t>(n);
    }
    return true;
}

bool receive_all(int fd, char *buffer, size_t size) {
    size_t got = 0;
    while (got < size) {
        ssize_t n = recv(fd, buffer + got, size - got, 0);
        if (n < 0 && errno == EINTR) continue;
        if (n <= 0) return false;
        got += static_cast<size_t>(n);
    }
    return true;
}

bool send_frame(int fd, uint32_t op, const std::string &json) {
    std::string frame(8, '\0');
    uint32_t len = static_cast<uint32_t>(json.size());
    for (int i = 0; i < 4; i++) {
        frame[i] = static_cast<char>(op >> (8 * i));
        frame[4 + i] = static_cast<char>(len >> (8 * i));
    }
    return send_all(fd, frame + json);
}

bool receive_frame(int fd, uint32_t &op, std::string &json) {
    unsigned char header[8];
    if (!receive_all(fd, reinterpret_cast<char *>(header), sizeof header)) return false;
    op = header[0] | header[1] << 8 | header[2] << 16 | static_cast<uint32_t>(header[3]) << 24;
    uint32_t len = header[4] | header[5] << 8 | header[6] << 16 | static_cast<uint32_t>(header[7]) << 24;
    if (len > (1u << 20)) return false;
    json.assign(len, '\0');
    return len == 0 || receive_all(fd, json.data(), len);
}

void disconnect_locked(Client *client) {
    if (client->fd >= 0) close(client->fd);
    client->fd = -1;
}

std::string socket_dir() {
    for (const char *name : {"XDG_RUNTIME_DIR", "TMPDIR", "TMP", "TEMP"}) {
        const char *value = getenv(name);
        if (value != nullptr && *value != '\0') return value;
    }
    return "/tmp";
}

void connect_locked(Client *client) {
    if (client->fd >= 0) return;
    const std::string dir = socket_dir();
    int fd = -1;
    std::string last_error = "no socket";
    for (int i = 0; i < 10 && fd < 0; i++) {
        std::string path = dir + "/discord-ipc-" + std::to_string(i);
        sockaddr_un address {};
        address.sun_family = AF_UNIX;
        if (path.size() >= sizeof address.sun_path) fail_with(CONNECTION, "socket path too long: " + path);
        memcpy(address.sun_path, path.c_str(), path.size() + 1);
        fd = socket(AF_UNIX, SOCK_STREAM | SOCK_CLOEXEC, 0);
        if (fd < 0) fail_with(CONNECTION, strerror(errno));
        if (connect(fd, reinterpret_cast<sockaddr *>(&address), sizeof address) != 0) {
            last_error = path + ": " + strerror(errno);
            close(fd);
            fd = -1;
        }
    }
    if (fd < 0) fail_with(CONNECTION, "Discord is not running (" + last_error + ")");
    timeval timeout {TIMEOUT_SECONDS, 0};
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &timeout, sizeof timeout);
    setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &timeout, sizeof timeout);
    if (!send_frame(fd, OP_HANDSHAKE, "{\"v\":1,\"client_id\":" + json_string(client->client_id) + "}")) {
        close(fd);
        fail_with(CONNECTION, std::string("handshake failed: ") + strerror(errno));
    }
    // Discord answers with READY, or closes with the reason (an unknown client id, say).
    uint32_t op = 0;
    std::string reply;
    if (!receive_frame(fd, op, reply)) {
        close(fd);
        fail_with(CONNECTION, "no answer to the handshake");
    }
    if (op != OP_FRAME || reply.find("\"READY\"") == std::string::npos) {
        close(fd);
        fail_with(CONNECTION, "handshake refused: " + reply);
    }
    client->fd = fd;
}

// Answers pings and takes the replies to earlier commands without waiting for more.
void drain_locked(Client *client) {
    pollfd p {client->fd, POLLIN, 0};
    while (client->fd >= 0 && poll(&p, 1, 0) > 0) {
        uint32_t op = 0;
        std::string json;
        if (!receive_frame(client->fd, op, json) || op == OP_CLOSE) {
            disconnect_locked(client);
            fail_with(UPDATE, "Discord closed the connection");
        }
        if (op == OP_PING) send_frame(client->fd, OP_PONG, json);
    }
}

void set_activity_locked(Client *client, const std::string &activity) {
    if (client->fd < 0) fail_with(NOT_CONNECTED);
    drain_locked(client);
    std::string json = "{\"cmd\":\"SET_ACTIVITY\",\"args\":{\"pid\":" + std::to_string(getpid()) + activity +
                       "},\"nonce\":\"" + std::to_string(++client->nonce) + "\"}";
    if (!send_frame(client->fd, OP_FRAME, json)) {
        std::string reason = strerror(errno);
        disconnect_locked(client);
        fail_with(UPDATE, reason);
    }
}

// A "listening" activity: the track as details, the artist as state, the album as the cover's
// text, and the timestamps that place the progress bar.
std::string activity_json(const std::string &title, const std::string &artist, const std::string &album,
                          const std::string &cover_url, int64_t position_ms, int64_t duration_ms) {
    int64_t now = std::chrono::duration_cast<std::chrono::milliseconds>(
                      std::chrono::system_clock::now().time_since_epoch()).count();
    int64_t start = now - position_ms;
    std::string json = ",\"activity\":{\"type\":2,\"details\":" + json_string(title);
    if (!artist.empty()) json += ",\"state\":" + json_string(artist);
    json += ",\"timestamps\":{\"start\":" + std::to_string(start);
    if (duration_ms > 0) json += ",\"end\":" + std::to_string(start + duration_ms);
    json += "}";
    if (!cover_url.empty() || !album.empty()) {
        json += ",\"assets\":{";
        if (!cover_url.empty()) json += "\"large_image\":" + json_string(cover_url);
        if (!album.empty()) json += std::string(cover_url.empty() ? "" : ",") + "\"large_text\":" + json_string(album);
        json += "}";
    }
    return json + "}";
}

template <class F>
void with_client(void *ptr, RustCallStatus *status, F body) {
    auto *client = static_cast<Client *>(ptr);
    {
        std::lock_guard<std::mutex> guard(client->lock);
        guarded_void(status, [&] { body(client); });
    }
    release(client);
}

} // namespace

EXPORT void *uniffi_compose_app_fn_constructor_discordrpcclient_new(RustBuffer client_id, RustCallStatus *status) {
    std::string id = take_string(client_id);
    return guarded<void *>(status, nullptr, [&] {
        auto *client = new Client();
        client->client_id = id;
        return static_cast<void *>(client);
    });
}

EXPORT void *uniffi_compose_app_fn_clone_discordrpcclient(void *ptr, RustCallStatus *) {
    static_cast<Client *>(ptr)->references.fetch_add(1);
    return ptr;
}

EXPORT void uniffi_compose_app_fn_free_discordrpcclient(void *ptr, RustCallStatus *) {
    release(static_cast<Client *>(ptr));
}

EXPORT void uniffi_compose_app_fn_method_discordrpcclient_connect(void *ptr, RustCallStatus *status) {
    with_client(ptr, status, [](Client *client) { connect_locked(client); });
}

EXPORT void uniffi_compose_app_fn_method_discordrpcclient_disconnect(void *ptr, RustCallStatus *status) {
    with_client(ptr, status, [](Client *client) { disconnect_locked(client); });
}

EXPORT int8_t uniffi_compose_app_fn_method_discordrpcclient_is_connected(void *ptr, RustCallStatus *status) {
    int8_t connected = 0;
    with_client(ptr, status, [&](Client *client) { connected = client->fd >= 0 ? 1 : 0; });
    return connected;
}

EXPORT void uniffi_compose_app_fn_method_discordrpcclient_clear_presence(void *ptr, RustCallStatus *status) {
    with_client(ptr, status, [](Client *client) { set_activity_locked(client, ""); });
}

EXPORT void uniffi_compose_app_fn_method_discordrpcclient_update_presence(void *ptr, RustBuffer title, RustBuffer artist,
                                                                         RustBuffer album, RustBuffer cover_url,
                                                                         int64_t position_ms, int64_t duration_ms,
                                                                         RustCallStatus *status) {
    std::string activity = activity_json(take_string(title), take_string(artist), take_string(album),
                                         take_string(cover_url), position_ms, duration_ms);
    with_client(ptr, status, [&](Client *client) { set_activity_locked(client, activity); });
}
