/*
 * Carries the rejection reason and an optional entry name in its message.
 */
package org.rallabex.rallabex.core.zip

class UnsafeZipException(
  val reason: UnsafeZipReason,
  val entry: String? = null,
) : Exception("${reason.name}${if (entry == null) "" else " ($entry)"}")
