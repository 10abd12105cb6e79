package org.rallabex.rallabex.core.ui.misc

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/*
 * Compose requires list keys to be unique inside one list, so items sharing an id cannot use
 * that id as their key directly.
 *
 * These helpers keep the first occurrence of a non-empty id on its plain id key and disambiguate
 * later duplicates (and empty ids) by appending their occurrence index.
 *
 * keyPrefix namespaces the ids, for lists that mix ids from different id spaces.
 */

// Joins an id with its occurrence index.
private const val DUPLICATE_SEPARATOR = '\u0000'

fun <T> uniqueLazyKeys(items: List<T>, id: (T) -> String): List<String> {
    val seen = HashMap<String, Int>(items.size)
    return items.map { item ->
        val raw = id(item)
        // Counts earlier sightings of this exact id, so the first is 0.
        val occurrence = seen[raw] ?: 0
        seen[raw] = occurrence + 1
        // Empty ids always take a suffix, so ["a", "a", ""] gives "a", "a" + separator + "1" and
        // separator + "0". A repeated empty id still counts up like any other.
        if (occurrence == 0 && raw.isNotEmpty()) raw else raw + DUPLICATE_SEPARATOR + occurrence
    }
}

/**
 * `items` over whole-list [items] content, keyed by [id] with unique keys derived from it.
 * [keyPrefix] is prepended to every key.
 */
fun <T> LazyListScope.itemsWithUniqueKeys(
    items: List<T>,
    id: (T) -> String,
    keyPrefix: String = "",
    itemContent: @Composable LazyItemScope.(T) -> Unit,
) {
    // Keys are built once per call. The key lambda then reads them by the same index as the
    // content, so each key stays paired with its item.
    val keys = uniqueLazyKeys(items, id)
    items(items.size, key = { index -> keyPrefix + keys[index] }) { index ->
        itemContent(items[index])
    }
}

/**
 * `items` over whole-list [items] content with unique keys derived from [id]. The grid twin of
 * the list variant of [itemsWithUniqueKeys].
 */
fun <T> LazyGridScope.itemsWithUniqueKeys(
    items: List<T>,
    id: (T) -> String,
    keyPrefix: String = "",
    itemContent: @Composable LazyGridItemScope.(T) -> Unit,
) {
    val keys = uniqueLazyKeys(items, id)
    items(items.size, key = { index -> keyPrefix + keys[index] }) { index ->
        itemContent(items[index])
    }
}
