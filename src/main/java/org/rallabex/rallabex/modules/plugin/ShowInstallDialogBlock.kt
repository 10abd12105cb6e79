/*
 * Loads a repository's GitHub releases into the plugin screen state and clears the loading flag
 * whether loading succeeds or fails, logging any failure.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal data class ShowInstallDialogBlock(
    private val repo: GitHubRepo,
    private val model: PluginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // fullName is split on slashes and destructured, so a name with fewer than two parts
            // throws and takes the failure path, while extra parts are ignored.
            val (owner, repoName) = repo.fullName.split("/")
            model.gitHubRepo.getReleases(owner, repoName)
        }.onSuccess { releases ->
            model._screenState.update {
                it.copy(
                    releases = releases,
                    isLoadingReleases = false,
                )
            }
        }.onFailure { error ->
            model.logger.e(error) { "Failed to load releases" }
            model._screenState.update {
                it.copy(isLoadingReleases = false)
            }
        }
    }
}
