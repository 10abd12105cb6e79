/*
 * Turns a Scope-receiver composable into a one-argument composable run against the captured Koin
 * scope.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

@PublishedApi
internal fun SavedTracksEntryContent(definition: @Composable Scope.(Any) -> Unit, scope: Scope): @Composable (Any) -> Unit =
         {
             scope.definition(it)
         }
