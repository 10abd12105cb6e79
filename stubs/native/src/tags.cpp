// Stand-in for libcompose_app: reading and writing the tags of audio files with TagLib
// (readAudioMetadata, writeAudioMetadata and their descriptor forms in the bindings).
#include "ffi.h"

#include <cerrno>
#include <cstring>
#include <memory>

#include <fcntl.h>
#include <sys/stat.h>
#include <unistd.h>

#include <taglib/aifffile.h>
#include <taglib/attachedpictureframe.h>
#include <taglib/fileref.h>
#include <taglib/flacfile.h>
#include <taglib/id3v2tag.h>
#include <taglib/mp4file.h>
#include <taglib/mpegfile.h>
#include <taglib/opusfile.h>
#include <taglib/tfilestream.h>
#include <taglib/tpropertymap.h>
#include <taglib/vorbisfile.h>
#include <taglib/wavfile.h>
#include <taglib/xiphcomment.h>

namespace {

// The variants of AudioTagError, as FfiConverterTypeAudioTagError numbers them.
enum : int32_t {
    FILE_NOT_FOUND = 1,
    ACCESS_DENIED = 2,
    UNSUPPORTED_FORMAT = 3,
    UNSUPPORTED_COVER = 4,
    READ = 5,
    WRITE = 6,
};

// An open file: a path or a duplicate of the caller's descriptor (the caller keeps its own).
struct Source {
    std::unique_ptr<TagLib::FileStream> stream;
    std::unique_ptr<TagLib::FileRef> ref;
};

// TagLib takes a file by its name or first bytes; one without a decodable audio stream (text named
// .mp3, say) is not treated as audio, so its bytes are never rewritten.
void require_audio(const TagLib::FileRef &ref) {
    if (ref.isNull() || ref.audioProperties() == nullptr || ref.audioProperties()->sampleRate() <= 0) {
        fail_with(UNSUPPORTED_FORMAT);
    }
}

Source open_path(const std::string &path, bool writing) {
    struct stat st {};
    if (stat(path.c_str(), &st) != 0) {
        if (errno == ENOENT || errno == ENOTDIR) fail_with(FILE_NOT_FOUND);
        if (errno == EACCES) fail_with(ACCESS_DENIED);
        fail_with(writing ? WRITE : READ, strerror(errno));
    }
    if (access(path.c_str(), writing ? R_OK | W_OK : R_OK) != 0) {
        if (errno == EACCES || errno == EPERM || errno == EROFS) fail_with(ACCESS_DENIED);
        fail_with(writing ? WRITE : READ, strerror(errno));
    }
    Source source;
    source.ref = std::make_unique<TagLib::FileRef>(path.c_str(), true, TagLib::AudioProperties::Average);
    require_audio(*source.ref);
    return source;
}

Source open_descriptor(int fd, const std::string &name, bool writing) {
    int copy = fcntl(fd, F_DUPFD_CLOEXEC, 0);
    if (copy < 0) fail_with(writing ? WRITE : READ, name + ": " + strerror(errno));
    Source source;
    // The stream closes the copy; the file type is found from the content.
    source.stream = std::make_unique<TagLib::FileStream>(copy, !writing);
    if (!source.stream->isOpen()) {
        close(copy);
        fail_with(writing ? WRITE : READ, name + ": cannot open the descriptor");
    }
    if (writing && source.stream->readOnly()) fail_with(ACCESS_DENIED);
    source.ref = std::make_unique<TagLib::FileRef>(source.stream.get(), true, TagLib::AudioProperties::Average);
    require_audio(*source.ref);
    return source;
}

std::string utf8(const TagLib::String &s) {
    return s.to8Bit(true);
}

std::optional<std::string> first_value(const TagLib::PropertyMap &props, const char *key) {
    auto it = props.find(key);
    if (it == props.end()) return std::nullopt;
    for (const auto &value : it->second) {
        if (!value.stripWhiteSpace().isEmpty()) return utf8(value);
    }
    return std::nullopt;
}

// "3/12" gives 3; no number or 0 gives none.
std::optional<uint32_t> number_value(const TagLib::PropertyMap &props, const char *key) {
    auto value = first_value(props, key);
    if (!value) return std::nullopt;
    char *end = nullptr;
    unsigned long n = strtoul(value->c_str(), &end, 10);
    if (end == value->c_str() || n == 0 || n > UINT32_MAX) return std::nullopt;
    return static_cast<uint32_t>(n);
}

std::vector<uint8_t> to_vector(const TagLib::ByteVector &v) {
    return std::vector<uint8_t>(v.data(), v.data() + v.size());
}

std::optional<std::vector<uint8_t>> id3_cover(TagLib::ID3v2::Tag *tag) {
    if (tag == nullptr) return std::nullopt;
    std::optional<std::vector<uint8_t>> any;
    for (auto *frame : tag->frameList("APIC")) {
        auto *picture = dynamic_cast<TagLib::ID3v2::AttachedPictureFrame *>(frame);
        if (picture == nullptr) continue;
        if (picture->type() == TagLib::ID3v2::AttachedPictureFrame::FrontCover) return to_vector(picture->picture());
        if (!any) any = to_vector(picture->picture());
    }
    return any;
}

std::optional<std::vector<uint8_t>> flac_cover(const TagLib::List<TagLib::FLAC::Picture *> &pictures) {
    std::optional<std::vector<uint8_t>> any;
    for (auto *picture : pictures) {
        if (picture->type() == TagLib::FLAC::Picture::FrontCover) return to_vector(picture->data());
        if (!any) any = to_vector(picture->data());
    }
    return any;
}

// The front cover, else the first picture, of the formats that hold pictures.
std::optional<std::vector<uint8_t>> read_cover(TagLib::File *file) {
    if (auto *f = dynamic_cast<TagLib::MPEG::File *>(file)) return id3_cover(f->ID3v2Tag());
    if (auto *f = dynamic_cast<TagLib::FLAC::File *>(file)) return flac_cover(f->pictureList());
    if (auto *f = dynamic_cast<TagLib::Ogg::Vorbis::File *>(file)) return flac_cover(f->tag()->pictureList());
    if (auto *f = dynamic_cast<TagLib::Ogg::Opus::File *>(file)) return flac_cover(f->tag()->pictureList());
    if (auto *f = dynamic_cast<TagLib::RIFF::WAV::File *>(file)) return id3_cover(f->ID3v2Tag());
    if (auto *f = dynamic_cast<TagLib::RIFF::AIFF::File *>(file)) return id3_cover(f->tag());
    if (auto *f = dynamic_cast<TagLib::MP4::File *>(file)) {
        auto *tag = f->tag();
        if (tag != nullptr && tag->contains("covr")) {
            auto covers = tag->item("covr").toCoverArtList();
            if (!covers.isEmpty()) return to_vector(covers.front().data());
        }
    }
    return std::nullopt;
}

RustBuffer read_metadata(Source source) {
    TagLib::File *file = source.ref->file();
    TagLib::PropertyMap props = file->properties();
    Writer w;
    auto title = first_value(props, "TITLE");
    w.u8(title ? 1 : 0);
    if (title) w.str(*title);
    std::vector<std::string> artists;
    auto it = props.find("ARTIST");
    if (it != props.end()) {
        for (const auto &value : it->second) {
            if (!value.stripWhiteSpace().isEmpty()) artists.push_back(utf8(value));
        }
    }
    w.i32(static_cast<int32_t>(artists.size()));
    for (const auto &artist : artists) w.str(artist);
    auto album = first_value(props, "ALBUM");
    w.u8(album ? 1 : 0);
    if (album) w.str(*album);
    auto *audio = source.ref->audioProperties();
    w.i64(audio != nullptr ? audio->lengthInMilliseconds() : 0);
    for (const char *key : {"TRACKNUMBER", "DISCNUMBER"}) {
        auto n = number_value(props, key);
        w.u8(n ? 1 : 0);
        if (n) w.i32(static_cast<int32_t>(*n));
    }
    auto cover = read_cover(file);
    w.u8(cover ? 1 : 0);
    if (cover) w.bytes(*cover);
    return buffer_from(w.out);
}

std::string trim(const std::string &s) {
    size_t begin = s.find_first_not_of(" \t\r\n");
    if (begin == std::string::npos) return "";
    return s.substr(begin, s.find_last_not_of(" \t\r\n") - begin + 1);
}

TagLib::String tag_string(const std::string &s) {
    return TagLib::String(s, TagLib::String::UTF8);
}

void set_or_erase(TagLib::PropertyMap &props, const char *key, const std::optional<std::string> &value) {
    if (value && !trim(*value).empty()) {
        props.replace(key, TagLib::StringList(tag_string(*value)));
    } else {
        props.erase(key);
    }
}

// JPEG or PNG, from the first bytes.
TagLib::String cover_mime(const std::vector<uint8_t> &bytes) {
    static const uint8_t jpeg[] = {0xFF, 0xD8, 0xFF};
    static const uint8_t png[] = {0x89, 'P', 'N', 'G'};
    if (bytes.size() >= 3 && memcmp(bytes.data(), jpeg, 3) == 0) return "image/jpeg";
    if (bytes.size() >= 4 && memcmp(bytes.data(), png, 4) == 0) return "image/png";
    fail_with(UNSUPPORTED_COVER);
}

void set_id3_cover(TagLib::ID3v2::Tag *tag, const std::vector<uint8_t> &bytes, const TagLib::String &mime) {
    tag->removeFrames("APIC");
    auto *frame = new TagLib::ID3v2::AttachedPictureFrame();
    frame->setType(TagLib::ID3v2::AttachedPictureFrame::FrontCover);
    frame->setMimeType(mime);
    frame->setPicture(TagLib::ByteVector(reinterpret_cast<const char *>(bytes.data()), bytes.size()));
    tag->addFrame(frame);
}

TagLib::FLAC::Picture *flac_picture(const std::vector<uint8_t> &bytes, const TagLib::String &mime) {
    auto *picture = new TagLib::FLAC::Picture();
    picture->setType(TagLib::FLAC::Picture::FrontCover);
    picture->setMimeType(mime);
    picture->setData(TagLib::ByteVector(reinterpret_cast<const char *>(bytes.data()), bytes.size()));
    return picture;
}

// Replaces the pictures of the file with the given front cover.
void write_cover(TagLib::File *file, const std::vector<uint8_t> &bytes) {
    TagLib::String mime = cover_mime(bytes);
    if (auto *f = dynamic_cast<TagLib::MPEG::File *>(file)) return set_id3_cover(f->ID3v2Tag(true), bytes, mime);
    if (auto *f = dynamic_cast<TagLib::RIFF::WAV::File *>(file)) return set_id3_cover(f->ID3v2Tag(), bytes, mime);
    if (auto *f = dynamic_cast<TagLib::RIFF::AIFF::File *>(file)) return set_id3_cover(f->tag(), bytes, mime);
    if (auto *f = dynamic_cast<TagLib::FLAC::File *>(file)) {
        f->removePictures();
        return f->addPicture(flac_picture(bytes, mime));
    }
    TagLib::Ogg::XiphComment *xiph = nullptr;
    if (auto *f = dynamic_cast<TagLib::Ogg::Vorbis::File *>(file)) xiph = f->tag();
    if (auto *f = dynamic_cast<TagLib::Ogg::Opus::File *>(file)) xiph = f->tag();
    if (xiph != nullptr) {
        xiph->removeAllPictures();
        return xiph->addPicture(flac_picture(bytes, mime));
    }
    if (auto *f = dynamic_cast<TagLib::MP4::File *>(file)) {
        auto format = mime == "image/png" ? TagLib::MP4::CoverArt::PNG : TagLib::MP4::CoverArt::JPEG;
        TagLib::MP4::CoverArtList covers;
        covers.append(TagLib::MP4::CoverArt(format, TagLib::ByteVector(reinterpret_cast<const char *>(bytes.data()), bytes.size())));
        f->tag()->setItem("covr", covers);
        return;
    }
    fail_with(UNSUPPORTED_COVER);
}

struct Fields {
    std::string title;
    std::string artists;
    std::optional<std::string> album;
    std::optional<int32_t> track;
    std::optional<int32_t> disc;
    std::optional<std::vector<uint8_t>> cover;
};

// The title, artists, album and numbers are set, or removed when empty or absent. The artists
// arrive as one string, "A; B", and are stored as one value each. No cover keeps the file's own.
void write_metadata(Source source, const Fields &fields) {
    TagLib::File *file = source.ref->file();
    if (file->readOnly()) fail_with(ACCESS_DENIED);
    TagLib::PropertyMap props = file->properties();
    set_or_erase(props, "TITLE", fields.title);
    TagLib::StringList artists;
    size_t start = 0;
    while (start <= fields.artists.size()) {
        size_t end = fields.artists.find(';', start);
        if (end == std::string::npos) end = fields.artists.size();
        std::string artist = trim(fields.artists.substr(start, end - start));
        if (!artist.empty()) artists.append(tag_string(artist));
        start = end + 1;
    }
    if (artists.isEmpty()) {
        props.erase("ARTIST");
    } else {
        props.replace("ARTIST", artists);
    }
    set_or_erase(props, "ALBUM", fields.album);
    auto number = [](const std::optional<int32_t> &n) {
        return n && *n > 0 ? std::optional<std::string>(std::to_string(*n)) : std::nullopt;
    };
    set_or_erase(props, "TRACKNUMBER", number(fields.track));
    set_or_erase(props, "DISCNUMBER", number(fields.disc));
    file->setProperties(props);
    if (fields.cover) write_cover(file, *fields.cover);
    if (!file->save()) fail_with(WRITE, "could not save the tags");
}

} // namespace

