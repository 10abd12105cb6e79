package org.rallabex.rallabex.core.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.navigation.NavigationCommands

@Composable
fun ApplicationBackButton() {
    val commands: NavigationCommands = koinInject()

    // Each tap calls pop once on the NavigationCommands from Koin; this button keeps no state of
    // its own.
    MillenniumIconButton(
        onClick = {
            commands.pop()
        },
        style = MillenniumIconButtonStyle.Quiet
    ) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
