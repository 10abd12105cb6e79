/*
 * Builds Koin parameters carrying the search view model's simple class name, or "Unknown" when it
 * is null.
 */
package org.rallabex.rallabex.modules.search

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

internal val SearchScreenViewModelSpecialInjectLogger: () -> ParametersHolder = {
    parametersOf(SearchScreenViewModel::class.simpleName ?: "Unknown")
}
