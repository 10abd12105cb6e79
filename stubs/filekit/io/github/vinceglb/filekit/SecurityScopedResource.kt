// Stand-in for FileKit's security-scoped resource access (io.github.vinceglb:filekit-core), which the library
// declares for Apple platforms only; its Android artifact has none, and the app's common code calls it.
package io.github.vinceglb.filekit

/**
 * Android grants folder access through its permissions and document URI grants, not through
 * security-scoped resources: there is nothing to acquire, so this is false.
 */
fun PlatformFile.startAccessingSecurityScopedResource(): Boolean = false

/**
 * Nothing was acquired on Android, so there is nothing to release.
 */
fun PlatformFile.stopAccessingSecurityScopedResource() = Unit
