package uniffi.compose_app

import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The cleaner of the Android runtime (API 33 and later), shared by the whole process.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal class AndroidSystemCleaner : UniffiCleaner {
    private val cleaner = android.system.SystemCleaner.cleaner()

    override fun register(
        resource: Any,
        disposable: Disposable
    ): UniffiCleaner.Cleanable {
        // As with the JNA cleaner, disposable must not reference resource, or it never runs.
        return AndroidSystemCleanable(cleaner.register(resource, UniffiCleanerAction(disposable)))
    }
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
private class AndroidSystemCleanable(
    private val cleanable: java.lang.ref.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
