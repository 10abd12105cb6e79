// Stand-in for libcompose_app: measuring a track for loudness normalisation and crossfade
// (analyzeAudioFile and analyzeAudioDescriptor in the bindings). libsndfile decodes, libebur128
// gives the integrated loudness and sample peak, and windowed levels give where the music starts,
// ends and fades out.
#include "ffi.h"

#include <algorithm>
#include <cerrno>
#include <cmath>
#include <cstring>
#include <memory>

#include <fcntl.h>
#include <sys/stat.h>
#include <unistd.h>

#include <ebur128.h>
#include <sndfile.h>

namespace {

// The variants of AudioAnalysisError, as FfiConverterTypeAudioAnalysisError numbers them.
enum : int32_t {
    FILE_NOT_FOUND = 1,
    UNSUPPORTED_FORMAT = 2,
    TOO_LONG = 3,
    DECODE = 4,
};

// Longer sources are not decoded: six hours of audio.
constexpr double MAX_SECONDS = 6 * 3600;
// Level windows of 50 ms; music is where a window is louder than -60 dBFS.
constexpr int WINDOWS_PER_SECOND = 20;
constexpr double SILENCE_DB = -60.0;
// A fade-out: over the last second or more of the music the level stays 3 dB or more under the
// track's usual level (the median window), and it ends 15 dB or more under it.
constexpr double FADE_START_DROP_DB = 3.0;
constexpr double FADE_END_DROP_DB = 15.0;
constexpr int MIN_FADE_WINDOWS = WINDOWS_PER_SECOND;

double to_db(double energy) {
    return energy > 0 ? 10.0 * std::log10(energy) : -HUGE_VAL;
}

struct Handle {
    SNDFILE *file = nullptr;
    int descriptor = -1;
    ~Handle() {
        if (file != nullptr) sf_close(file);
        if (descriptor >= 0) close(descriptor);
    }
};

RustBuffer analyze(Handle &h, const SF_INFO &info) {
    const int channels = info.channels;
    const int rate = info.samplerate;
    if (channels <= 0 || rate <= 0) fail_with(UNSUPPORTED_FORMAT, "no audio stream");
    const sf_count_t max_frames = static_cast<sf_count_t>(MAX_SECONDS * rate);
    if (info.frames != SF_COUNT_MAX && info.frames > max_frames) fail_with(TOO_LONG);

    std::unique_ptr<ebur128_state, void (*)(ebur128_state *)> meter(
        ebur128_init(channels, rate, EBUR128_MODE_I | EBUR128_MODE_SAMPLE_PEAK),
        [](ebur128_state *s) { ebur128_destroy(&s); });
    if (!meter) throw std::bad_alloc();
    // A mono track is heard on both speakers.
    if (channels == 1) ebur128_set_channel(meter.get(), 0, EBUR128_DUAL_MONO);

    const sf_count_t window_frames = std::max(1, rate / WINDOWS_PER_SECOND);
    std::vector<float> block(static_cast<size_t>(window_frames) * channels);
    std::vector<double> energies;  // mean square per window, over all channels
    sf_count_t total = 0;
    for (;;) {
        sf_count_t n = sf_readf_float(h.file, block.data(), window_frames);
        if (n <= 0) break;
        total += n;
        if (total > max_frames) fail_with(TOO_LONG);
        if (ebur128_add_frames_float(meter.get(), block.data(), static_cast<size_t>(n)) != EBUR128_SUCCESS) {
            throw std::bad_alloc();
        }
        double sum = 0;
        for (sf_count_t i = 0; i < n * channels; i++) sum += static_cast<double>(block[i]) * block[i];
        energies.push_back(sum / static_cast<double>(n * channels));
    }
    if (sf_error(h.file) != SF_ERR_NO_ERROR) fail_with(DECODE, sf_strerror(h.file));

    const auto window_ms = [&](size_t w) {
        return static_cast<uint64_t>(std::min<sf_count_t>(static_cast<sf_count_t>(w) * window_frames, total) * 1000 / rate);
    };
    const uint64_t duration_ms = static_cast<uint64_t>(total * 1000 / rate);

    std::optional<double> lufs;
    double loudness = 0;
    if (ebur128_loudness_global(meter.get(), &loudness) == EBUR128_SUCCESS && std::isfinite(loudness)) lufs = loudness;
    double peak = 0;
    for (int c = 0; c < channels; c++) {
        double p = 0;
        if (ebur128_sample_peak(meter.get(), c, &p) == EBUR128_SUCCESS) peak = std::max(peak, p);
    }
    std::optional<double> peak_db;
    if (peak > 0) peak_db = 20.0 * std::log10(peak);

    // Music bounds: the first and last windows above the silence level; all of it when none is.
    size_t first = 0, last = energies.size();
    while (first < energies.size() && to_db(energies[first]) <= SILENCE_DB) first++;
    while (last > first && to_db(energies[last - 1]) <= SILENCE_DB) last--;
    uint64_t start_ms = 0, end_ms = duration_ms;
    std::optional<uint64_t> fade_ms;
    if (first < last) {
        start_ms = window_ms(first);
        end_ms = window_ms(last);
        std::vector<double> sorted(energies.begin() + first, energies.begin() + last);
        std::nth_element(sorted.begin(), sorted.begin() + sorted.size() / 2, sorted.end());
        const double body_db = to_db(sorted[sorted.size() / 2]);
        // Levels over one second around each window, so single quiet beats do not count.
        auto level_db = [&](size_t i) {
            size_t from = i >= first + WINDOWS_PER_SECOND / 2 ? i - WINDOWS_PER_SECOND / 2 : first;
            size_t to = std::min(last, i + WINDOWS_PER_SECOND / 2);
            double sum = 0;
            for (size_t k = from; k < to; k++) sum += energies[k];
            return to_db(sum / static_cast<double>(to - from));
        };
        size_t k = last;
        while (k > first && level_db(k - 1) < body_db - FADE_START_DROP_DB) k--;
        if (last - k >= MIN_FADE_WINDOWS && to_db(energies[last - 1]) <= body_db - FADE_END_DROP_DB) {
            fade_ms = window_ms(k);
        }
    }

    Writer w;
    w.i64(static_cast<int64_t>(duration_ms));
    w.u8(lufs ? 1 : 0);
    if (lufs) w.f64(*lufs);
    w.u8(peak_db ? 1 : 0);
    if (peak_db) w.f64(*peak_db);
    w.i64(static_cast<int64_t>(start_ms));
    w.i64(static_cast<int64_t>(end_ms));
    w.u8(fade_ms ? 1 : 0);
    if (fade_ms) w.i64(static_cast<int64_t>(*fade_ms));
    return buffer_from(w.out);
}

RustBuffer analyze_path(const std::string &path) {
    struct stat st {};
    if (stat(path.c_str(), &st) != 0 && (errno == ENOENT || errno == ENOTDIR)) fail_with(FILE_NOT_FOUND);
    Handle h;
    SF_INFO info {};
    h.file = sf_open(path.c_str(), SFM_READ, &info);
    if (h.file == nullptr) fail_with(UNSUPPORTED_FORMAT, sf_strerror(nullptr));
    return analyze(h, info);
}

RustBuffer analyze_descriptor(int fd, const std::string &name) {
    Handle h;
    // A copy read from its start; the caller keeps and closes its own descriptor.
    h.descriptor = fcntl(fd, F_DUPFD_CLOEXEC, 0);
    if (h.descriptor < 0) fail_with(DECODE, name + ": " + strerror(errno));
    lseek(h.descriptor, 0, SEEK_SET);
    SF_INFO info {};
    h.file = sf_open_fd(h.descriptor, SFM_READ, &info, SF_FALSE);
    if (h.file == nullptr) fail_with(UNSUPPORTED_FORMAT, name + ": " + sf_strerror(nullptr));
    return analyze(h, info);
}

} // namespace

EXPORT RustBuffer uniffi_compose_app_fn_func_analyze_audio_file(RustBuffer path, RustCallStatus *status) {
    std::string p = take_string(path);
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] { return analyze_path(p); });
}

EXPORT RustBuffer uniffi_compose_app_fn_func_analyze_audio_descriptor(int32_t descriptor, RustBuffer display_name,
                                                                      RustCallStatus *status) {
    std::string name = take_string(display_name);
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] { return analyze_descriptor(descriptor, name); });
}
