package uniffi.compose_app

/**
 * An object that holds native resources until destroy is called; close does the same, so it can
 * be used with `use`.
 */
public interface Disposable : AutoCloseable {
    fun destroy()

    override fun close() = destroy()
}
