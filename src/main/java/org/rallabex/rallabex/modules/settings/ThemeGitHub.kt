/*
 * Picks the newest installable theme update from GitHub releases, and holds the repository search
 * query used to discover themes. A release counts only if it is neither a draft nor a prerelease,
 * its tag parses as a semantic version, and it has an asset named after the source's asset with a
 * GitHub asset URL. The highest such version is returned only when it is newer than the installed
 * one.
 */
package org.rallabex.rallabex.modules.settings

import net.swiftzer.semver.SemVer
import org.rallabex.rallabex.core.network.github.isGitHubAssetUrl
import org.rallabex.rallabex.core.ui.theming.engine.ThemeUpdateSource
import org.rallabex.rallabex.modules.plugin.GitHubRelease

const val THEME_DISCOVERY_TOPIC = "rallabex-theme"
const val THEME_DISCOVERY_QUERY = "topic:rallabex topic:$THEME_DISCOVERY_TOPIC fork:false"

/**
 * Trims the tag and drops one leading v or V, so "v1.2.0 " parses as 1.2.0. Any parse failure
 * yields null, so malformed tags are skipped.
 */
fun parseReleaseVersion(tag: String): SemVer? =
    try {
        SemVer.parse(tag.trim().removePrefix("v").removePrefix("V"))
    } catch (e: Exception) {
        null
    }

fun latestThemeUpdate(installedVersion: String?, releases: List<GitHubRelease>, source: ThemeUpdateSource): ThemeUpdate? {
    // An installed version that is null or unparsable is treated as no version, so the best
    // release always counts as an update.
    val installed = installedVersion?.let { parseReleaseVersion(it) }
    return releases
        .asSequence()
        .filter { !it.draft && !it.prerelease }
        .mapNotNull { release ->
            val version = parseReleaseVersion(release.tagName) ?: return@mapNotNull null
            val asset = release.assets.firstOrNull { it.name == source.asset && isGitHubAssetUrl(it.browserDownloadUrl) }
                ?: return@mapNotNull null
            Triple(version, release, asset)
        }
        .maxByOrNull { it.first }
        ?.takeIf { installed == null || it.first > installed }
        ?.let { (version, release, asset) ->
            ThemeUpdate(version.toString(), release.tagName, asset.browserDownloadUrl, release.body.orEmpty())
        }
}
