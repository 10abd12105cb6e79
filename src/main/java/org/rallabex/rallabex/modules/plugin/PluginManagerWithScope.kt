/*
 * Runs a stored suspending block with the caller's scope as receiver and returns the block's
 * result.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.CoroutineScope

internal class PluginManagerWithScope<T>(private val block: suspend CoroutineScope.() -> T) {
  public suspend operator fun CoroutineScope.invoke(): T {
    return block()
  }
}
