/*
 * Shows a dialog for editing a list of local media folders, driven by a
 * LocalMediaFoldersViewModel. LocalMediaFoldersDialogHost collects the view model's UI state, owns
 * a directory picker whose result goes to addPickedFolder, and shows the dialog only while the
 * state reports it open. LocalMediaFoldersEditorContent holds no state of its own: it reads
 * folders, isSaving, canSave, saveFailed and automaticNote from the state it is given, and reports
 * user actions through callbacks that the host wires to the view model's removeFolder, save and
 * dismiss. Each folder is drawn by LocalMediaFolderEditorRow, and its removal is reported by the
 * folder's path. While isSaving is true, the add, remove and cancel buttons are disabled.
 */
package org.rallabex.rallabex.modules.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberDirectoryPickerLauncher
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTooltip
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.component.VerticalScrollbar
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBevelBrush
import org.rallabex.rallabex.modules.settings.LocalMediaFolderRowUi
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersUiState
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxFolderOpen
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_local_media_folders_count
import rallabex.composeapp.generated.resources.settings_local_media_folders_description
import rallabex.composeapp.generated.resources.settings_local_media_folders_none_added
import rallabex.composeapp.generated.resources.settings_local_media_folders_remove_named
import rallabex.composeapp.generated.resources.settings_local_media_folders_save_error
import rallabex.composeapp.generated.resources.settings_local_media_folders_title

/**
 * Lays out the editor body from a LocalMediaFoldersUiState and forwards every user action to the
 * caller, so all changes to the folder list happen outside this function and come back as a new
 * state.
 */
@Composable
fun LocalMediaFoldersEditorContent(
    state: LocalMediaFoldersUiState,
    onAddFolder: () -> Unit,
    onRemoveFolder: (String) -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Created here rather than inside the list branch so that the scrollbar further down reads the
    // scroll position of the same list; being remembered, the position survives recomposition.
    val listState = rememberLazyListState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = stringResource(Res.string.settings_local_media_folders_description),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The folder count is passed twice: once to pick the plural form and once as the value
            // substituted into that form, so three folders selects the plural form and shows 3.
            Text(
                text = pluralStringResource(
                    Res.plurals.settings_local_media_folders_count,
                    state.folders.size,
                    state.folders.size,
                ),
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.labelMedium,
            )

            // Only asks the caller to start adding a folder; it is disabled while a save is
            // running.
            MillenniumButton(
                onClick = onAddFolder,
                style = MillenniumButtonStyle.Secondary,
                enabled = !state.isSaving,
                padding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
                minSize = DpSize(0.dp, 36.dp),
            ) {
                AppIcon(
                    icon = Iconsax.IconsaxFolderOpen,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
        }

        // The box is at least 104dp tall when empty, which leaves room for the icon and message,
        // and 76dp otherwise, and at most 240dp. Past that height the list inside scrolls instead
        // of growing the dialog.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(
                    min = if (state.folders.isEmpty()) 104.dp else 76.dp,
                    max = 240.dp,
                )
                .millenniumSurface(
                    SolidColor(MillenniumTheme.colors.background),
                    RoundedCornerShape(8.dp),
                    MillenniumTheme.colors.border,
                    1.dp,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // With no folders, a centred placeholder replaces the list, so the scrollbar check
            // below is never reached.
            if (state.folders.isEmpty()) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    AppIcon(
                        icon = Iconsax.IconsaxFolderOpen,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = AppTheme.colors.onSurfaceVariant,
                    )
                    Text(
                        text = stringResource(Res.string.settings_local_media_folders_none_added),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    contentPadding = PaddingValues(vertical = 4.dp),
                ) {
                    // Rows are keyed by path, which keeps each row's identity when another folder
                    // is removed. Lazy lists reject duplicate keys, so the state must never hold
                    // two folders with the same path.
                    itemsIndexed(
                        items = state.folders,
                        key = { _, folder -> folder.path },
                    ) { _, folder ->
                        LocalMediaFolderEditorRow(
                            folder = folder,
                            enabled = !state.isSaving,
                            onRemove = { onRemoveFolder(folder.path) },
                        )
                    }
                }

                // The scrollbar appears only when the list overflows the 240dp cap in either
                // direction; it is aligned to the end edge of the box, on top of the list.
                if (listState.canScrollForward || listState.canScrollBackward) {
                    VerticalScrollbar(
                        listState = listState,
                        modifier = Modifier.align(Alignment.CenterEnd),
                    )
                }
            }
        }

        // automaticNote is a string resource, not text. When it is null, no note row is drawn.
        state.automaticNote?.let { note ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                AppIcon(
                    icon = Iconsax.IconsaxDirectboxReceive,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = AppTheme.colors.onSurfaceVariant,
                )
                Text(
                    text = stringResource(note),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }

        // The error line is driven only by saveFailed, so it stays visible until the state clears
        // that flag.
        if (state.saveFailed) {
            Text(
                text = stringResource(Res.string.settings_local_media_folders_save_error),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.error,
            )
        }

        MillenniumSeparator()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.Top,
        ) {
            // Cancel goes to the same callback the host uses for dismissing the dialog, and it is
            // disabled while a save is running.
            MillenniumButton(
                onClick = onCancel,
                enabled = !state.isSaving,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text(text = "Cancel")
            }

            // Whether saving is allowed comes entirely from canSave in the state; while isSaving
            // is true, the button shows its loading indicator.
            MillenniumButton(
                onClick = onSave,
                enabled = state.canSave,
                loading = state.isSaving,
            ) {
                Text(text = "Save")
            }
        }
    }
}

