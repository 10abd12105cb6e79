package org.rallabex.rallabex.core.zipline.permissions

/** Host-native validation of a plugin's `plugin.json` permissions. */
object PluginPermissionValidator {
    /** Declared `cookieDomains` that the host would silently drop. */
    fun invalidCookieDomains(
        declared: List<String>,
        publicSuffixes: PublicSuffixList,
    ): List<String> = declared.filter { CookieDomainPattern.parse(it, publicSuffixes) == null }
}
