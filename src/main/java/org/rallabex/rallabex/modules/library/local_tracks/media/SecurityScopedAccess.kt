package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile

/**
 * Android grants folder access through its permissions and document URI grants, not through
 * security-scoped resources: there is nothing to acquire, so this is false.
 */
internal fun PlatformFile.startAccessingSecurityScopedResource(): Boolean = false

/**
 * Nothing was acquired on Android, so there is nothing to release.
 */
internal fun PlatformFile.stopAccessingSecurityScopedResource() = Unit
