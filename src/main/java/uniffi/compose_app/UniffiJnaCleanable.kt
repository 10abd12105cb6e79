package uniffi.compose_app

import com.sun.jna.internal.Cleaner

/**
 * Adapts a JNA cleanable; clean runs the registered action at most once.
 */
internal class UniffiJnaCleanable(
    private val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
