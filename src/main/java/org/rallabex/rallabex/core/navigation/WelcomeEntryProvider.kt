/*
 * Binds Routes.Welcome keys to a composable inside a Navigation 3 entry provider, using the Koin
 * scope fixed when the object is created.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class WelcomeEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {

    /**
     * The key reaches the composable typed as Any, so the composable has to cast it to read any of
     * the route's fields.
     */
    override operator fun invoke(builder: EntryProviderScope<Any>) {
        builder.addEntryProvider(
            clazz = Routes.Welcome::class,
            clazzContentKey = { key -> defaultContentKey(key) },
            metadata = metadata,
            content = { key ->
                definition.invoke(scope, key)
            },
        )
    }
}
