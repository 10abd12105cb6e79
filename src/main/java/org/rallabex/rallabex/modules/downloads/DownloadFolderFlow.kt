/*
 * Maps every settings value emitted by the source to the download folder path it resolves to
 * against the manager's paths.
 */
package org.rallabex.rallabex.modules.downloads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.downloadFolderPath

class DownloadFolderFlow(
    private val source: Flow<UserSettings>,
    private val manager: DownloadManager,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call starts a fresh collection of the source and emits one path per
        // settings value.
        source.collect { settings ->
            collector.emit(settings.downloadFolderPath(manager.paths))
        }
    }
}
