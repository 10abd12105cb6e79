package org.rallabex.rallabex.modules.plugin

/**
 * Data class for cookie domain permissions.
 */
data class CookieDomainPermission(
    val domain: String,
    val subdomainsOf: String?,
    val isNew: Boolean
)
