/*
 * Bundles the per-component theme values of the Millennium UI kit into a single immutable value,
 * so the whole set can be built, compared and passed around as one object. Each property holds the
 * theme type for one kind of component, and all of those types come from the composables package.
 * Ten of the properties fall back to a factory call when the caller leaves them out. The remaining
 * twenty-three have no default and must always be given when an instance is constructed.
 */
package org.rallabex.millennium.theme

import org.rallabex.millennium.composables.MillenniumAutocompleteTheme
import org.rallabex.millennium.composables.MillenniumAvatarTheme
import org.rallabex.millennium.composables.MillenniumBottomNavigationBarTheme
import org.rallabex.millennium.composables.MillenniumBottomSheetTheme
import org.rallabex.millennium.composables.MillenniumButtonTheme
import org.rallabex.millennium.composables.MillenniumCardTheme
import org.rallabex.millennium.composables.MillenniumCheckboxTheme
import org.rallabex.millennium.composables.MillenniumDialogTheme
import org.rallabex.millennium.composables.MillenniumDisclosureTheme
import org.rallabex.millennium.composables.MillenniumDrawerTheme
import org.rallabex.millennium.composables.MillenniumDropdownMenuTheme
import org.rallabex.millennium.composables.MillenniumIconButtonTheme
import org.rallabex.millennium.composables.MillenniumIconTheme
import org.rallabex.millennium.composables.MillenniumListTileTheme
import org.rallabex.millennium.composables.MillenniumLoadingTheme
import org.rallabex.millennium.composables.MillenniumModalBottomSheetTheme
import org.rallabex.millennium.composables.MillenniumProgressTheme
import org.rallabex.millennium.composables.MillenniumPullToRefreshTheme
import org.rallabex.millennium.composables.MillenniumRadioGroupTheme
import org.rallabex.millennium.composables.MillenniumScaffoldTheme
import org.rallabex.millennium.composables.MillenniumScrollbarTheme
import org.rallabex.millennium.composables.MillenniumSegmentedButtonTheme
import org.rallabex.millennium.composables.MillenniumSeparatorTheme
import org.rallabex.millennium.composables.MillenniumSidebarTheme
import org.rallabex.millennium.composables.MillenniumSliderTheme
import org.rallabex.millennium.composables.MillenniumSnackbarTheme
import org.rallabex.millennium.composables.MillenniumTabGroupTheme
import org.rallabex.millennium.composables.MillenniumTextFieldTheme
import org.rallabex.millennium.composables.MillenniumTextTheme
import org.rallabex.millennium.composables.MillenniumToggleSwitchTheme
import org.rallabex.millennium.composables.MillenniumTooltipTheme
import org.rallabex.millennium.composables.MillenniumTopAppBarTheme
import org.rallabex.millennium.composables.MillenniumTriStateCheckboxTheme
import org.rallabex.millennium.composables.defaultMillenniumAutocompleteTheme
import org.rallabex.millennium.composables.defaultMillenniumBottomNavigationBarTheme
import org.rallabex.millennium.composables.defaultMillenniumIconButtonTheme
import org.rallabex.millennium.composables.defaultMillenniumListTileTheme
import org.rallabex.millennium.composables.defaultMillenniumLoadingTheme
import org.rallabex.millennium.composables.defaultMillenniumPullToRefreshTheme
import org.rallabex.millennium.composables.defaultMillenniumScaffoldTheme
import org.rallabex.millennium.composables.defaultMillenniumSegmentedButtonTheme
import org.rallabex.millennium.composables.defaultMillenniumSnackbarTheme
import org.rallabex.millennium.composables.defaultMillenniumTopAppBarTheme

/**
 * Because this is a data class, equals, hashCode and copy cover all thirty-three properties. Two
 * instances are equal only when every component theme is equal, and copy(snackbarTheme = ...)
 * swaps one theme while keeping the other thirty-two. A default such as
 * defaultMillenniumLoadingTheme() is evaluated on each construction where that argument is
 * omitted, so separate instances get separately produced defaults. loadingTheme has a default but
 * sits before six required parameters, from scrollbarTheme to sidebarTheme. A caller can only skip
 * it by passing those later arguments by name; with positional arguments, a value for loadingTheme
 * must still be supplied.
 */
data class MillenniumThemeComponents(
    val textTheme: MillenniumTextTheme,
    val buttonTheme: MillenniumButtonTheme,
    val cardTheme: MillenniumCardTheme,
    val checkboxTheme: MillenniumCheckboxTheme,
    val triStateCheckboxTheme: MillenniumTriStateCheckboxTheme,
    val toggleSwitchTheme: MillenniumToggleSwitchTheme,
    val textFieldTheme: MillenniumTextFieldTheme,
    val sliderTheme: MillenniumSliderTheme,
    val radioGroupTheme: MillenniumRadioGroupTheme,
    val tabGroupTheme: MillenniumTabGroupTheme,
    val avatarTheme: MillenniumAvatarTheme,
    val iconTheme: MillenniumIconTheme,
    val disclosureTheme: MillenniumDisclosureTheme,
    val dialogTheme: MillenniumDialogTheme,
    val dropdownMenuTheme: MillenniumDropdownMenuTheme,
    val tooltipTheme: MillenniumTooltipTheme,
    val progressTheme: MillenniumProgressTheme,
    val loadingTheme: MillenniumLoadingTheme = defaultMillenniumLoadingTheme(),
    val scrollbarTheme: MillenniumScrollbarTheme,
    val separatorTheme: MillenniumSeparatorTheme,
    val bottomSheetTheme: MillenniumBottomSheetTheme,
    val modalBottomSheetTheme: MillenniumModalBottomSheetTheme,
    val drawerTheme: MillenniumDrawerTheme,
    val sidebarTheme: MillenniumSidebarTheme,
    val bottomNavigationBarTheme: MillenniumBottomNavigationBarTheme = defaultMillenniumBottomNavigationBarTheme(),
    val autocompleteTheme: MillenniumAutocompleteTheme = defaultMillenniumAutocompleteTheme(),
    val listTileTheme: MillenniumListTileTheme = defaultMillenniumListTileTheme(),
    val scaffoldTheme: MillenniumScaffoldTheme = defaultMillenniumScaffoldTheme(),
    val iconButtonTheme: MillenniumIconButtonTheme = defaultMillenniumIconButtonTheme(),
    val topAppBarTheme: MillenniumTopAppBarTheme = defaultMillenniumTopAppBarTheme(),
    val segmentedButtonTheme: MillenniumSegmentedButtonTheme = defaultMillenniumSegmentedButtonTheme(),
    val snackbarTheme: MillenniumSnackbarTheme = defaultMillenniumSnackbarTheme(),
    val pullToRefreshTheme: MillenniumPullToRefreshTheme = defaultMillenniumPullToRefreshTheme(),
)
