package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each of these lambdas is empty and draws nothing, leaving its slot with no content.
 */
internal object `ComposableSingletons$ApplicationMainBar_mobileKt` {
    internal val `lambda$1665969794`: @Composable () -> Unit = {}

    internal val `lambda$1727664348`: @Composable () -> Unit = {}

    internal val `lambda$-1522468977`: @Composable RowScope.() -> Unit = {}
}
