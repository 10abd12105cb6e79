/*
 * Provides a VerticalScrollbar that draws nothing and ignores both of its arguments.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun VerticalScrollbar(
    listState: LazyListState,
    modifier: Modifier
) = Unit
