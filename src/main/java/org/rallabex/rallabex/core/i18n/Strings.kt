/*
 * Lets code outside composition load strings, plurals and string arrays in the in-app locale. A
 * composable records the remembered resource environment into a shared volatile field after each
 * commit, and the suspend getters read that field. Until the composable has run once, the getters
 * use the system environment.
 */
package org.rallabex.rallabex.core.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.rememberResourceEnvironment

// The resource environment published at the last commit. Call sites without a composition
// read it imperatively.
@Volatile private var composedEnvironment: ResourceEnvironment? = null

@Composable
internal fun PublishResourceEnvironment() {
    val environment = rememberResourceEnvironment()
    // SideEffect runs only after the composition commits, so a discarded composition never
    // publishes its environment; if several instances exist, the latest commit wins.
    SideEffect { composedEnvironment = environment }
}

// Falls back to the system resource environment until one has been published.
private fun resourceEnvironment(): ResourceEnvironment =
    composedEnvironment ?: getSystemResourceEnvironment()

suspend fun getString(resource: StringResource): String {
    return getString(resourceEnvironment(), resource)
}

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String {
    return getString(resourceEnvironment(), resource, *formatArgs)
}

suspend fun getPluralString(resource: PluralStringResource, quantity: Int): String {
    return getPluralString(resourceEnvironment(), resource, quantity)
}

/**
 * Unlike the vararg getString overload, the format arguments here arrive as an Array and are
 * spread into the library call.
 */
suspend fun getPluralString(resource: PluralStringResource, quantity: Int, formatArgs: Array<Any>): String {
    return getPluralString(resourceEnvironment(), resource, quantity, *formatArgs)
}

suspend fun getStringArray(resource: StringArrayResource): List<String> {
    return getStringArray(resourceEnvironment(), resource)
}
