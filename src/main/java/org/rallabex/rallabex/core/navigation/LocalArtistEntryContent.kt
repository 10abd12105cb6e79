/*
 * Binds a composable definition to a Koin scope, so rendering a local artist entry needs only the
 * route value.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

class LocalArtistEntryContent(
    private val definition: @Composable (Scope, Any) -> Unit,
    private val scope: Scope,
) {
    @Composable
    operator fun invoke(t: Any) = definition(scope, t)
}
