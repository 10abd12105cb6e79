package uniffi.compose_app

/**
 * The tags of one audio file. `artists` holds each artist once, in tag order; `durationMs` is the
 * decoded length, and `coverBytes` the embedded front picture, if any.
 */
data class AudioMetadata (
    var `title`: kotlin.String?, 
    var `artists`: List<kotlin.String>, 
    var `album`: kotlin.String?, 
    var `durationMs`: kotlin.Long, 
    var `trackNumber`: kotlin.UInt?, 
    var `discNumber`: kotlin.UInt?, 
    var `coverBytes`: kotlin.ByteArray?
) {
    companion object
}
