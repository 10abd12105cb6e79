/*
 * Shows the playlist create or edit form inside an adaptive dialog or bottom sheet, and hands the
 * finished values to onSubmit as a PlaylistFormData. The public composable owns the form's local
 * state: name and description copied from text field states, the public and collaborative flags,
 * and the source. It works out the cover from the caller's formState, preferring a freshly picked
 * image over the one in initialData. PlaylistFormFields only draws the inputs and reports each
 * change back through callbacks. Image picking goes through a file picker that sends a chosen file
 * to onImagePicked, and the sheet sees the result only once formState.pickedImageBase64 is set.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.flow.drop
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonDefaults
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.millennium.composables.MillenniumSwitch
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_save
import rallabex.composeapp.generated.resources.library_playlist_form_change_image
import rallabex.composeapp.generated.resources.library_playlist_form_collaborative
import rallabex.composeapp.generated.resources.library_playlist_form_collaborative_description
import rallabex.composeapp.generated.resources.library_playlist_form_cover_content_description
import rallabex.composeapp.generated.resources.library_playlist_form_cover_image
import rallabex.composeapp.generated.resources.library_playlist_form_create
import rallabex.composeapp.generated.resources.library_playlist_form_create_title
import rallabex.composeapp.generated.resources.library_playlist_form_description_label
import rallabex.composeapp.generated.resources.library_playlist_form_description_placeholder
import rallabex.composeapp.generated.resources.library_playlist_form_edit_title
import rallabex.composeapp.generated.resources.library_playlist_form_name_label
import rallabex.composeapp.generated.resources.library_playlist_form_name_placeholder
import rallabex.composeapp.generated.resources.library_playlist_form_no_image
import rallabex.composeapp.generated.resources.library_playlist_form_pick_image
import rallabex.composeapp.generated.resources.library_playlist_form_public
import rallabex.composeapp.generated.resources.library_playlist_form_public_description
import rallabex.composeapp.generated.resources.library_playlist_form_source_label
import rallabex.composeapp.generated.resources.library_playlist_form_source_local
import rallabex.composeapp.generated.resources.library_playlist_form_source_local_description
import rallabex.composeapp.generated.resources.library_playlist_form_source_online
import rallabex.composeapp.generated.resources.library_playlist_form_source_online_description

/**
 * visible decides whether anything is composed at all. initialData seeds every field and, for
 * edits, the existing cover. isEditing changes only the title and the submit label, not what is
 * submitted.
 */
