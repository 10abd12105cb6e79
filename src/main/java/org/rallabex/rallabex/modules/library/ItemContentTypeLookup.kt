package org.rallabex.rallabex.modules.library

// Maps a list index to the content type of the item at that index.
internal val ItemContentTypeLookup =
    { contentType: (LibraryTab) -> Any?, items: List<LibraryTab> ->
        { index: Int -> contentType(items[index]) }
    }
