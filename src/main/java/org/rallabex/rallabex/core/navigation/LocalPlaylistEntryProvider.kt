/*
 * Registers the LocalPlaylist route's screen with a navigation entry provider scope, wrapping the
 * definition and Koin scope in one content object and attaching the given metadata.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

class LocalPlaylistEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    override fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Built once per registration, so every LocalPlaylist entry renders through this same
        // object and scope.
        val content = LocalPlaylistEntryContent(definition, scope)
        entryProviderScope.addEntryProvider(
            clazz = Routes.LocalPlaylist::class,
            LocalPlaylistEntryContentKey,
            metadata,
            { t -> content(t) },
        )
    }
}
