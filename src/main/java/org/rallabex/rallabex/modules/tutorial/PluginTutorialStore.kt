/*
 * Contract for observing and setting whether the plugin tutorial is completed.
 */
package org.rallabex.rallabex.modules.tutorial

import kotlinx.coroutines.flow.StateFlow

interface PluginTutorialStore {
  val isCompleted: StateFlow<Boolean>

  suspend fun markCompleted()
}
