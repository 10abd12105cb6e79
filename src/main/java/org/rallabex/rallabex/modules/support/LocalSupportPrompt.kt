package org.rallabex.rallabex.modules.support

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Opens the support dialog. App() provides it; the sidebar and the home screen call it from their
 * support buttons. Without a provider it does nothing.
 */
val LocalSupportPrompt = staticCompositionLocalOf<() -> Unit> { {} }
