/*
 * Holds the plugin screen's UI state as one immutable value: the URL entry and its error, loading
 * and dialog flags, and the ids with auth or removal in progress. It also carries the selected
 * plugin's info and logo, the release list and the nested discover state. The defaults describe a
 * fresh screen with discover onboarding shown.
 */
package org.rallabex.rallabex.modules.plugin

import okio.Path

internal data class PluginScreenState(
    val onboardingDiscover: Boolean = true,
    val urlInput: String = "",
    val urlError: UrlError? = null,
    val isLoadingUrl: Boolean = false,
    val isPreparingFile: Boolean = false,
    val isConfirmingInstall: Boolean = false,
    val authInProgressIds: Set<String> = emptySet(),
    val removingIds: Set<String> = emptySet(),
    val showInstallSheet: Boolean = false,
    val showPluginInfo: PluginEntry? = null,
    val pluginInfoLogoPath: Path? = null,
    val supportText: String? = null,
    val isLoadingSupport: Boolean = false,
    val installDialogRepo: GitHubRepo? = null,
    val releases: List<GitHubRelease> = emptyList(),
    val isLoadingReleases: Boolean = false,
    val discover: PluginDiscoverState = PluginDiscoverState(),
)
