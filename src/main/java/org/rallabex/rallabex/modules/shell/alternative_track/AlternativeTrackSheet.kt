package org.rallabex.rallabex.modules.shell.alternative_track

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.rallabex.rallabex.modules.shell.player_queue.QueueSheet

/**
 * The alternative-source sheet's container: the same adaptive sheet as the queue, a bottom sheet
 * on narrow windows and an end drawer on wide ones.
 */
@Composable
fun AlternativeTrackSheet(
    open: Boolean,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    QueueSheet(
        isVisible = open,
        onDismiss = onClose,
        modifier = modifier,
        content = content,
    )
}
