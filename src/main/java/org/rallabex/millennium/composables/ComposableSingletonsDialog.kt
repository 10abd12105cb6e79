/*
 * Stores sample dialog compositions as reusable composable values: one complete dialog and
 * separate lambdas for each slot, down to the two button labels. The pieces repeat the full
 * sample's text rather than referencing each other, so a wording change must be made in every copy
 * to keep them consistent.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.melvaro.Text

/**
 * Both callbacks are no-ops and visible is fixed at true, so the dialog stays open with nothing to
 * dismiss it.
 */
internal val dialogPreview: @Composable () -> Unit = {
    // Sample MillenniumDialog with a header, body and footer.
    MillenniumDialog(
        visible = true,
        onDismissRequest = {}
    ) {
        MillenniumDialogHeader {
            MillenniumDialogTitle { Text("A little update") }
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            MillenniumDialogDescription("A familiar message panel, dressed for today.")
        }
        MillenniumDialogFooter {
            MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Secondary) { Text("Later") }
            MillenniumButton(onClick = {}) { Text("Update") }
        }
    }
}

/**
 * Its ColumnScope receiver means it can only be invoked from a column-scoped caller.
 */
internal val dialogPreviewContent: @Composable ColumnScope.() -> Unit = {
    MillenniumDialogHeader {
        MillenniumDialogTitle { Text("A little update") }
        MillenniumDialogClose()
    }
    MillenniumDialogBody { MillenniumDialogDescription("A familiar message panel, dressed for today.") }
    MillenniumDialogFooter {
        MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Secondary) { Text("Later") }
        MillenniumButton(onClick = {}) { Text("Update") }
    }
}

/**
 * RowScope receiver; the title comes before the close control in row order.
 */
internal val dialogPreviewHeader: @Composable RowScope.() -> Unit = {
    MillenniumDialogTitle { Text("A little update") }
    MillenniumDialogClose()
}

internal val dialogPreviewTitle: @Composable () -> Unit = {
    Text("A little update")
}

internal val dialogPreviewBody: @Composable ColumnScope.() -> Unit = {
    MillenniumDialogDescription("A familiar message panel, dressed for today.")
}

/**
 * Later uses the Secondary style while Update keeps the default.
 */
internal val dialogPreviewFooter: @Composable RowScope.() -> Unit = {
    MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Secondary) { Text("Later") }
    MillenniumButton(onClick = {}) { Text("Update") }
}

internal val dialogPreviewLaterLabel: @Composable () -> Unit = {
    Text("Later")
}

internal val dialogPreviewUpdateLabel: @Composable () -> Unit = {
    Text("Update")
}
