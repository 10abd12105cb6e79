/*
 * Tracks padding registered per key in an observable map and exposes their sum, which updates
 * readers whenever entries change.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.unit.dp

class MillenniumScaffoldState() {
    private val registered = mutableStateMapOf<Any, PaddingValues>()

    /**
     * An empty map yields zero padding on every side; otherwise entries are combined with +.
     */
    val padding: PaddingValues
        get() = registered.values.fold(PaddingValues(0.dp)) { acc, values ->
            acc + values
        }

    internal fun register(key: Any, padding: PaddingValues) {
        // An equal value skips the write, leaving the map untouched.
        if (registered[key] != padding) {
            registered[key] = padding
        }
    }

    internal fun unregister(key: Any) {
        registered.remove(key)
    }
}
