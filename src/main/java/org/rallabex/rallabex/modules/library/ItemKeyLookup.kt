package org.rallabex.rallabex.modules.library

// Maps a list index to the key of the item at that index.
internal val ItemKeyLookup =
    { key: (LibraryTab) -> Any?, items: List<LibraryTab> -> { index: Int -> key(items[index]) } }