/**
 * Draws one folder as an icon tile, the folder's name and path, and a remove button. enabled
 * affects only the remove button.
 */
@Composable
internal fun LocalMediaFolderEditorRow(
    folder: LocalMediaFolderRowUi,
    enabled: Boolean,
    onRemove: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .millenniumSurface(
                    appBevelBrush(),
                    RoundedCornerShape(6.dp),
                    MillenniumTheme.colors.border,
                    1.dp,
                ),
            contentAlignment = Alignment.Center,
        ) {
            AppIcon(
                icon = Iconsax.IconsaxFolderOpen,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.primary,
            )
        }

        // The weighted box takes the width left over after the icon tile and the remove button, so
        // long names and paths shrink instead of pushing the button off the row.
        Box(
            modifier = Modifier.weight(1f),
        ) {
            // The tooltip shows the full path, because the path text below is cut to two lines and
            // the name to one. The selection container lets the user select and copy both texts.
            MillenniumTooltip(folder.path) {
                SelectionContainer {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(
                            text = folder.name,
                            style = AppTheme.typography.titleSmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Text(
                            text = folder.path,
                            style = AppTheme.typography.bodySmall.copy(
                                fontFamily = FontFamily.Monospace,
                                fontSize = 11.sp,
                                lineHeight = 14.sp,
                            ),
                            color = AppTheme.colors.onSurfaceVariant,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }

        // The label is resolved once with the folder's name and used both as the tooltip and as
        // the trash icon's accessibility description, so the two always match.
        val removeLabel = stringResource(Res.string.settings_local_media_folders_remove_named, folder.name)

        MillenniumTooltip(removeLabel) {
            MillenniumIconButton(
                onClick = onRemove,
                modifier = Modifier.size(32.dp),
                style = MillenniumIconButtonStyle.Secondary,
                enabled = enabled,
            ) {
                AppIcon(
                    icon = Iconsax.IconsaxTrash,
                    contentDescription = removeLabel,
                    modifier = Modifier.size(16.dp),
                )
            }
        }
    }
}

/**
 * Connects the view model to the dialog: it collects the UI state with lifecycle awareness, turns
 * picker results into addPickedFolder calls, and maps the editor callbacks to view model methods.
 */
@Composable
fun LocalMediaFoldersDialogHost(viewModel: LocalMediaFoldersViewModel) {
    val ui by viewModel.uiState.collectAsStateWithLifecycle()
    // The result callback is remembered with the view model as key, so the same lambda is reused
    // across recompositions and replaced only when the view model changes. A cancelled pick passes
    // null, which goes to addPickedFolder unchanged.
    val directoryPicker = rememberDirectoryPickerLauncher(
        onResult = remember(viewModel) {
            { file: PlatformFile? -> viewModel.addPickedFolder(file) }
        },
    )

    // The picker launcher is created before this check, so it stays registered whether or not the
    // dialog is currently shown.
    if (ui.isOpen) {
        // Visibility is passed as constant true because the surrounding check already controls
        // whether the dialog exists. Dismissing the dialog and pressing Cancel both call dismiss.
        MillenniumDialog(
            true,
            onDismissRequest = viewModel::dismiss,
            title = stringResource(Res.string.settings_local_media_folders_title),
        ) {
            LocalMediaFoldersEditorContent(
                state = ui,
                onAddFolder = { directoryPicker.launch() },
                onRemoveFolder = viewModel::removeFolder,
                onSave = viewModel::save,
                onCancel = viewModel::dismiss,
            )
        }
    }
}
