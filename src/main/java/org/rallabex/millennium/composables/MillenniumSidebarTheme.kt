/*
 * Bundles the sidebar's styling into one value: eight parts, from root through trigger, each a
 * MillenniumControlStateProperty of that part's own properties type.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * As a data class it gets copy and equality, so one part can be replaced while the others are
 * kept.
 */
data class MillenniumSidebarTheme(
  val root: MillenniumControlStateProperty<MillenniumSidebarRootProperties>,
  val header: MillenniumControlStateProperty<MillenniumSidebarHeaderProperties>,
  val content: MillenniumControlStateProperty<MillenniumSidebarContentProperties>,
  val footer: MillenniumControlStateProperty<MillenniumSidebarFooterProperties>,
  val group: MillenniumControlStateProperty<MillenniumSidebarGroupProperties>,
  val item: MillenniumControlStateProperty<MillenniumSidebarItemProperties>,
  val badge: MillenniumControlStateProperty<MillenniumSidebarBadgeProperties>,
  val trigger: MillenniumControlStateProperty<MillenniumSidebarTriggerProperties>,
)
