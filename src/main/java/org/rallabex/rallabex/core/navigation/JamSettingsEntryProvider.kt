/*
 * Adds the Routes.JamSettings destination to a Navigation 3 entry provider builder, rendering each
 * key through the supplied composable in one fixed Koin scope.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class JamSettingsEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {

    override operator fun invoke(builder: EntryProviderScope<Any>) {
        // The content key comes from defaultContentKey, and the metadata map is handed over as
        // given.
        builder.addEntryProvider(
            clazz = Routes.JamSettings::class,
            clazzContentKey = { key -> defaultContentKey(key) },
            metadata = metadata,
            content = { key ->
                definition.invoke(scope, key)
            },
        )
    }
}
