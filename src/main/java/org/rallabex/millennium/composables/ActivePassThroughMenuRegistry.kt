/*
 * Tracks one open menu by token, so activating a different token runs the previous dismiss first.
 * Re-activating the same token does nothing, and clear resets only on a matching token.
 */
package org.rallabex.millennium.composables

/** Ensures only one pass-through menu stays open at a time. */
internal object ActivePassThroughMenuRegistry {
    private var activeToken: Any? = null
    private var activeDismiss: (() -> Unit)? = null

    fun activate(token: Any, dismiss: () -> Unit) {
        if (activeToken !== token) {
            activeDismiss?.invoke()
            activeToken = token
            activeDismiss = dismiss
        }
    }

    fun clear(token: Any) {
        if (activeToken === token) {
            activeToken = null
            activeDismiss = null
        }
    }
}
