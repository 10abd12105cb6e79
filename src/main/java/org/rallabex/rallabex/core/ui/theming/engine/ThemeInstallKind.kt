package org.rallabex.rallabex.core.ui.theming.engine

/** Install/update classification against the installed theme version. */
enum class ThemeInstallKind { Install, Update, SameVersion, Downgrade, InvalidIncomingVersion, InvalidInstalledVersion }
