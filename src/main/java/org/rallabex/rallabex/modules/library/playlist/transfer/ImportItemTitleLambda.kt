/*
 * Shows the parsed import item's playlist title on a single line, cut off with an ellipsis when it
 * is too long.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.melvaro.Text

@Composable
private fun ImportItemTitleLambda(
    item: ParsedImportItem,
) {
    Text(
        item.playlist.title,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
