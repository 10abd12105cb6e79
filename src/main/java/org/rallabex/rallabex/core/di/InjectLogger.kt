package org.rallabex.rallabex.core.di

import co.touchlab.kermit.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * A [Logger] tagged with the class's simple name, from the logger factory in [sharedModules];
 * resolved on first use.
 */
fun KoinComponent.injectLogger(): Lazy<Logger> = inject { parametersOf(this::class.simpleName) }
