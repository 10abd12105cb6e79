package uniffi.compose_app

/**
 * Error variants lifted from the Rust side of the tag reader and writer; only ReadException and
 * WriteException carry a reason, the others have an empty message.
 */
public sealed class AudioTagException: kotlin.Exception() {

    class FileNotFound(
    ) : AudioTagException() {
        override val message
            get() = ""
    }

    class AccessDenied(
    ) : AudioTagException() {
        override val message
            get() = ""
    }

    class UnsupportedFormat(
    ) : AudioTagException() {
        override val message
            get() = ""
    }

    class UnsupportedCover(
    ) : AudioTagException() {
        override val message
            get() = ""
    }

    class ReadException(
        val `reason`: kotlin.String
        ) : AudioTagException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class WriteException(
        val `reason`: kotlin.String
        ) : AudioTagException() {
        override val message
            get() = "reason=${ `reason` }"
    }

}
