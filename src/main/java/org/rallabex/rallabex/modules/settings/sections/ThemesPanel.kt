/*
 * Renders the themes section of the settings screen from ThemeStoreViewModel's UI state: a header
 * with update status and import buttons, any import error, the installed theme cards, the discover
 * section, and the dialogs for theme details, releases and install confirmation. The view model's
 * uiState flow is collected with lifecycle awareness, and theme actions go back to the view model
 * as calls such as select, remove, setParameter, updateTheme, confirmInstall and cancelInstall.
 * The only panel-level local state is the id of the card whose details dialog is open. ThemeList's
 * row clicks write that id, and the dialog shows only while it matches a theme in the current
 * list. Importing starts from a zip file picker. While the state holds a pending theme,
 * InstallThemeDialog asks for confirmation, and the helpers below it build the card rows, logos,
 * link, license and contents rows, and parameter controls.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeStoreViewModel
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_themes_title
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import org.rallabex.rallabex.modules.settings.ThemeStoreUiState
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight
import rallabex.composeapp.generated.resources.settings_themes_check_updates
import rallabex.composeapp.generated.resources.settings_themes_checking_updates
import rallabex.composeapp.generated.resources.settings_themes_install
import rallabex.composeapp.generated.resources.settings_themes_up_to_date
import rallabex.composeapp.generated.resources.settings_themes_update_check_failed
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.modules.plugin.components.PluginIconWell
import rallabex.composeapp.generated.resources.settings_theme_by_author
import rallabex.composeapp.generated.resources.settings_theme_update_available
import rallabex.composeapp.generated.resources.settings_theme_version
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.settings.ThemeImportError
import org.rallabex.rallabex.resources.iconsax.iconsaxMagic
import rallabex.composeapp.generated.resources.settings_custom_theme_error_corrupt
import rallabex.composeapp.generated.resources.settings_custom_theme_error_disallowed
import rallabex.composeapp.generated.resources.settings_custom_theme_error_font
import rallabex.composeapp.generated.resources.settings_custom_theme_error_image
import rallabex.composeapp.generated.resources.settings_custom_theme_error_metadata
import rallabex.composeapp.generated.resources.settings_custom_theme_error_too_large
import rallabex.composeapp.generated.resources.settings_custom_theme_error_unreadable
import rallabex.composeapp.generated.resources.settings_custom_theme_error_unsafe
import rallabex.composeapp.generated.resources.settings_custom_theme_import_failed
import rallabex.composeapp.generated.resources.settings_theme_millennium_name
import rallabex.composeapp.generated.resources.settings_theme_modern_name
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import org.jetbrains.compose.resources.pluralStringResource
import rallabex.composeapp.generated.resources.settings_theme_contents
import rallabex.composeapp.generated.resources.settings_theme_contents_font_files
import rallabex.composeapp.generated.resources.settings_theme_contents_icons
import rallabex.composeapp.generated.resources.settings_theme_contents_size
import rallabex.composeapp.generated.resources.settings_theme_license
import rallabex.composeapp.generated.resources.settings_theme_license_hide
import rallabex.composeapp.generated.resources.settings_theme_license_show
import rallabex.composeapp.generated.resources.settings_theme_link_contact
import rallabex.composeapp.generated.resources.settings_theme_link_homepage
import rallabex.composeapp.generated.resources.settings_theme_link_repository
import rallabex.composeapp.generated.resources.settings_theme_link_report
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import rallabex.composeapp.generated.resources.settings_theme_action_apply
import rallabex.composeapp.generated.resources.settings_theme_action_close
import rallabex.composeapp.generated.resources.settings_theme_action_remove
import rallabex.composeapp.generated.resources.settings_theme_builtin_description
import rallabex.composeapp.generated.resources.settings_theme_modern_description
import rallabex.composeapp.generated.resources.settings_theme_warnings
import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind
import org.rallabex.rallabex.modules.settings.PendingThemeUi
import rallabex.composeapp.generated.resources.settings_theme_install_cancel
import rallabex.composeapp.generated.resources.settings_theme_install_confirm
import rallabex.composeapp.generated.resources.settings_theme_install_replace
import rallabex.composeapp.generated.resources.settings_theme_install_title
import rallabex.composeapp.generated.resources.settings_theme_install_update
import rallabex.composeapp.generated.resources.settings_theme_install_warning
import rallabex.composeapp.generated.resources.settings_theme_replace_title
import rallabex.composeapp.generated.resources.settings_theme_update_title
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Switch
import androidx.compose.ui.text.input.KeyboardType
import org.rallabex.rallabex.modules.settings.ThemeParamUi
import rallabex.composeapp.generated.resources.settings_theme_customize
import rallabex.composeapp.generated.resources.settings_theme_customize_reset
import rallabex.composeapp.generated.resources.settings_theme_customize_unselected
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import org.rallabex.rallabex.modules.settings.ThemeParamOptionUi
import rallabex.composeapp.generated.resources.settings_theme_replace_downgrade
import rallabex.composeapp.generated.resources.settings_theme_replace_invalid_incoming
import rallabex.composeapp.generated.resources.settings_theme_replace_invalid_installed
import rallabex.composeapp.generated.resources.settings_theme_replace_same_version
import rallabex.composeapp.generated.resources.settings_theme_update_message

/** Themes section of the settings: theme import, theme cards, theme discovery and their dialogs. */
@Composable
internal fun ThemesPanel() {
    // The view model comes from Koin, so it is scoped to the surrounding ViewModelStoreOwner
    // rather than to this composable, and every state read below goes through its uiState.
    val vm: ThemeStoreViewModel = koinViewModel()
    // The State object is kept next to the delegated `state` so that ThemeActions and ThemeList
    // can take it and read .value inside their own bodies.
    val uiState = vm.uiState.collectAsStateWithLifecycle()
    val state by uiState
    // Holds the id of the theme whose details dialog is open, or null when none is. ThemeList
    // writes it on a row click, and selectTheme, removeTheme and onClose clear it. Because it is
    // only remembered, it resets if the panel leaves composition.
    val detailsThemeId = remember { mutableStateOf<String?>(null) }

    // The picker offers only files with the zip extension. The chosen file goes straight to
    // vm.onFileSelected without any check here, and the add button in ThemeActions launches it.
    val launcher = rememberFilePickerLauncher(
        type = FileKitType.File(extensions = listOf("zip")),
    ) { file -> vm.onFileSelected(file) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // ThemeActions is a RowScope extension, so it is composed inside the section label's
        // lambda, in the row next to the title.
        SettingsSectionLabel(Res.string.settings_themes_title) {
            ThemeActions(vm, launcher, uiState)
        }

        // The error line is composed only while importError is non-null. importErrorDetail is
        // passed along but only the MissingMetadata message uses it.
        state.importError?.let { err ->
            val message = importErrorMessage(err, state.importErrorDetail)
            Text(
                text = message,
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.error,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }

        // ThemeCardList only draws the bordered panel; ThemeList supplies the rows. detailsThemeId
        // is passed as a MutableState so that a row click writes into the same state this function
        // reads for the details dialog.
        ThemeCardList {
            ThemeList(
                uiState = uiState,
                model = vm,
                selectedId = detailsThemeId,
            )
        }

        // The arguments are positional. If two of these parameters share a function type, swapping
        // them would wire the wrong view-model method without a compile error.
        ThemeDiscoverSection(
            state.discover,
            vm::openRepo,
            vm::retryDiscover,
            vm::loadMoreDiscover,
        )
    }

    // This is composed outside the Column, so it is not laid out as a list item. It receives the
    // whole discover state on every pass and gets no visibility flag from here.
    ThemeReleasesDialog(
        state = state.discover,
        onInstall = vm::installAsset,
        onDismiss = vm::closeRepo,
    )

    // The card is looked up by id in the current list instead of being held as an object. The
    // dialog therefore always shows the latest card data, and it disappears on its own if the
    // theme drops out of state.themes, even while detailsThemeId still holds the old id.
    val detailsTheme = state.themes.firstOrNull { it.id == detailsThemeId.value }
    if (detailsTheme != null) {
        // This is remembered without keys because detailsThemeId is itself a remembered, stable
        // MutableState, so one lambda stays valid for the whole composition.
        val onClose = remember { { detailsThemeId.value = null } }
        // These callbacks are keyed on vm and detailsTheme so they capture the current card; a new
        // card object from the state rebuilds them. selectTheme also closes the dialog after
        // selecting.
        val onPreview = remember(vm, detailsTheme) {
            { selectTheme(vm, detailsTheme, detailsThemeId) }
        }
        // removeTheme clears the id right after sending the removal, so the dialog closes at once
        // instead of waiting for the list to change.
        val onRemove = remember(vm, detailsTheme) {
            { removeTheme(vm, detailsTheme, detailsThemeId) }
        }
        // It takes a parameter name and value from ThemeCustomize and forwards them, together with
        // this theme's id, through setThemeParameter.
        val onAddServer = remember(vm, detailsTheme) {
            { name: String, value: String -> setThemeParameter(vm, detailsTheme, name, value) }
        }
        // This is passed as onResetParameters. It asks the view model to reset this theme's
        // parameters and leaves the dialog open.
        val onApply = remember(vm, detailsTheme) {
            { resetThemeParameters(vm, detailsTheme) }
        }
        ThemeDetailsDialog(
            ui = detailsTheme,
            onDismiss = onClose,
            onSelect = onPreview,
            onRemove = onRemove,
            onSetParameter = onAddServer,
            onResetParameters = onApply,
        )
    }

    // Install-confirm dialog, shown while a theme awaits confirmation.
    state.pending?.let { pending ->
        val onConfirm = remember(vm) { vm::confirmInstall }
        // Both method references are remembered per vm, so InstallThemeDialog gets the same
        // callback instances across recompositions while the same pending theme stays.
        val onCancel = remember(vm) { vm::cancelInstall }
        InstallThemeDialog(
            ui = pending,
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }
}

// Update status text followed by the check-updates and install buttons.
@Composable
private fun RowScope.ThemeActions(
    model: ThemeStoreViewModel,
    launcher: PickerResultLauncher,
    uiState: State<ThemeStoreUiState>,
) {
    // The precedence follows branch order: checking wins over failed, which wins over up to date.
    // For example, checkingUpdates = true with upToDate = true still shows the checking text. With
    // all three flags false, statusTextRes is null and no status text is composed.
    val statusTextRes = when {
        uiState.value.checkingUpdates -> Res.string.settings_themes_checking_updates
        uiState.value.updateCheckFailed -> Res.string.settings_themes_update_check_failed
        uiState.value.upToDate -> Res.string.settings_themes_up_to_date
        else -> null
    }
    if (statusTextRes != null) {
        Text(
            stringResource(statusTextRes),
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
    // The button is disabled while checkingUpdates is true, so it cannot call checkUpdates again
    // until the flag turns false. The reference is remembered per model to keep the onClick
    // instance stable.
    MillenniumIconButton(
        icon = Iconsax.IconsaxRefreshRight,
        contentDescription = stringResource(Res.string.settings_themes_check_updates),
        onClick = remember(model) { model::checkUpdates },
        enabled = !uiState.value.checkingUpdates,
        style = MillenniumIconButtonStyle.Quiet,
    )
    // This opens the zip picker created in ThemesPanel. The lambda is keyed on launcher so it
    // always targets the current launcher instance.
    MillenniumIconButton(
        icon = Iconsax.IconsaxAdd,
        contentDescription = stringResource(Res.string.settings_themes_install),
        onClick = remember(launcher) { { launcher.launch() } },
        modifier = Modifier.padding(start = 4.dp),
        style = MillenniumIconButtonStyle.Primary,
        iconSize = 24.dp,
    )
}

/**
 * Emits one row per theme in list order, with a separator only between rows. A single theme gets
 * no separator, and an empty list emits nothing.
 */
@Composable
private fun ThemeList(
    uiState: State<ThemeStoreUiState>,
    model: ThemeStoreViewModel,
    selectedId: MutableState<String?>,
) {
    uiState.value.themes.forEachIndexed { index, ui ->
        if (index > 0) MillenniumSeparator()
        // A row click only records the card's id in the shared MutableState, and ThemesPanel then
        // opens the details dialog for that id. The lambda is keyed on ui, so a changed card
        // object gets a fresh lambda.
        val select = remember(ui) { { selectedId.value = ui.id } }
        // This is the update callback, keyed on both model and card. ThemeRow shows the update
        // button only when the card has an updateVersion.
        val update = remember(model, ui) { { model.updateTheme(ui.id) } }
        ThemeRow(card = ui, onOpen = select, onUpdate = update)
    }
}

/**
 * Draws the shared bordered, shadowed panel at full width and stacks its content from the top.
 */
@Composable
fun ThemeCardList(content: @Composable () -> Unit) {
    // The modifier order matters. The first padding is an outer margin around the surface,
    // millenniumSurface paints the background, border and shadow, and the second padding insets
    // the content inside that painted area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .millenniumSurface(
                background = appPanelBrush(),
                shape = AppTheme.shapes.medium,
                borderColor = MillenniumTheme.colors.border,
                borderWidth = 1.dp,
                shadowElevation = 6.dp,
            )
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) { content() }
}

/**
 * Selects the theme and then clears the open-dialog id, so applying a theme from the details
 * dialog also closes the dialog.
 */
private fun selectTheme(model: ThemeStoreViewModel, ui: ThemeCardUi, selectedId: MutableState<String?>) {
    model.select(ui.id)
    selectedId.value = null
}

/**
 * Follows the same pattern as selectTheme: the remove request goes first, then clearing the id
 * closes the dialog.
 */
private fun removeTheme(model: ThemeStoreViewModel, ui: ThemeCardUi, selectedId: MutableState<String?>) {
    model.remove(ui.id)
    selectedId.value = null
}

/**
 * Adds this card's id to the name and value coming from the parameter controls. No check on the
 * value is made here.
 */
private fun setThemeParameter(model: ThemeStoreViewModel, ui: ThemeCardUi, name: String, value: String) {
    model.setParameter(ui.id, name, value)
}

/**
 * Asks the view model to reset this theme's parameters by id; the dialog state is left unchanged.
 */
private fun resetThemeParameters(model: ThemeStoreViewModel, ui: ThemeCardUi) {
    model.resetParameters(ui.id)
}

// Lays out one theme card with its logo, title, version, author and update button.
@Composable
fun ThemeRow(card: ThemeCardUi, onOpen: () -> Unit, onUpdate: () -> Unit = {}) {
    // The value is null when the card has no author, so MillenniumListTile gets no subtitle at all
    // instead of an empty line.
    val supportingText: (@Composable () -> Unit)? = card.author?.let { author ->
        {
            Text(
                text = stringResource(Res.string.settings_theme_by_author, author),
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
    MillenniumListTile(
        title = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight with fill = false lets a long name shrink and ellipsize so the version
                // label after it keeps its space, while a short name takes only its natural width.
                Text(
                    text = card.displayName(),
                    modifier = Modifier.weight(1f, fill = false),
                    style = AppTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The version label is left out for cards without a version.
                card.version?.let { v ->
                    Text(
                        text = stringResource(Res.string.settings_theme_version, v),
                        style = AppTheme.typography.labelSmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        },
        modifier = Modifier.fillMaxWidth(),
        leading = {
            PluginIconWell(size = 40.dp) { ThemeLogo(card) }
        },
        subtitle = supportingText,
        trailing = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The update button appears only when updateVersion is set, and it is labelled
                // with that version. With the default onUpdate, clicking it does nothing.
                card.updateVersion?.let { v ->
                    MillenniumButton(onClick = onUpdate) {
                        Text(text = stringResource(Res.string.settings_theme_update_available, v))
                    }
                }
            }
        },
        selected = card.selected,
        onClick = onOpen,
    )
}

/**
 * Picks the card's picture in this order: a logo bitmap, then the drawn square for Modern, then a
 * circular colour swatch, then the magic icon. For example, a Modern card that also carries a logo
 * shows the logo. The modifier defaults to fillMaxSize so the picture fills whatever
 * PluginIconWell it is placed in.
 */
@Composable
private fun ThemeLogo(
    ui: ThemeCardUi,
    modifier: Modifier = Modifier.fillMaxSize(),
) {
    val logo = ui.logo
    when {
        // ContentScale.Crop scales the logo to fill the well and trims the overflow, so a
        // non-square logo is not letterboxed.
        logo != null -> Image(
            bitmap = logo,
            contentDescription = ui.displayName(),
            modifier = modifier,
            contentScale = ContentScale.Crop,
        )
        // Modern has no logo: shown as a rounded square filled with the onSurface color.
        ui.isModern -> Box(
            modifier
                .padding(10.dp)
                .clip(RoundedCornerShape(5.dp))
                .background(AppTheme.colors.onSurface)
        )
        // The swatch string goes through parseSwatch, so a malformed value draws a gray circle
        // instead of failing.
        ui.swatchColor != null -> Box(
            modifier
                .padding(8.dp)
                .clip(CircleShape)
                .background(parseSwatch(ui.swatchColor))
        )
        else -> AppIcon(Iconsax.iconsaxMagic, null, tint = AppTheme.colors.primary)
    }
}

/**
 * Modern is tested before Millennium, so a card with both flags gets the Modern name. Cards with
 * neither flag use their own name field, which is not localized.
 */
@Composable
private fun ThemeCardUi.displayName(): String = when {
    isModern -> stringResource(Res.string.settings_theme_modern_name)
    isMillennium -> stringResource(Res.string.settings_theme_millennium_name)
    else -> name
}

/**
 * The when has no else and covers every ThemeImportError, so adding an error value will not
 * compile until it gets a message here. InvalidTheme uses the general import-failed text rather
 * than a specific one.
 */
@Composable
private fun importErrorMessage(error: ThemeImportError, detail: String?): String = when (error) {
    ThemeImportError.Unreadable -> stringResource(Res.string.settings_custom_theme_error_unreadable)
    ThemeImportError.TooLarge -> stringResource(Res.string.settings_custom_theme_error_too_large)
    ThemeImportError.Corrupt -> stringResource(Res.string.settings_custom_theme_error_corrupt)
    ThemeImportError.Unsafe -> stringResource(Res.string.settings_custom_theme_error_unsafe)
    ThemeImportError.Disallowed -> stringResource(Res.string.settings_custom_theme_error_disallowed)
    ThemeImportError.InvalidTheme -> stringResource(Res.string.settings_custom_theme_import_failed)
    ThemeImportError.InvalidFont -> stringResource(Res.string.settings_custom_theme_error_font)
    ThemeImportError.InvalidImage -> stringResource(Res.string.settings_custom_theme_error_image)
    // Only this branch formats the detail. A null detail becomes an empty string instead of the
    // literal "null".
    ThemeImportError.MissingMetadata ->
        stringResource(Res.string.settings_custom_theme_error_metadata, detail.orEmpty())
}

// Theme logo next to its name and a "version · author" line.
@Composable
private fun ThemeHeader(ui: ThemeCardUi) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The 56dp well is larger than the 40dp well in list rows, and the logo follows the same
        // ThemeLogo order.
        PluginIconWell(size = 56.dp) {
            ThemeLogo(ui = ui)
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = ui.displayName(),
                style = AppTheme.typography.titleMedium,
                color = AppTheme.colors.onSurface,
            )
            // Each part is formatted only when its field is present, and the parts are joined with
            // a middle dot. With only an author, the line holds just the author part. With neither
            // field, the Text is still laid out but empty.
            val meta = listOfNotNull(
                ui.version?.let { stringResource(Res.string.settings_theme_version, it) },
                ui.author?.let { stringResource(Res.string.settings_theme_by_author, it) },
            ).joinToString(" · ")
            Text(
                text = meta,
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
    }
}

/**
 * A label/value row used for the link, license and contents entries in both dialogs.
 */
@androidx.compose.runtime.Composable
private fun InfoRow(
    label: String,
    modifier: Modifier = Modifier,
    value: @androidx.compose.runtime.Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The fixed 88dp label width keeps the values of stacked InfoRows aligned in one column.
        Text(
            text = label,
            modifier = Modifier.width(88.dp),
            style = AppTheme.typography.labelMedium,
            color = AppTheme.colors.onSurfaceVariant,
        )
        // weight(1f) gives the value all the remaining width, so a long value ellipsizes or wraps
        // inside its own column instead of pushing the label.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            value()
        }
    }
}

// Strips the scheme and trailing slashes so links read cleanly in the card.
private fun displayUrl(url: String) = url
    .removePrefix("mailto:")
    .removePrefix("https://")
    .removePrefix("http://")
    .trimEnd('/')

/**
 * Shows up to four link rows in a fixed order: repository, bug report, homepage, contact. Any link
 * whose URL is null is skipped.
 */
@Composable
private fun ThemeLinks(ui: ThemeCardUi) {
    // The handler is read from the composition local once here and passed to each ThemeLink.
    val uriHandler = LocalUriHandler.current
    val repository = ui.repository
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_repository),
        url = repository,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_report),
        url = ui.bugs,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_homepage),
        url = ui.homepage,
    )
    ThemeLink(
        uriHandler,
        label = stringResource(Res.string.settings_theme_link_contact),
        url = ui.contact,
    )
}

