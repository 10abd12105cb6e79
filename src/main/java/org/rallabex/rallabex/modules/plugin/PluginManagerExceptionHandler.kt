/*
 * Logs every exception that reaches this coroutine exception handler at error level through the
 * manager's logger, with the exception attached.
 */
package org.rallabex.rallabex.modules.plugin

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Keyed by CoroutineExceptionHandler.Key, so coroutines whose context holds this element send
 * their uncaught failures here.
 */
class PluginManagerExceptionHandler(
    private val manager: PluginManager
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        manager.logger.e(
            exception
        ) {
            "Plugin runtime threw an unhandled exception. Intercepted safely."
        }
    }
}
