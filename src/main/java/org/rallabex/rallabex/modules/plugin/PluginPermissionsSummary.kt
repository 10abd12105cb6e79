/*
 * Pairs the capability and cookie-domain entries, each flagged as new or not.
 */
package org.rallabex.rallabex.modules.plugin

data class PluginPermissionsSummary(
  val capabilities: List<CapabilityPermission>,
  val cookieDomains: List<CookieDomainPermission>,
)
