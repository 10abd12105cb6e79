/*
 * Shows the tracks of one local folder: it reads the view model's state, puts the current folder's
 * name in the top bar and passes the same state to LocalTracksContent below it. Track and folder
 * playback go to the view model, and navigating up calls the caller's onBack.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar

@Composable
fun LocalFolderScreen(vm: LocalFolderViewModel, onBack: () -> Unit) {
    // State is collected only while the lifecycle is at least STARTED, so updates pause while the
    // screen is in the background.
    val state by vm.state.collectAsStateWithLifecycle()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title stays blank while currentFolder is null, and long names are cut to one line
        // with an ellipsis.
        ApplicationMainBar(
            title = {
                Text(
                    state.currentFolder?.name.orEmpty(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            },
            showBackButton = true,
        )
        LocalTracksContent(
            state = state,
            onOpenFolder = {},
            onPlayTrack = vm::playTrack,
            onNavigateUp = onBack,
            onPlayFolder = vm::playFolder,
            onRequestPermission = {},
            modifier = Modifier.padding(horizontal = 12.dp),
        )
    }
}
