/*
 * Holds a single mutable AppState value that starts as Hovered.
 */
package org.rallabex.rallabex.core.ui.component.cards

import org.rallabex.rallabex.core.ui.theming.engine.AppState

internal  class LastLit {
    var state: AppState = AppState.Hovered
}
