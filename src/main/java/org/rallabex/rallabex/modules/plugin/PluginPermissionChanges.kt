/*
 * Holds the capabilities and cookie domains that an update adds over the installed plugin.
 */
package org.rallabex.rallabex.modules.plugin

internal data class PluginPermissionChanges(
  val addedCapabilities: List<PluginCapability> = emptyList(),
  val addedCookieDomains: List<String> = emptyList(),
) {
  /**
   * True when an update adds no new permissions.
   */
  val isEmpty: Boolean
    get() = addedCapabilities.isEmpty() && addedCookieDomains.isEmpty()
}
