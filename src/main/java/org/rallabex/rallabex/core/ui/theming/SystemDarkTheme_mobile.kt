/*
 * Reports whether the platform's system setting currently asks for dark mode, using Compose's
 * isSystemInDarkTheme.
 */
package org.rallabex.rallabex.core.ui.theming

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

@Composable fun isSystemDarkTheme(): Boolean = isSystemInDarkTheme()
