package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import org.rallabex.rallabex.modules.downloads.DownloadBadgeIndicator

// Shared composable lambdas used by the app bottom bar.
internal object `ComposableSingletons$AppBottombarKt` {

    /**
     * Kept in an object, so every bottom bar reuses this one badge lambda.
     */
    internal val downloadBadge: @Composable () -> Unit = { DownloadBadgeIndicator() }
}
