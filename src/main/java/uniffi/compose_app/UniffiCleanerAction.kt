package uniffi.compose_app

/**
 * Runnable that destroys the given [Disposable] when run.
 */
internal class UniffiCleanerAction(private val disposable: Disposable) : Runnable {
    /**
     * Any exception thrown by destroy propagates unchanged to whoever calls run.
     */
    override fun run() {
        disposable.destroy()
    }
}
