/*
 * Wraps the controller's skip call as a no-argument callback object.
 */
package org.rallabex.rallabex.modules.tutorial

private class PluginTutorialSkipAction(
    private val controller: PluginTutorialController,
) : () -> Unit {
    override fun invoke() = controller.skip()
}
