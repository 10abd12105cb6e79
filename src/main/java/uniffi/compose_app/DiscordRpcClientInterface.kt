package uniffi.compose_app

/**
 * Rich presence over Discord's local IPC. Every call but isConnected reports failure as a
 * DiscordRpcException; calls that need a connection throw NotConnected before connect.
 */
public interface DiscordRpcClientInterface {

    @Throws(DiscordRpcException::class)
    fun `clearPresence`()

    @Throws(DiscordRpcException::class)
    fun `connect`()

    @Throws(DiscordRpcException::class)
    fun `disconnect`()

    fun `isConnected`(): kotlin.Boolean

    /**
     * positionMs and durationMs place the track's progress bar.
     */
    @Throws(DiscordRpcException::class)
    fun `updatePresence`(`title`: kotlin.String, `artist`: kotlin.String, `album`: kotlin.String, `coverUrl`: kotlin.String, `positionMs`: kotlin.Long, `durationMs`: kotlin.Long)

    companion object
}
