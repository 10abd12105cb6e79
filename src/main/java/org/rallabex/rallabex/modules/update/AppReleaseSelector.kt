package org.rallabex.rallabex.modules.update

import net.swiftzer.semver.SemVer

/**
 * Pure helper to pick the most recent [GitHubRelease] that should be offered to the user.
 *
 * - Drafts are filtered out; pre-releases are filtered out unless the current version is itself a pre-release.
 * - Tags are matched against SemVer (the leading `v` is optional).
 * - Returns `null` when the newest eligible release is not newer than [currentVersion] or matches [ignoredTag].
 */
internal object AppReleaseSelector {
    /**
     * Strips one leading v or V; unparseable tags return null and are skipped by select.
     */
    fun parseTag(tag: String): SemVer? {
        val trimmed = tag.trim()
        val normalized = when {
            trimmed.startsWith('v') || trimmed.startsWith('V') -> trimmed.drop(1)
            else -> trimmed
        }
        return SemVer.parseOrNull(normalized)
    }

    fun select(
        currentVersion: SemVer,
        releases: List<GitHubRelease>,
        ignoredTag: String?,
    ): GitHubRelease? {
        // Compared as versions, not strings, so an ignored "v1.2.0" also matches a "1.2.0" tag.
        val ignored = ignoredTag?.let { parseTag(it) }
        // Stable builds never see pre-releases.
        val includePrereleases = currentVersion.preRelease != null
        // Only the single newest eligible release is checked. With current 1.0.0 and releases
        // 1.1.0 and 1.2.0, ignoring 1.2.0 yields null rather than falling back to 1.1.0.
        return releases
            .asSequence()
            .filter { !it.draft }
            .mapNotNull { release -> parseTag(release.tagName)?.let { release to it } }
            .filter { (_, version) -> includePrereleases || version.preRelease == null }
            .maxWithOrNull(compareBy { (_, version) -> version })
            ?.takeIf { (_, version) ->
                version > currentVersion && (ignored == null || version.compareTo(ignored) != 0)
            }
            ?.first
    }
}