EXPORT RustBuffer uniffi_compose_app_fn_func_read_audio_metadata(RustBuffer file_path, RustCallStatus *status) {
    std::string path = take_string(file_path);
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] { return read_metadata(open_path(path, false)); });
}

EXPORT RustBuffer uniffi_compose_app_fn_func_read_audio_metadata_from_descriptor(int32_t descriptor, RustBuffer display_name,
                                                                                 RustCallStatus *status) {
    std::string name = take_string(display_name);
    return guarded(status, RustBuffer{0, 0, nullptr}, [&] {
        return read_metadata(open_descriptor(descriptor, name, false));
    });
}

EXPORT void uniffi_compose_app_fn_func_write_audio_metadata(RustBuffer file_path, RustBuffer title, RustBuffer artists,
                                                            RustBuffer album, RustBuffer track_number,
                                                            RustBuffer disc_number, RustBuffer cover_bytes,
                                                            RustCallStatus *status) {
    std::string path = take_string(file_path);
    Fields fields{take_string(title), take_string(artists), take_optional_string(album),
                  take_optional_i32(track_number), take_optional_i32(disc_number), take_optional_bytes(cover_bytes)};
    guarded_void(status, [&] { write_metadata(open_path(path, true), fields); });
}

EXPORT void uniffi_compose_app_fn_func_write_audio_metadata_to_descriptor(int32_t descriptor, RustBuffer display_name,
                                                                          RustBuffer title, RustBuffer artists,
                                                                          RustBuffer album, RustBuffer track_number,
                                                                          RustBuffer disc_number, RustBuffer cover_bytes,
                                                                          RustCallStatus *status) {
    std::string name = take_string(display_name);
    Fields fields{take_string(title), take_string(artists), take_optional_string(album),
                  take_optional_i32(track_number), take_optional_i32(disc_number), take_optional_bytes(cover_bytes)};
    guarded_void(status, [&] { write_metadata(open_descriptor(descriptor, name, true), fields); });
}
