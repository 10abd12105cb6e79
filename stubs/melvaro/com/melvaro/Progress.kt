// Stands in for the progress bar of the headless Compose component library published under `com.melvaro`,
// which the registry does not serve (README, "Stand-ins"). Built on Compose Foundation.
package com.melvaro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What a progress bar's content can use: its [Indicator].
 */
class ProgressScope internal constructor(internal val progress: Float?)

/**
 * A progress bar at [progress] (from 0 to 1), or busy without a known amount when it is null; [content]
 * draws it.
 */
@Composable
fun UnstyledProgress(
    progress: Float? = null,
    modifier: Modifier = Modifier,
    content: @Composable ProgressScope.() -> Unit,
) {
    val scope = ProgressScope(progress?.coerceIn(0f, 1f))
    Box(if (progress != null) modifier.progressSemantics(progress.coerceIn(0f, 1f)) else modifier.progressSemantics()) {
        scope.content()
    }
}

/**
 * The filled part of the bar, as wide as the progress.
 */
@Composable
fun ProgressScope.Indicator(modifier: Modifier = Modifier) {
    Box(Modifier.fillMaxWidth(progress ?: 0f).then(modifier))
}
