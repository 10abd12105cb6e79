/*
 * Hands composables a bottom inset in Dp, zero unless an ancestor provides one.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * Static local: a new provided value recomposes the whole providing subtree.
 */
val LocalAppShellBottomInset = staticCompositionLocalOf { 0.dp }
