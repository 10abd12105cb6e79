/*
 * Carries a ThemePackageError and optional detail. The message reads, for example,
 * "DuplicateEntry: theme.json".
 */
package org.rallabex.rallabex.core.ui.theming.engine

class ThemePackageException(val error: ThemePackageError, val detail: String? = null) : Exception("${error.name}${detail?.let { ": $it" } ?: ""}")
