/*
 * Builds the permission view of a plugin entry. Cookie domains are shown only for webview plugins.
 * Changes against an installed entry are computed on those shown domains and on capabilities. The
 * summary flags entries found in a changes value as new.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.permissions.CookieDomainPattern

/**
 * Each domain passes through CookieDomainPattern.normalize, and blank results are dropped.
 * Duplicates are removed in first-seen order.
 */
internal val PluginEntry.displayedCookieDomains: List<String>
  get() =
    if (capabilities.contains(PluginCapability.WEBVIEW)) {
      cookieDomains
        .map(CookieDomainPattern::normalize)
        .filter(String::isNotEmpty)
        .distinct()
    } else {
      // Without WEBVIEW, any declared cookie domains are hidden and never count as added.
      emptyList()
    }

/**
 * If installed lacked WEBVIEW and this entry has it, all of this entry's shown domains count as
 * added.
 */
internal fun PluginEntry.permissionChangesSince(
  installed: PluginEntry
): PluginPermissionChanges =
  PluginPermissionChanges(
    addedCapabilities =
      capabilities.filterNot(installed.capabilities::contains).distinct(),
    addedCookieDomains =
      displayedCookieDomains.filterNot(
        installed.displayedCookieDomains.toSet()::contains,
      ),
  )

/**
 * With the default empty changes, nothing is marked new.
 */
internal fun PluginEntry.permissionsSummary(
  changes: PluginPermissionChanges = PluginPermissionChanges()
): PluginPermissionsSummary {
  // A set is used here, so each domain lookup needs no list scan.
  val addedCookieDomains = changes.addedCookieDomains.toSet()
  return PluginPermissionsSummary(
    capabilities =
      capabilities.distinct().map { capability ->
        CapabilityPermission(
          capability = capability,
          isNew = changes.addedCapabilities.contains(capability),
        )
      },
    cookieDomains =
      displayedCookieDomains.map { domain ->
        CookieDomainPermission(
          domain = domain,
          subdomainsOf =
            domain.removePrefix("*.").takeIf { domain.startsWith("*.") },
          isNew = addedCookieDomains.contains(domain),
        )
      },
  )
}
