/*
 * Lets a Navigation 3 entry provider builder render Routes.Search keys by calling the stored
 * composable, bound to the Koin scope given at construction.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class SearchEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {

    /**
     * Because the class is a function type, an instance can go wherever a builder callback is
     * expected, and each call adds the Search entry to the builder it receives.
     */
    override operator fun invoke(builder: EntryProviderScope<Any>) {
        builder.addEntryProvider(
            clazz = Routes.Search::class,
            clazzContentKey = { key -> defaultContentKey(key) },
            metadata = metadata,
            content = { key ->
                definition.invoke(scope, key)
            },
        )
    }
}
