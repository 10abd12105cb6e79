package org.rallabex.rallabex.modules.shell.output

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * On this platform no route picker is shown; this composable renders nothing.
 */
@Composable
fun SystemAudioRoutePicker(contentDescription: String, modifier: Modifier) {
}
