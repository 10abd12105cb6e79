/*
 * Registers the Library route's screen with a navigation entry provider scope, wrapping the
 * definition and Koin scope in one content object and attaching the given metadata.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

class LibraryEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    override fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Built once per registration, so every Library entry renders through this same object and
        // scope.
        val content = LibraryEntryContent(definition, scope)
        entryProviderScope.addEntryProvider(
            clazz = Routes.Library::class,
            LibraryEntryContentKey,
            metadata,
            { t -> content(t) },
        )
    }
}
