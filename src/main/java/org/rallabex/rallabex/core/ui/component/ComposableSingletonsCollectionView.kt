package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * All three lambdas are empty, so passing one fills a slot with no content.
 */
internal object `ComposableSingletons$CollectionViewKt` {
    internal val `lambda$1348787854`: @Composable () -> Unit = {}

    internal val `lambda$2144261889`: @Composable () -> Unit = {}

    internal val `lambda$-667988733`: @Composable RowScope.() -> Unit = {}
}