@Composable
private fun ThemeLink(uriHandler: UriHandler, label: String, url: String?) {
    // A null URL renders nothing, so ThemeLinks can pass optional fields without checking them
    // first.
    if (url == null) return
    // The whole row, label included, is clickable. It opens the original url rather than the
    // shortened text, so mailto and http(s) schemes still reach the handler.
    InfoRow(
        label,
        modifier = Modifier.clickable { uriHandler.openUri(url) },
    ) {
        // displayUrl removes prefixes and trailing slashes case-sensitively and only in display;
        // long values are cut to one line with an ellipsis.
        Text(
            displayUrl(url),
            style = AppTheme.typography.bodyMedium,
            color = AppTheme.colors.primary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun ThemeLicense(ui: ThemeCardUi) {
    val licenseText = ui.licenseText
    // Nothing is shown when both the short license name and the full license text are missing.
    if (ui.license == null && licenseText == null) return
    // The expanded flag lives only while this composable stays in composition, so reopening a
    // dialog shows the license collapsed again.
    var expanded by remember { mutableStateOf(false) }
    InfoRow(stringResource(Res.string.settings_theme_license)) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            ui.license?.let {
                Text(it, style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurface)
            }
            if (licenseText != null) {
                val toggleLabel = stringResource(
                    if (expanded) Res.string.settings_theme_license_hide
                    else Res.string.settings_theme_license_show
                )
                // The toggle label switches between show and hide according to the current
                // expanded value.
                Text(
                    toggleLabel,
                    modifier = Modifier.clickable { expanded = !expanded },
                    style = AppTheme.typography.labelMedium,
                    color = AppTheme.colors.primary,
                )
                // The full text is capped at 200dp and has its own scroll, so a long license does
                // not push the rest of the dialog away. It sits inside the dialog body's own
                // scrolling column.
                if (expanded) {
                    Text(
                        licenseText,
                        modifier = Modifier
                            .heightIn(max = 200.dp)
                            .verticalScroll(rememberScrollState()),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

/**
 * Only InstallThemeDialog passes sizeKb; the details dialog leaves it null.
 */
@Composable
private fun ThemeContents(ui: ThemeCardUi, sizeKb: Int? = null) {
    // The row is hidden only when there are no fonts, no icons and no size. Otherwise both count
    // lines are shown, even for a zero count: fontFiles = 2, icons = 0, sizeKb = null still prints
    // an icons line with a count of 0.
    if (ui.fontFiles == 0 && ui.icons == 0 && sizeKb == null) return
    InfoRow(stringResource(Res.string.settings_theme_contents)) {
        Column {
            // The count is passed twice, once to pick the plural form and once as the format
            // argument.
            Text(
                pluralStringResource(Res.plurals.settings_theme_contents_font_files, ui.fontFiles, ui.fontFiles),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurface,
            )
            Text(
                pluralStringResource(Res.plurals.settings_theme_contents_icons, ui.icons, ui.icons),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurface,
            )
            if (sizeKb != null) {
                Text(
                    stringResource(Res.string.settings_theme_contents_size, sizeKb),
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurface,
                )
            }
        }
    }
}

/**
 * Detail dialog for a theme card. Actions only invoke the callbacks; the
 * caller decides what happens afterwards.
 */
@Composable
private fun ThemeDetailsDialog(
    ui: ThemeCardUi,
    onDismiss: () -> Unit,
    onSelect: () -> Unit,
    onRemove: () -> Unit,
    onSetParameter: (slot: String, value: String) -> Unit,
    onResetParameters: () -> Unit,
) {
    // visible is always true, so the dialog exists only while the caller composes it. Every
    // dismiss request goes to onDismiss.
    MillenniumDialog(
        visible = true,
        onDismissRequest = onDismiss,
    ) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(ui.displayName())
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            Column(
                // heightIn caps the body height so the footer stays on
                // screen; longer content scrolls.
                modifier = Modifier
                    .heightIn(max = 480.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ThemeHeader(ui)
                // The theme's own description comes first. Without one, Modern and builtin themes
                // get fallback texts, and any other theme gets an empty Text that still takes a
                // slot in the 12dp spacing.
                Text(
                    ui.description
                        ?: when {
                            ui.isModern -> stringResource(Res.string.settings_theme_modern_description)
                            ui.isBuiltin -> stringResource(Res.string.settings_theme_builtin_description)
                            else -> ""
                        },
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                )
                // This renders nothing when the theme has no parameters. Its callbacks pass
                // through unchanged from the dialog's caller.
                ThemeCustomize(ui, onSetParameter, onResetParameters)
                ThemeLinks(ui)
                ThemeLicense(ui)
                // Called without sizeKb, so an installed theme shows only its font and icon
                // counts.
                ThemeContents(ui)
                // The warnings heading and list appear only when problems is non-empty, with one
                // Text per entry in list order.
                if (ui.problems.isNotEmpty()) {
                    Text(
                        stringResource(Res.string.settings_theme_warnings),
                        style = AppTheme.typography.labelMedium,
                        color = AppTheme.colors.onSurface,
                    )
                    ui.problems.forEach { problem ->
                        Text(
                            problem,
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        MillenniumDialogFooter {
            // Builtin themes get no Remove button.
            if (!ui.isBuiltin) {
                MillenniumButton(onClick = onRemove, style = MillenniumButtonStyle.Danger) {
                    Text(stringResource(Res.string.settings_theme_action_remove))
                }
            }
            // The same footer slot shows Apply for an unselected theme and Close for the selected
            // one. Close only dismisses the dialog.
            if (!ui.selected) {
                MillenniumButton(onClick = onSelect) {
                    Text(stringResource(Res.string.settings_theme_action_apply))
                }
            } else {
                MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                    Text(stringResource(Res.string.settings_theme_action_close))
                }
            }
        }
    }
}

// Confirmation dialog shown before a theme is installed, updated or replaced.
@Composable
private fun InstallThemeDialog(ui: PendingThemeUi, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // The pending theme's card is a ThemeCardUi, so this dialog reuses the header, link, license
    // and contents helpers of the details dialog.
    val meta = ui.card
    // Dismissing the dialog counts as cancelling; it calls the same onCancel as the cancel button.
    MillenniumDialog(visible = true, onDismissRequest = onCancel) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(
                text = when (ui.kind) {
                    ThemeInstallKind.Install -> stringResource(Res.string.settings_theme_install_title, meta.name)
                    ThemeInstallKind.Update -> stringResource(Res.string.settings_theme_update_title, meta.name)
                    else -> stringResource(Res.string.settings_theme_replace_title, meta.name)
                },
            )
            MillenniumDialogClose()
        }
        MillenniumDialogBody {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .heightIn(max = 480.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                ThemeHeader(meta)
                meta.description?.let {
                    Text(
                        it,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                // installRelationMessage returns null for a fresh install, so no relation line is
                // shown.
                installRelationMessage(ui)?.let {
                    Text(
                        it,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurface,
                    )
                }
                ThemeLinks(meta)
                ThemeLicense(meta)
                // Only this dialog passes the archive size, so only here does the contents row
                // include it.
                ThemeContents(meta, ui.sizeKb)
                // The install warning is always shown, whatever the kind.
                Text(
                    stringResource(Res.string.settings_theme_install_warning),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
        MillenniumDialogFooter {
            MillenniumButton(
                onClick = onCancel,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text(stringResource(Res.string.settings_theme_install_cancel))
            }
            MillenniumButton(
                onClick = onConfirm,
            ) {
                // The confirm label follows the same kind mapping as the title: install, update,
                // or replace for every other kind.
                Text(
                    stringResource(
                        when (ui.kind) {
                            ThemeInstallKind.Install -> Res.string.settings_theme_install_confirm
                            ThemeInstallKind.Update -> Res.string.settings_theme_install_update
                            else -> Res.string.settings_theme_install_replace
                        },
                    ),
                )
            }
        }
    }
}

/**
 * The editable view into the theme's parameters: a header with a reset action when custom values
 * are set, a hint when the theme isn't the selected one, and one control per parameter. Nothing is
 * shown when the theme has no parameters.
 */
@Composable
fun ThemeCustomize(
    ui: ThemeCardUi,
    onSet: (name: String, value: String) -> Unit,
    onReset: () -> Unit,
) {
    if (ui.parameters.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(Res.string.settings_theme_customize),
                style = AppTheme.typography.titleSmall,
                color = AppTheme.colors.onSurface,
            )
            // The reset link appears only when the theme has custom values; clicking it calls
            // onReset with no arguments.
            if (ui.hasCustomParameters) {
                Text(
                    text = stringResource(Res.string.settings_theme_customize_reset),
                    modifier = Modifier.clickable(onClick = onReset),
                    style = AppTheme.typography.labelMedium,
                    color = AppTheme.colors.primary,
                )
            }
        }
        if (!ui.selected) {
            Text(
                text = stringResource(Res.string.settings_theme_customize_unselected),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // Each control's onChange binds param.name, so a control reports only its new value and
        // onSet still receives both the name and the value.
        ui.parameters.forEach { param ->
            ThemeParameterControl(param, onChange = { onSet(param.name, it) })
        }
    }
}

/** One control per the theme's parameter map — see [ThemeCustomize]. */
@Composable
private fun ThemeParameterControl(
    param: ThemeParamUi,
    onChange: (String) -> Unit,
) {
    val value = param.value
    // Only a parameter named exactly "invert" gets a switch; every other parameter gets a numeric
    // text field.
    if (param.name == "invert") {
        // The switch is stored as the literal string "invert" or an empty string.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Underscores in the name become spaces for the label, so a name "corner_radius" reads
            // "corner radius".
            Text(param.name.replace('_', ' '), modifier = Modifier.weight(1f), style = AppTheme.typography.bodyMedium)
            // Any non-empty stored value shows the switch as on.
            Switch(checked = value.isNotEmpty(), onCheckedChange = { onChange(if (it) "invert" else "") })
        }
    } else {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(param.name.replace('_', ' '), modifier = Modifier.weight(1f), style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurfaceVariant)
            // Each edit is reduced to digits and then to its first four characters before it is
            // reported; typing "12a345" sends "1234". The number keyboard is only a hint, which is
            // why the filter is applied. The field displays param.value, so the text on screen is
            // whatever comes back in the state rather than the raw keystrokes.
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { next -> onChange(next.filter { it.isDigit() }.take(4)) },
                modifier = Modifier.width(70.dp),
                singleLine = true,
                textStyle = AppTheme.typography.bodyMedium,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }
}

@Composable
private fun ColorSwatch(hex: String, description: String, selected: Boolean, onClick: () -> Unit) {
    val color = remember(hex) { parseSwatch(hex) }
    val borderColor =
        if (selected) AppTheme.colors.onSurface else AppTheme.colors.outlineVariant
    val borderWidth = if (selected) 3.dp else 1.dp
    Box(
        modifier =
            Modifier.size(30.dp)
                .clip(CircleShape)
                .background(color)
                .border(borderWidth, borderColor, CircleShape)
                .semantics { contentDescription = description }
                .clickable(onClick = onClick),
    )
}

// Parses a 6-digit RGB hex (optional leading '#') into an opaque colour; anything else is gray.
private fun parseSwatch(hex: String): Color {
    // After the optional '#' is removed, the rest is parsed as base 16 and kept only if exactly
    // six characters remain. "#1A2B3C" gives 0x1A2B3C, while "FFF" parses but has length 3, so it
    // falls to gray.
    val rgb = hex.removePrefix("#").toLongOrNull(16)?.takeIf { hex.removePrefix("#").length == 6 }
    // OR-ing with 0xFF000000 sets the alpha byte to full, because Color(Long) reads ARGB from the
    // low 32 bits; 0x1A2B3C becomes 0xFF1A2B3C, an opaque colour.
    return rgb?.let { Color(it or 0xFF000000L) } ?: Color.Gray
}

// Resolves the localized line describing how the incoming theme version relates to the
// installed one. Null for a fresh install.
@Composable
private fun installRelationMessage(ui: PendingThemeUi): String? {
    // Missing versions become empty strings, so every format call below receives a String.
    val installed = ui.installedVersion.orEmpty()
    val incoming = ui.incomingVersion.orEmpty()
    // This when has no else and covers every ThemeInstallKind, so a new kind must get a message
    // here before the code compiles. InstallThemeDialog's title and confirm label give such a kind
    // the replace wording.
    return when (ui.kind) {
        ThemeInstallKind.Install -> null
        ThemeInstallKind.Update ->
            stringResource(Res.string.settings_theme_update_message, installed, incoming)
        // A same-version replacement only needs the incoming version.
        ThemeInstallKind.SameVersion ->
            stringResource(Res.string.settings_theme_replace_same_version, incoming)
        ThemeInstallKind.Downgrade ->
            stringResource(Res.string.settings_theme_replace_downgrade, installed, incoming)
        ThemeInstallKind.InvalidIncomingVersion ->
            stringResource(
                Res.string.settings_theme_replace_invalid_incoming,
                incoming,
            )
        // When the installed version cannot be read, both the installed and incoming values are
        // passed so the message can show each.
        ThemeInstallKind.InvalidInstalledVersion ->
            stringResource(
                Res.string.settings_theme_replace_invalid_installed,
                installed,
                incoming,
            )
    }
}

private fun themeStoreState(state: State<ThemeStoreUiState>): ThemeStoreUiState {
    return state.value
}

private fun setThemeQuery(state: MutableState<String>, value: String) {
    state.value = value
}

private fun onThemeParamOptionSelected(onValueChange: (String) -> Unit, option: ThemeParamOptionUi) {
    onValueChange(option.value)
}
