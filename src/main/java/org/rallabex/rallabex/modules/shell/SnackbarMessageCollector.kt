/*
 * Collects message strings and shows each one through the given snackbar host state, in the order
 * the flow emits them.
 */
package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.millennium.composables.MillenniumSnackbarHostState

private class SnackbarMessageCollector(
    private val snackbarHostState: MillenniumSnackbarHostState,
) : FlowCollector<String> {
  override suspend fun emit(message: String) {
    snackbarHostState.showSnackbar(message)
  }
}
