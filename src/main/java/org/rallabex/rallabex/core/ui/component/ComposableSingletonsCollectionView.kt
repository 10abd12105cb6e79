/*
 * Provides three shared no-op lambdas, one with a RowScope receiver, for collection view slots
 * that must be filled but draw nothing.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CollectionViewKt` {
    internal val emptyContent: @Composable () -> Unit = {}

    internal val secondEmptyContent: @Composable () -> Unit = {}

    internal val emptyRowContent: @Composable RowScope.() -> Unit = {}
}
