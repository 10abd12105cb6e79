package org.rallabex.rallabex.modules.support

import androidx.compose.runtime.staticCompositionLocalOf

/** Opens the support dialog; App() provides it, and outside App() it does nothing. */
val LocalSupportPrompt = staticCompositionLocalOf<() -> Unit> { {} }
