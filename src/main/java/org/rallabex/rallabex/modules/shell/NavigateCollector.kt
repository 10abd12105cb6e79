/*
 * Forwards every route a flow emits straight to the navigator, making one navigate call for each
 * value, in emission order.
 */
package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes

internal class NavigateCollector(
    private val navigator: Navigator,
) : FlowCollector<Routes> {
  override suspend fun emit(value: Routes) {
    navigator.navigate(value)
  }
}