@Composable
fun PlaylistFormSheet(
    visible: Boolean,
    formState: PlaylistFormUiState,
    onDismiss: () -> Unit,
    onSubmit: (PlaylistFormData) -> Unit,
    onImagePicked: (PlatformFile) -> Unit,
    modifier: Modifier = Modifier,
    initialData: PlaylistFormData? = null,
    isEditing: Boolean = false,
    /**
     * When `true` the form shows the online/local source picker.
     */
    showSourceChoice: Boolean = false,
    /**
     * Initial source selection used when [initialData] does not provide one.
     */
    defaultSource: PlaylistFormSource = PlaylistFormSource.Online,
) {
    // Returning before any remember call means a hidden sheet keeps no state. When visible becomes
    // true again, every remembered value and text field state is built afresh from initialData and
    // defaultSource.
    if (!visible) return

    currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.Medium)

    // rememberTextFieldState reads its initial text only when the state is first created. Unlike
    // the keyed values below, these keep their typed text if initialData changes while the sheet
    // stays visible.
    val nameTextState = rememberTextFieldState(initialData?.name ?: "")
    val descriptionTextState = rememberTextFieldState(initialData?.description ?: "")
    // name and description are plain String copies of the text fields, read by the submit check
    // and by PlaylistFormData. They start from initialData and after that change only through the
    // collectors below.
    var name by remember(initialData) { mutableStateOf(initialData?.name ?: "") }
    var description by remember(initialData) { mutableStateOf(initialData?.description ?: "") }
    // These are keyed on initialData, so a different initialData passed while the sheet is visible
    // resets them to its values. With no initialData, a new playlist starts public, not
    // collaborative, and with defaultSource.
    var isPublic by remember(initialData) { mutableStateOf(initialData?.isPublic ?: true) }
    var isCollaborating by remember(initialData) { mutableStateOf(initialData?.isCollaborating ?: false) }
    var source by remember(initialData) { mutableStateOf(initialData?.source ?: defaultSource) }
    // The image is chosen in this order: the picked image, then initialData's stored image, then
    // an empty string. For example, editing a playlist whose initialData.imageBase64 is "abc"
    // gives "abc" until a pick sets formState.pickedImageBase64 to "xyz"; from then on "xyz" is
    // shown and submitted. PlaylistFormFields treats the empty fallback as no image through
    // isBlank.
    val pickedImageBase64 = formState.pickedImageBase64 ?: initialData?.imageBase64 ?: ""
    // Once an image has been picked, the old preview URL is dropped. This way the thumbnail stops
    // showing the previous cover, and the submitted data carries only the new base64 with a null
    // URL.
    val imagePreviewUrl =
        if (formState.pickedImageBase64 != null) {
            null
        } else {
            initialData?.imagePreviewUrl
        }

    // snapshotFlow emits the current text first. drop(1) skips that first value because name is
    // already seeded, and each later edit is copied into name. Keying on the state object restarts
    // the collector only if a new TextFieldState is created.
    LaunchedEffect(nameTextState) {
        snapshotFlow { nameTextState.text.toString() }
            .drop(1)
            .collect { name = it }
    }
    // This mirrors the name collector: the initial emission is skipped and each later edit of the
    // description field is written into description.
    LaunchedEffect(descriptionTextState) {
        snapshotFlow { descriptionTextState.text.toString() }
            .drop(1)
            .collect { description = it }
    }

    // A cancelled picker returns null, which is ignored, so the current cover stays. A chosen file
    // goes to the caller unchanged, and any conversion happens outside this sheet.
    val launcher =
        rememberFilePickerLauncher(
            type = FileKitType.Image,
            onResult = { file -> if (file != null) onImagePicked(file) },
        )
    // The title is resolved once and used twice: in the visible title slot and as dialogTitle.
    val title =
        stringResource(
            if (isEditing) {
                Res.string.library_playlist_form_edit_title
            } else {
                Res.string.library_playlist_form_create_title
            },
        )

    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        modifier = modifier,
        title = {
            Text(
                text = title,
                style = AppTheme.typography.headlineSmall,
            )
        },
        dialogTitle = title,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            ) {
                // Cancel is disabled only while a submit is in progress. It stays usable while an
                // image is being processed.
                MillenniumButton(
                    onClick = onDismiss,
                    enabled = !formState.isSubmitting,
                    style = MillenniumButtonStyle.Secondary,
                    content = ComposableSingletonsPlaylistFormSheet.cancelLabel,
                )
                // The lambda reads the current values when clicked, so it always sends the latest
                // name, flags, source and image. The public and collaborative flags are sent even
                // when the Local source hides their switches. Enabling depends on the mirrored
                // name: "   " keeps the button disabled, and "Mix" enables it only once
                // isProcessingImage is false.
                MillenniumButton(
                    onClick = {
                        onSubmit(
                            PlaylistFormData(
                                name = name,
                                description = description,
                                isPublic = isPublic,
                                isCollaborating = isCollaborating,
                                imageBase64 = pickedImageBase64,
                                imagePreviewUrl = imagePreviewUrl,
                                source = source,
                            ),
                        )
                    },
                    enabled = name.isNotBlank() && !formState.isProcessingImage,
                    loading = formState.isSubmitting,
                ) {
                    // The label follows isEditing: the common save text for edits, the create text
                    // otherwise.
                    Text(
                        stringResource(
                            if (isEditing) {
                                Res.string.common_save
                            } else {
                                Res.string.library_playlist_form_create
                            },
                        ),
                    )
                }
            }
        },
    ) {
        // The fields get the TextFieldState objects directly, so typing updates them without a
        // callback. Switch and source changes come back through lambdas that write the remembered
        // vars above, which then recompose this call.
        PlaylistFormFields(
            nameState = nameTextState,
            descriptionState = descriptionTextState,
            isPublic = isPublic,
            onIsPublicChange = { isPublic = it },
            isCollaborating = isCollaborating,
            onIsCollaboratingChange = { isCollaborating = it },
            imageBase64 = pickedImageBase64,
            imagePreviewUrl = imagePreviewUrl,
            isProcessingImage = formState.isProcessingImage,
            isImagePickEnabled = !formState.isSubmitting,
            onPickImage = { launcher.launch() },
            showSourceChoice = showSourceChoice,
            source = source,
            onSourceChange = { source = it },
        )
    }
}

/**
 * Every value shown here comes in as a parameter and every change leaves through a callback. The
 * only state touched is the text fields' state, which the caller owns.
 */
