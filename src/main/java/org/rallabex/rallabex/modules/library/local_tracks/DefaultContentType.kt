/*
 * Function object that ignores its argument and returns null as the content type.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal object DefaultContentType : (Any?) -> Nothing? {
  override fun invoke(value: Any?): Nothing? = null
}
