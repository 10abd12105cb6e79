/*
 * Gives composable code one entry point for reading theme settings held in three composition
 * locals. Three getters read those locals directly: the config, the component themes bundle and
 * the colors. Every other getter derives from one of them: the color schemes come from the config,
 * and each per-component theme comes from the components bundle. A read therefore resolves to the
 * values current at the caller's position in the tree. Because the getters are composable, they
 * can only be called during composition, and a reader follows changes to the local it goes
 * through.
 */
package org.rallabex.millennium.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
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

/**
 * Holds no state of its own. Each property is a getter that looks its value up again on every
 * read, so nothing is cached between compositions or shared across subtrees that provide different
 * values.
 */
object MillenniumTheme {
    /**
     * Read straight from LocalMillenniumConfig. colorSchemes and token both go through this
     * getter, so they follow whichever config is current for the caller.
     */
    val config: MillenniumThemeConfig
        /**
         * ReadOnlyComposable marks a composable that only reads state and emits no UI, which lets
         * the runtime skip setting up a group for the call. Each getter here keeps to that by
         * doing nothing but a local read or a property access.
         */
        @ReadOnlyComposable
        @Composable
        get() = LocalMillenniumConfig.current

    /**
     * Read straight from LocalMillenniumComponents. Every component-specific getter below, from
     * textTheme to pullToRefreshTheme, is a shortcut into this bundle, so supplying a different
     * bundle changes all of them together.
     */
    val components: MillenniumThemeComponents
        @ReadOnlyComposable
        @Composable
        get() = LocalMillenniumComponents.current

    /**
     * Comes from its own local, LocalMillenniumColors, rather than from colorSchemes. It reflects
     * whatever was placed in that local, independently of what config.colorSchemes holds.
     */
    val colors: MillenniumColors
        @ReadOnlyComposable
        @Composable
        get() = LocalMillenniumColors.current

    /**
     * Derived through the config getter, so it changes whenever the config local supplies a
     * different config.
     */
    val colorSchemes: MillenniumColorSchemes
        @ReadOnlyComposable
        @Composable
        get() = config.colorSchemes

    /**
     * This getter, like each one after it, forwards to the same-named field of components. Adding
     * a component theme here means adding that field to MillenniumThemeComponents first, since
     * each getter only reads an existing property.
     */
    val textTheme: MillenniumTextTheme
        @ReadOnlyComposable
        @Composable
        get() = components.textTheme

    val buttonTheme: MillenniumButtonTheme
        @ReadOnlyComposable
        @Composable
        get() = components.buttonTheme

    val cardTheme: MillenniumCardTheme
        @ReadOnlyComposable
        @Composable
        get() = components.cardTheme

    val checkboxTheme: MillenniumCheckboxTheme
        @ReadOnlyComposable
        @Composable
        get() = components.checkboxTheme

    val triStateCheckboxTheme: MillenniumTriStateCheckboxTheme
        @ReadOnlyComposable
        @Composable
        get() = components.triStateCheckboxTheme

    val toggleSwitchTheme: MillenniumToggleSwitchTheme
        @ReadOnlyComposable
        @Composable
        get() = components.toggleSwitchTheme

    val textFieldTheme: MillenniumTextFieldTheme
        @ReadOnlyComposable
        @Composable
        get() = components.textFieldTheme

    val sliderTheme: MillenniumSliderTheme
        @ReadOnlyComposable
        @Composable
        get() = components.sliderTheme

    val radioGroupTheme: MillenniumRadioGroupTheme
        @ReadOnlyComposable
        @Composable
        get() = components.radioGroupTheme

    val tabGroupTheme: MillenniumTabGroupTheme
        @ReadOnlyComposable
        @Composable
        get() = components.tabGroupTheme

    val avatarTheme: MillenniumAvatarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.avatarTheme

    val iconTheme: MillenniumIconTheme
        @ReadOnlyComposable
        @Composable
        get() = components.iconTheme

    val disclosureTheme: MillenniumDisclosureTheme
        @ReadOnlyComposable
        @Composable
        get() = components.disclosureTheme

    val dialogTheme: MillenniumDialogTheme
        @ReadOnlyComposable
        @Composable
        get() = components.dialogTheme

    val dropdownMenuTheme: MillenniumDropdownMenuTheme
        @ReadOnlyComposable
        @Composable
        get() = components.dropdownMenuTheme

    val tooltipTheme: MillenniumTooltipTheme
        @ReadOnlyComposable
        @Composable
        get() = components.tooltipTheme

    val progressTheme: MillenniumProgressTheme
        @ReadOnlyComposable
        @Composable
        get() = components.progressTheme

    val loadingTheme: MillenniumLoadingTheme
        @ReadOnlyComposable
        @Composable
        get() = components.loadingTheme

    val scrollbarTheme: MillenniumScrollbarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.scrollbarTheme

    val separatorTheme: MillenniumSeparatorTheme
        @ReadOnlyComposable
        @Composable
        get() = components.separatorTheme

    val bottomSheetTheme: MillenniumBottomSheetTheme
        @ReadOnlyComposable
        @Composable
        get() = components.bottomSheetTheme

    /**
     * Kept as a separate field from bottomSheetTheme above, so the two sheet kinds can be styled
     * independently within one components bundle.
     */
    val modalBottomSheetTheme: MillenniumModalBottomSheetTheme
        @ReadOnlyComposable
        @Composable
        get() = components.modalBottomSheetTheme

    val drawerTheme: MillenniumDrawerTheme
        @ReadOnlyComposable
        @Composable
        get() = components.drawerTheme

    val sidebarTheme: MillenniumSidebarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.sidebarTheme

    val bottomNavigationBarTheme: MillenniumBottomNavigationBarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.bottomNavigationBarTheme

    val autocompleteTheme: MillenniumAutocompleteTheme
        @ReadOnlyComposable
        @Composable
        get() = components.autocompleteTheme

    val listTileTheme: MillenniumListTileTheme
        @ReadOnlyComposable
        @Composable
        get() = components.listTileTheme

    val scaffoldTheme: MillenniumScaffoldTheme
        @ReadOnlyComposable
        @Composable
        get() = components.scaffoldTheme

    val iconButtonTheme: MillenniumIconButtonTheme
        @ReadOnlyComposable
        @Composable
        get() = components.iconButtonTheme

    val topAppBarTheme: MillenniumTopAppBarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.topAppBarTheme

    val segmentedButtonTheme: MillenniumSegmentedButtonTheme
        @ReadOnlyComposable
        @Composable
        get() = components.segmentedButtonTheme

    val snackbarTheme: MillenniumSnackbarTheme
        @ReadOnlyComposable
        @Composable
        get() = components.snackbarTheme

    /**
     * This is the last of the per-component shortcuts. The generic token function after it covers
     * values with no dedicated getter, reading them from config.extensions by string key.
     */
    val pullToRefreshTheme: MillenniumPullToRefreshTheme
        @ReadOnlyComposable
        @Composable
        get() = components.pullToRefreshTheme

    // Reads a theme extension by key, falling back to the given default when it is absent.
    @Suppress("UNCHECKED_CAST")
    @ReadOnlyComposable
    @Composable
    fun <T : Any> token(key: String, default: T): T = config.extensions[key] as? T ?: default
}
