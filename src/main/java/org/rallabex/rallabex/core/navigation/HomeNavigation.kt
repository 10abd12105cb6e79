/*
 * Registers the home screen with a Navigation 3 entry provider by acting as a function that the
 * builder scope is passed to.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class HomeNavigation(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    /**
     * Home route keys are given defaultContentKey content keys and the shared metadata, and each
     * one is drawn by calling definition on the held scope.
     */
    override fun invoke(builder: EntryProviderScope<Any>) = builder.addEntryProvider(
        clazz = Routes.Home::class,
        { defaultContentKey(it) },
        metadata,
        { key -> scope.definition(key) }
    )
}
