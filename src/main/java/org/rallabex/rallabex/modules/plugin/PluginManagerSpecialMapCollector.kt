/*
 * Turns each upstream value into a pair of its selected-plugin map and generation, and forwards
 * that pair downstream.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

public class PluginManagerSpecialMapCollector<T>(
  private val thisUnsafeFlow: FlowCollector<Pair<Map<PluginAbility, PluginEntry>, Long>>,
) : FlowCollector<T> {
  @Suppress("UNCHECKED_CAST")
  public override suspend fun emit(value: T): Unit {
    // A value that is not PluginManagerStates.Data throws ClassCastException here, which ends the
    // collection.
    val it: PluginManagerStates.Data = value as PluginManagerStates.Data
    val pair: Pair<Map<PluginAbility, PluginEntry>, Long> = Pair(it.selectedPlugins, it.generation)
    thisUnsafeFlow.emit(pair)
  }
}
