/*
 * Registers Blacklist route content on a Navigation 3 entry-provider scope whenever invoked;
 * BlacklistContentKey supplies keys and BlacklistEntryContent runs the definition against the held
 * Koin scope.
 */
package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.scope.Scope

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED", "UNCHECKED_CAST", "INVISIBLE_REFERENCE")
internal class BlacklistEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    override fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        entryProviderScope.addEntryProvider(
             clazz = Routes.Blacklist::class,
             BlacklistContentKey,
             metadata,
             BlacklistEntryContent(definition, scope),
        )
    }
}
