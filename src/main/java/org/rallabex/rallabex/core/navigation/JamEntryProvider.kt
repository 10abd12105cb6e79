/*
 * Registers a Navigation 3 entry for Routes.Jam keys whose content runs the given composable with
 * the captured Koin scope as receiver.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class JamEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {

    /**
     * Nothing is registered until this is called with a builder, and the key itself is passed to
     * the composable.
     */
    override operator fun invoke(builder: EntryProviderScope<Any>) {
        builder.addEntryProvider(
            clazz = Routes.Jam::class,
            clazzContentKey = { key -> defaultContentKey(key) },
            metadata = metadata,
            content = { key ->
                definition.invoke(scope, key)
            },
        )
    }
}
