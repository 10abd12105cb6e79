/*
 * Registers the playlist screen with a Navigation 3 entry provider by acting as a function that
 * the builder scope is passed to.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

internal class PlaylistNavigation(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    /**
     * Playlist keys receive content keys from defaultContentKey plus the given metadata; the
     * content lambda passes each key to definition, using the Koin scope as receiver.
     */
    override fun invoke(builder: EntryProviderScope<Any>) = builder.addEntryProvider(
        clazz = Routes.Playlist::class,
        { defaultContentKey(it) },
        metadata,
        { key -> scope.definition(key) }
    )
}
