/*
 * Sealed set of four audio analysis errors: FileNotFound and TooLong carry no data and give an
 * empty message, while UnsupportedFormat and DecodeException carry a reason string shown in the
 * message as reason=<text>.
 */
package uniffi.compose_app

public sealed class AudioAnalysisException: kotlin.Exception() {
 
    class FileNotFound(
    ) : AudioAnalysisException() {
        override val message
            get() = ""
    }

    class UnsupportedFormat(
        val `reason`: kotlin.String
        ) : AudioAnalysisException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class TooLong(
    ) : AudioAnalysisException() {
        override val message
            get() = ""
    }

    class DecodeException(
        val `reason`: kotlin.String
        ) : AudioAnalysisException() {
        override val message
            get() = "reason=${ `reason` }"
    }

}
