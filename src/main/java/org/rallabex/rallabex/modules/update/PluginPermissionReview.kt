package org.rallabex.rallabex.modules.update

import okio.Path
import org.rallabex.rallabex.modules.plugin.PluginManager

/**
 * State for the permission-review dialog. Holds the pending plugin
 * ([PluginManager.PendingPlugin]) plus an optional Path to its logo.
 */
data class PluginPermissionReview(
    val pending: PluginManager.PendingPlugin,
    val logoPath: Path?,
    val isInstalling: Boolean = false,
    val errorMessage: String? = null,
) {
    /**
     * False for INFO prompts or when no confirm label is set, so there is nothing to confirm.
     */
    val canConfirm: Boolean
        get() = pending.kind != PluginManager.InstallPromptKind.INFO && pending.confirmLabel != null
}
