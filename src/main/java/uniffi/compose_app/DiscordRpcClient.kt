package uniffi.compose_app

import com.sun.jna.Pointer

@Suppress("NAME_SHADOWING")
open class DiscordRpcClient: Disposable, DiscordRpcClientInterface {
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = kotlinx.atomicfu.atomic(false)
    /**
     * Starts at 1 for the reference held by the object itself; destroy releases it, and each call
     * adds one while it runs.
     */
    private val callCounter = kotlinx.atomicfu.atomic(1L)

    private val lock = java.util.concurrent.locks.ReentrantLock()

    /**
     * Replaces the standard synchronized inside this class so close() locks on this ReentrantLock
     * rather than a monitor.
     */
    private fun <T> synchronized(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Idempotent, so a second destroy or close leaves the count alone and cannot free the pointer
     * twice.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    override fun close() {
        synchronized(this::destroy)
    }

    internal inline fun <R> callWithPointer(block: (Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.value
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiClonePointer rather than the stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiPointerDestroyer(private val pointer: Pointer?) : Disposable {
        override fun destroy() {
            if (pointer != null) {
                uniffiRustCall() { status ->
                    UniffiLib.uniffi_compose_app_fn_free_discordrpcclient(pointer, status)
                }
            }
        }
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * @param noPointer Placeholder value that selects this constructor;
     * the resulting object holds no native pointer.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Registered even without a pointer, so clean() still runs and the destroyer skips the
        // free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }

    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    /**
     * The native constructor returns the pointer handed to the internal constructor, so cleanup is
     * registered the same way.
     */
    constructor(clientId: kotlin.String) :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_compose_app_fn_constructor_discordrpcclient_new(FfiConverterString.lower(clientId),_status)
})

    @Throws(DiscordRpcException::class)override fun `clearPresence`() =
        
    callWithPointer {
    // Native errors are turned into DiscordRpcException by DiscordRpcExceptionErrorHandler.
    uniffiRustCallWithError(DiscordRpcExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_method_discordrpcclient_clear_presence(it, _status)
}
    }
    

    @Throws(DiscordRpcException::class)override fun `connect`() =
        
    callWithPointer {
    uniffiRustCallWithError(DiscordRpcExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_method_discordrpcclient_connect(it, _status)
}
    }
    

    @Throws(DiscordRpcException::class)override fun `disconnect`() =
        
    callWithPointer {
    uniffiRustCallWithError(DiscordRpcExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_method_discordrpcclient_disconnect(it, _status)
}
    }
    

    override fun `isConnected`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_compose_app_fn_method_discordrpcclient_is_connected(it, _status)
}
        }.let { FfiConverterBoolean.lift(it) }
    

    @Throws(DiscordRpcException::class)override fun `updatePresence`(`title`: kotlin.String, `artist`: kotlin.String, `album`: kotlin.String, `coverUrl`: kotlin.String, `positionMs`: kotlin.Long, `durationMs`: kotlin.Long) =
        
    callWithPointer {
    uniffiRustCallWithError(DiscordRpcExceptionErrorHandler) { _status ->
    UniffiLib.uniffi_compose_app_fn_method_discordrpcclient_update_presence(it, FfiConverterString.lower(`title`), FfiConverterString.lower(`artist`), FfiConverterString.lower(`album`), FfiConverterString.lower(`coverUrl`), FfiConverterLong.lower(`positionMs`), FfiConverterLong.lower(`durationMs`),_status)
}
    }
    

    
    /**
     * On an object built with NoPointer, pointer!! throws NullPointerException, so every method
     * call fails there.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { _status ->
            UniffiLib.uniffi_compose_app_fn_clone_discordrpcclient(pointer!!, _status)
        }
    }
    

    
    
    companion object
    
}
