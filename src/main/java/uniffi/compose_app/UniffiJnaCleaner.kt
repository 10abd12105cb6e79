/*
 * Adapts JNA's shared Cleaner to UniffiCleaner: register ties a disposable to a resource's
 * reachability and wraps JNA's cleanable in UniffiJnaCleanable.
 */
package uniffi.compose_app

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = Cleaner.getCleaner()

    override fun register(
        resource: Any,
        disposable: Disposable
    ): UniffiCleaner.Cleanable {
        val jnaCleanable = cleaner.register(
            resource,
            UniffiCleanerAction(disposable)
        )
        return UniffiJnaCleanable(jnaCleanable)
    }
}
