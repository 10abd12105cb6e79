/*
 * Normalizes media folder paths by trimming whitespace and trailing separators while keeping bare
 * roots, so equal folders compare equal and duplicates drop out.
 */
@file:JvmName("LocalMediaFoldersViewModelKt")

package org.rallabex.rallabex.modules.settings

internal fun List<String>.normalizedFolders(): List<String> = map { it.normalizeMediaFolderPath() }
    .filter { it.isNotBlank() }
    .distinct()

internal fun String.normalizeMediaFolderPath(): String {
    val trimmed = trim()
    // A lone root is kept, since trimming it would leave a blank path that callers drop.
    if (trimmed == "/" || trimmed == "\\") return trimmed
    if (trimmed.length >= 3 && trimmed[0].isLetter() && trimmed[1] == ':') {
        val rootTail = trimmed.substring(2)
        return if (rootTail.all { it == '/' || it == '\\' }) trimmed.take(3) else trimmed.trimEnd('/', '\\')
    }
    return trimmed.trimEnd('/', '\\')
}
