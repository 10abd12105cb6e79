package org.rallabex.rallabex.modules.library

/**
 * Compact layouts start as a list; wider ones start as a grid.
 */
internal fun defaultLibraryViewMode(isCompact: Boolean): LibraryViewMode =
    if (isCompact) LibraryViewMode.List else LibraryViewMode.Grid
