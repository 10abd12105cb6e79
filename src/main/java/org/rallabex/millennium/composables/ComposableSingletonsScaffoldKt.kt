/*
 * Builds a sample MillenniumScaffold, passing composable lambdas for its title, accent icon and
 * button slots. The body Column applies the innerPadding handed to the content lambda before
 * fillMaxSize, so it fills only the space inside that padding, with children spaced 8 dp apart.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text

/**
 * Scaffold with a main title, accent icon, and trailing custom button content.
 */
internal val scaffoldSample: @Composable () -> Unit = {
    MillenniumScaffold(
            title = { Text("Millennium") },
            accentIcon = { MillenniumIcon(MillenniumIcons.Sparkle) },
            buttonContent = {
                MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Quiet) {
                    // The Quiet-style button around this label has an empty onClick, so tapping it
                    // does nothing.
                    Text("Save")
                }
            },
    ) { innerPadding ->
        Column(
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
        ) { MillenniumText("Safe areas and bars are handled for you.") }
    }
}
