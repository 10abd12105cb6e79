/*
 * Wraps the controller's primary action as a no-argument callback.
 */
package org.rallabex.rallabex.modules.tutorial

private class PluginTutorialPrimaryAction(
    private val controller: PluginTutorialController,
) : () -> Unit {
    override fun invoke() = controller.onPrimaryAction()
}
