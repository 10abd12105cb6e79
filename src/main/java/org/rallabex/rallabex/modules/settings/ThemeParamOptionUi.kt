/*
 * One selectable option of a theme parameter, with an optional color.
 */
package org.rallabex.rallabex.modules.settings

data class ThemeParamOptionUi(val value: String, val label: String, val color: String?)
