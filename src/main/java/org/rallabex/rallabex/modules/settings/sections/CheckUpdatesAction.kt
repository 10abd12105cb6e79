/*
 * Function object that forwards each invocation to the theme store view model's checkUpdates.
 */
package org.rallabex.rallabex.modules.settings.sections

import org.rallabex.rallabex.modules.settings.ThemeStoreViewModel

private class CheckUpdatesAction(
    private val receiver: ThemeStoreViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.checkUpdates()
    }
}