@Composable
private fun PlaylistFormFields(
    nameState: TextFieldState,
    descriptionState: TextFieldState,
    isPublic: Boolean,
    onIsPublicChange: (Boolean) -> Unit,
    isCollaborating: Boolean,
    onIsCollaboratingChange: (Boolean) -> Unit,
    imageBase64: String,
    imagePreviewUrl: String?,
    isProcessingImage: Boolean,
    isImagePickEnabled: Boolean,
    onPickImage: () -> Unit,
    showSourceChoice: Boolean = false,
    source: PlaylistFormSource = PlaylistFormSource.Online,
    onSourceChange: (PlaylistFormSource) -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The source picker appears only when the caller asks for it. The current source still
        // decides which rows appear below even when the picker is hidden.
        if (showSourceChoice) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.library_playlist_form_source_label),
                    style = AppTheme.typography.bodyLarge,
                )
                MillenniumSegmentedButtonRow {
                    // One segment is created for each enum entry, in declaration order. Each
                    // segment's index and the total entry count are passed to itemShape, so its
                    // shape depends on its position in the row.
                    PlaylistFormSource.entries.forEachIndexed { index, candidate ->
                        val label =
                            when (candidate) {
                                PlaylistFormSource.Online ->
                                    Res.string.library_playlist_form_source_online

                                PlaylistFormSource.Local ->
                                    Res.string.library_playlist_form_source_local
                            }
                        MillenniumSegmentedButton(
                            selected = source == candidate,
                            onClick = { onSourceChange(candidate) },
                            shape =
                                MillenniumSegmentedButtonDefaults.itemShape(
                                    index = index,
                                    count = PlaylistFormSource.entries.size,
                                ),
                        ) {
                            Text(stringResource(label))
                        }
                    }
                }
                // The helper text under the segments describes whichever source is selected right
                // now, and it changes as soon as onSourceChange updates source.
                Text(
                    text =
                        stringResource(
                            when (source) {
                                PlaylistFormSource.Online ->
                                    Res.string.library_playlist_form_source_online_description

                                PlaylistFormSource.Local ->
                                    Res.string.library_playlist_form_source_local_description
                            },
                        ),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
        MillenniumTextField(
            state = nameState,
            label = stringResource(Res.string.library_playlist_form_name_label),
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.library_playlist_form_name_placeholder),
        )
        MillenniumTextField(
            state = descriptionState,
            label = stringResource(Res.string.library_playlist_form_description_label),
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.library_playlist_form_description_placeholder),
        )
        // The public and collaborative switches are only shown for online playlists.
        if (source == PlaylistFormSource.Online) {
            // The whole row is clickable and flips isPublic through the same callback as the
            // switch, so tapping either the text or the switch toggles it. Because clip comes
            // before clickable, the touch feedback stays inside the rounded shape.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable { onIsPublicChange(!isPublic) }
                        .padding(horizontal = 4.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all the width the switch does not need. Long
                // descriptions then wrap instead of pushing the switch off the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(Res.string.library_playlist_form_public),
                        style = AppTheme.typography.bodyLarge,
                    )
                    Text(
                        text = stringResource(Res.string.library_playlist_form_public_description),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                MillenniumSwitch(
                    checked = isPublic,
                    onCheckedChange = onIsPublicChange,
                )
            }
            // This row has the same layout as the public row, for the collaborative flag: tapping
            // the row or the switch toggles it through onIsCollaboratingChange.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable { onIsCollaboratingChange(!isCollaborating) }
                        .padding(horizontal = 4.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(Res.string.library_playlist_form_collaborative),
                        style = AppTheme.typography.bodyLarge,
                    )
                    Text(
                        text =
                            stringResource(
                                Res.string.library_playlist_form_collaborative_description,
                            ),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                MillenniumSwitch(
                    checked = isCollaborating,
                    onCheckedChange = onIsCollaboratingChange,
                )
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.library_playlist_form_cover_image),
                style = AppTheme.typography.bodyLarge,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A fixed 64 dp rounded box holds one of three thumbnails, so the picker button
                // beside it never shifts when the cover changes.
                Box(
                    modifier =
                        Modifier
                            .size(64.dp)
                            .clip(RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The order of checks matters. A preview URL wins, so an edit that has both a
                    // URL and stored base64 shows the remote cover. After a new pick the URL is
                    // null, and the next branch applies.
                    when {
                        imagePreviewUrl != null -> {
                            AsyncImage(
                                model = imagePreviewUrl,
                                contentDescription =
                                    stringResource(
                                        Res.string.library_playlist_form_cover_content_description,
                                    ),
                                modifier = Modifier.size(64.dp),
                                contentScale = ContentScale.Crop,
                            )
                        }

                        // A cover that exists only as base64 is not drawn as an image here; a
                        // check mark shows that one is set.
                        imageBase64.isNotBlank() -> {
                            Text(
                                text = "✓",
                                style = AppTheme.typography.titleMedium,
                                color = AppTheme.colors.primary,
                            )
                        }

                        else -> {
                            Text(
                                text = stringResource(Res.string.library_playlist_form_no_image),
                                style = AppTheme.typography.labelSmall,
                                color = AppTheme.colors.onSurfaceVariant,
                            )
                        }
                    }
                }
                // The button shows a loading state while the caller processes a picked image, and
                // it is disabled while the form is submitting.
                MillenniumButton(
                    onClick = onPickImage,
                    enabled = isImagePickEnabled,
                    loading = isProcessingImage,
                ) {
                    Text(
                        stringResource(
                            if (imageBase64.isBlank() && imagePreviewUrl == null) {
                                Res.string.library_playlist_form_pick_image
                            } else {
                                Res.string.library_playlist_form_change_image
                            },
                        ),
                    )
                }
            }
        }
    }
}
