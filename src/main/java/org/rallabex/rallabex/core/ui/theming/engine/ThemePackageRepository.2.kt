package org.rallabex.rallabex.core.ui.theming.engine

import net.swiftzer.semver.SemVer

/**
 * An absent installed version counts as a fresh install, whatever the incoming version is.
 */
fun classifyThemeInstall(
    installed: String?,
    incoming: String?,
    isInstalled: Boolean = installed != null,
): ThemeInstallKind {
    if (!isInstalled) return ThemeInstallKind.Install
    // Incoming is checked first, so when both versions fail to parse the result is
    // InvalidIncomingVersion.
    val incomingSemVer = incoming?.parseSemVerOrNull()
        ?: return ThemeInstallKind.InvalidIncomingVersion
    val installedSemVer = installed?.parseSemVerOrNull()
        ?: return ThemeInstallKind.InvalidInstalledVersion
    return when {
        incomingSemVer > installedSemVer -> ThemeInstallKind.Update
        incomingSemVer < installedSemVer -> ThemeInstallKind.Downgrade
        else -> ThemeInstallKind.SameVersion
    }
}

/**
 * Surrounding whitespace is ignored, and any parse exception becomes null.
 */
private fun String.parseSemVerOrNull(): SemVer? = try {
    SemVer.parse(trim())
} catch (e: Exception) {
    null
}
