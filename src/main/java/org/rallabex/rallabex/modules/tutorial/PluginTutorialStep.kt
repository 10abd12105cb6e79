/*
 * Orders the tutorial's three steps, each with a one-based step number.
 */
package org.rallabex.rallabex.modules.tutorial

enum class PluginTutorialStep(val stepNumber: Int) {
  OPEN_PLUGINS(1),
  DISCOVER_AND_INSTALL(2),
  SELECT_DEFAULTS(3),
}
