/*
 * Serializable record holding a latest version string, a direct download URL and release notes.
 */
package org.rallabex.plugin_interfaces.plugin_apis.core

import kotlinx.serialization.Serializable

@Serializable
data class PluginUpdateInfo(
    val latestVersion: String,
    val directDownloadUrl: String,
    val releaseNotes: String,
)
