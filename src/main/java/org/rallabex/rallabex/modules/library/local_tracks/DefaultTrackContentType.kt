/*
 * Function object that ignores its argument and always returns null.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal object DefaultTrackContentType : (Any?) -> Nothing? {
  override fun invoke(value: Any?): Nothing? = null
}
