package org.rallabex.rallabex.modules.support

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Opens the support dialog on request (the sidebar's and home's support buttons). `App()` provides
 * it; the default does nothing.
 */
val LocalSupportPrompt = staticCompositionLocalOf<() -> Unit> { {} }
