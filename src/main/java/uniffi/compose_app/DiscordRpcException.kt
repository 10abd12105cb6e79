package uniffi.compose_app

/**
 * Error variants lifted from the Rust side of the Discord client; NotConnected carries no reason,
 * so its message is empty.
 */
public sealed class DiscordRpcException: kotlin.Exception() {

    class ConnectionException(
        val `reason`: kotlin.String
        ) : DiscordRpcException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class UpdateException(
        val `reason`: kotlin.String
        ) : DiscordRpcException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class NotConnected(
    ) : DiscordRpcException() {
        override val message
            get() = ""
    }

}
