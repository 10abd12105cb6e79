/*
 * Lists the three sources the library can be narrowed to. Each one gives the string resource for
 * its label through an exhaustive when, so a new entry must get a label too.
 */
package org.rallabex.rallabex.modules.library

import org.jetbrains.compose.resources.StringResource

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_filter_source_all
import rallabex.composeapp.generated.resources.library_filter_source_local
import rallabex.composeapp.generated.resources.library_filter_source_online

enum class LibrarySourceFilter {
    All,
    Online,
    Local;

    val labelResource: StringResource
        get() =
            when (this) {
                All -> Res.string.library_filter_source_all
                Online -> Res.string.library_filter_source_online
                Local -> Res.string.library_filter_source_local
            }
}
