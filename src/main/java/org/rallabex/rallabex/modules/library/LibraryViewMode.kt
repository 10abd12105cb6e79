/*
 * Two layouts a library listing can take: a grid or a list.
 */
package org.rallabex.rallabex.modules.library

enum class LibraryViewMode {
    Grid,
    List,
}
