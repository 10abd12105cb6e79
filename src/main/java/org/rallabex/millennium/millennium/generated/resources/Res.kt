/*
 * Res is the root object for the generated resources, with nested objects naming each resource
 * kind. readBytes and getUri both prepend the same composeResources directory, so path must be
 * relative to it.
 */
package org.rallabex.millennium.millennium.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object Res {
  object array
  object drawable
  object plurals
  object string
  object font

  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/org.rallabex.millennium.millennium.generated.resources/$path")

  @OptIn(InternalResourceApi::class)
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/org.rallabex.millennium.millennium.generated.resources/$path")
}
