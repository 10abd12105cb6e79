/*
 * Labels for four UI elements that plugin tutorial steps may target.
 */
package org.rallabex.rallabex.modules.tutorial

enum class PluginTutorialTarget {
  OPEN_PLUGINS_BUTTON,
  INSTALL_PLUGIN_BUTTON,
  DISCOVER_PLUGINS_SECTION,
  DEFAULT_PLUGINS_SECTION,
}
