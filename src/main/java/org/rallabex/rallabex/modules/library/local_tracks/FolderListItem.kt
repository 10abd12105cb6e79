/*
 * Renders one folder row of a lazy list. The folder at the given index shows its localized label,
 * or its plain name, on a single ellipsized line, with a folder icon before it and a chevron after
 * it. Tapping the row asks the view model to open that folder by its id.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow
import com.composables.icons.lucide.ChevronRight
import com.composables.icons.lucide.Folder
import com.composables.icons.lucide.Lucide
import com.melvaro.Icon
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumListTile

internal class FolderListItem(
  private val items: List<BrowserFolder>,
  private val viewModel: LibraryLocalTracksViewModel,
) {
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) {
    // The index must lie within items, or the lookup throws.
    val folder = items[index]
    // The click lambda is remembered per view model and folder, so the tile keeps the same
    // callback across recompositions until either of them changes.
    MillenniumListTile(
      title = {
        // Localized label if the folder has one, otherwise its plain name
        Text(
          folder.label?.let { stringResource(it) } ?: folder.name,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
        )
      },
      leading = {
        Icon(Lucide.Folder, contentDescription = null)
      },
      trailing = {
        Icon(Lucide.ChevronRight, contentDescription = null)
      },
      onClick = remember(viewModel, folder) { { viewModel.openFolder(folder.id) } },
    )
  }
}
