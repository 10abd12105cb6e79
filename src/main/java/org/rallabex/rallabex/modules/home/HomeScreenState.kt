package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection

/** What the home screen shows. */
sealed interface HomeScreenState {
    data object Loading : HomeScreenState

    data class Error(val message: String) : HomeScreenState

    /**
     * The loaded browse page: the featured carousel, the genre tabs and the sections loaded so far
     * for each genre id. [LoadingMore] is the same while the next page of sections loads.
     */
    sealed class Data : HomeScreenState {
        abstract val featuredItems: List<MetadataBrowseItem>
        abstract val genres: List<MetadataBrowseGenre>
        abstract val selectedGenreId: String?
        abstract val browseSections: Map<String, List<MetadataBrowseSection>>

        data class Loaded(
            override val featuredItems: List<MetadataBrowseItem>,
            override val genres: List<MetadataBrowseGenre>,
            override val selectedGenreId: String?,
            override val browseSections: Map<String, List<MetadataBrowseSection>>,
        ) : Data()

        data class LoadingMore(
            override val featuredItems: List<MetadataBrowseItem>,
            override val genres: List<MetadataBrowseGenre>,
            override val selectedGenreId: String?,
            override val browseSections: Map<String, List<MetadataBrowseSection>>,
        ) : Data()
    }
}
