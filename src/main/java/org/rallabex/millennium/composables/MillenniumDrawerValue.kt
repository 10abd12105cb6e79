/*
 * Lists the two drawer positions, Closed and Open, as an enum.
 */
package org.rallabex.millennium.composables

public enum class MillenniumDrawerValue {
    Closed,
    Open,
}
