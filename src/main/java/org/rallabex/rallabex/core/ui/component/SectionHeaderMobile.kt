/*
 * Renders a section title as themed text whose horizontal padding and text style come from the
 * theme's section-header slot in its default state, with a fixed 8 dp vertical padding.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots

/** The title of a section in a single-column list, in the theme's section-header style. */
@Composable
fun SectionHeaderMobile(title: String, modifier: Modifier = Modifier) {
    val sectionHeader = AppComponents.slot(ScreensSlots.sectionHeader).get(AppState.Default)
    // The caller's modifier comes first, so any padding or size it sets lies outside the theme's
    // padding.
    Text(
        text = title,
        modifier = modifier.padding(horizontal = sectionHeader.horizontalPadding, vertical = 8.dp),
        style = sectionHeader.titleStyle,
    )
}
