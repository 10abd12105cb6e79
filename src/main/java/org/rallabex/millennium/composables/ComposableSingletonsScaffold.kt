/*
 * Builds a scaffold demo from private lambdas held as top-level values: a title, a leading icon, a
 * quiet Save action and a body. scaffoldDemo passes each one to a MillenniumScaffold slot, and the
 * body receives padding values from the scaffold.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text

private val scaffoldTitle: @Composable () -> Unit = {
    Text(text = "Millennium")
}

private val scaffoldNavIcon: @Composable () -> Unit = {
    MillenniumIcon(
        imageVector = MillenniumIcons.Sparkle,
    )
}

private val scaffoldSaveButtonLabel: @Composable () -> Unit = {
    Text(text = "Save")
}

/**
 * The Save button's onClick does nothing, and its label comes from scaffoldSaveButtonLabel.
 */
private val scaffoldActions: @Composable RowScope.() -> Unit = {
    MillenniumButton(
        onClick = {},
        style = MillenniumButtonStyle.Quiet,
        content = scaffoldSaveButtonLabel,
    )
}

/**
 * Because padding is applied before fillMaxSize, the column fills only the space left inside the
 * scaffold's padding, and its children are spaced 8 dp apart.
 */
private val scaffoldContent: @Composable (PaddingValues) -> Unit = { innerPadding ->
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        MillenniumText("Safe areas and bars are handled for you.")
    }
}

internal val scaffoldDemo: @Composable () -> Unit = {
    MillenniumScaffold(
        title = scaffoldTitle,
        leading = scaffoldNavIcon,
        actions = scaffoldActions,
        content = scaffoldContent,
    )
}
