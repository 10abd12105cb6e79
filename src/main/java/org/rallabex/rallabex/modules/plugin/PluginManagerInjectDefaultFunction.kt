/*
 * Supplies a PublicSuffixListRepository on demand by resolving it through Koin, using the
 * component's own scope when it has one and the root scope otherwise.
 */
package org.rallabex.rallabex.modules.plugin

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository

internal class PluginManagerInjectDefaultFunction(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : () -> PublicSuffixListRepository {
  /**
   * The opt-in is needed because reading scopeRegistry.rootScope is marked as Koin internal API.
   */
  @OptIn(KoinInternalApi::class)
  override fun invoke(): PublicSuffixListRepository =
    (if (component is KoinScopeComponent) {
      component.scope
    } else {
      component.getKoin().scopeRegistry.rootScope
    }).get<PublicSuffixListRepository>(
    clazz = PublicSuffixListRepository::class,
    qualifier = qualifier,
    parameters = parameters,
  )
}
