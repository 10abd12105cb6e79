/*
 * Renders an error screen unless the auth view model reports that a login is required, in which
 * case it hands off to LoginRequiredDisplay and shows nothing else. Otherwise it shows an icon, a
 * title, a description, a card holding the error text cut to a configured number of lines with
 * copy and expand actions, and a retry button. All sizes, paddings and styles come from the
 * ContentSlots.ErrorDisplay slot in its default state. The expand action sets a local showLog
 * flag, which composes ErrorLogDialog with the full, scrollable, selectable text, and dismissing
 * the dialog clears the flag again.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.AlertCircle
import compose.icons.feathericons.Copy
import compose.icons.feathericons.Maximize2
import compose.icons.feathericons.RefreshCw
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.modules.plugin.MetadataAuthViewModel
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_retry
import rallabex.composeapp.generated.resources.error_copy_to_clipboard
import rallabex.composeapp.generated.resources.error_description
import rallabex.composeapp.generated.resources.error_details
import rallabex.composeapp.generated.resources.error_full_log_title
import rallabex.composeapp.generated.resources.error_title
import rallabex.composeapp.generated.resources.error_view_full_log

/**
 * The caller supplies the message and the retry action, and the auth view model comes from Koin
 * unless one is passed in. The error text is never parsed: it is shown, copied and selected
 * exactly as given.
 */
@Composable
fun ErrorDisplay(
    errorMessage: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    authViewModel: MetadataAuthViewModel = koinViewModel(),
) {
    // Reading uiState through a delegate makes this composable recompose whenever the auth state
    // changes, and collection follows the lifecycle of the current owner.
    val uiState by authViewModel.uiState.collectAsStateWithLifecycle()

    // A plugin that needs authentication shows the login prompt instead of the error
    if (uiState.loginRequired) {
        LoginRequiredDisplay(
            pluginName = uiState.pluginName,
            onLogin = authViewModel::login,
            modifier = modifier,
            isLoggingIn = uiState.isLoggingIn
        )
        // Returning here skips all the composition below, including the remember for showLog.
        return
    }

    // This state is remembered only while the error branch is composed, so after a login prompt
    // has been shown it starts over as false.
    var showLog by remember { mutableStateOf(false) }
    // The clipboard is read from the composition local once per composition, and both click
    // handlers below capture it.
    val clipboardManager = LocalClipboardManager.current
    // Only AppState.Default is looked up, so every element here uses the same style no matter how
    // it is interacted with.
    val props = AppComponents.slot(ContentSlots.ErrorDisplay)[AppState.Default]

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(props.padding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(props.spacing)
    ) {
        AppIcon(
            icon = FeatherIcons.AlertCircle,
            contentDescription = null,
            modifier = Modifier.size(props.iconSize),
            tint = props.iconTint
        )
        Text(
            text = stringResource(Res.string.error_title),
            style = props.titleStyle,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(Res.string.error_description),
            style = props.descriptionStyle,
            textAlign = TextAlign.Center
        )
        // Zero content padding lets the header row and the inner card set their own insets through
        // props.detailsHeaderPadding and props.logPadding.
        MillenniumCard(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(0.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .padding(props.detailsHeaderPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(Res.string.error_details),
                        style = props.detailsHeaderStyle
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // This copies the whole errorMessage, not the shortened text the card
                        // shows.
                        MillenniumIconButton(
                            onClick = {
                                clipboardManager.setText(AnnotatedString(errorMessage))
                            },
                            modifier = Modifier.size(props.detailsActionSize),
                            style = MillenniumIconButtonStyle.Quiet
                        ) {
                            AppIcon(
                                icon = FeatherIcons.Copy,
                                contentDescription = stringResource(Res.string.error_copy_to_clipboard),
                                modifier = Modifier.size(props.detailsIconSize)
                            )
                        }
                        // Setting showLog to true triggers a recomposition, and the check after
                        // the Column then adds ErrorLogDialog.
                        MillenniumIconButton(
                            onClick = { showLog = true },
                            modifier = Modifier.size(props.detailsActionSize),
                            style = MillenniumIconButtonStyle.Quiet
                        ) {
                            AppIcon(
                                icon = FeatherIcons.Maximize2,
                                contentDescription = stringResource(Res.string.error_view_full_log),
                                modifier = Modifier.size(props.detailsIconSize)
                            )
                        }
                    }
                }
                MillenniumCard(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // Wrapping the text in SelectionContainer lets the user select part of the
                    // message by hand, in addition to copying all of it.
                    SelectionContainer {
                        // Long messages are cut at props.logMaxLines and end in an ellipsis. The
                        // full text can only be reached through the copy button or the dialog.
                        Text(
                            text = errorMessage,
                            modifier = Modifier.padding(props.logPadding),
                            style = props.logStyle,
                            maxLines = props.logMaxLines,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }

                }
            }
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // onRetry is passed through unchanged, and ErrorDisplay does not hide itself
            // afterwards. Whether the error stays on screen depends on what the caller does with
            // the retry.
            MillenniumButton(
                modifier = Modifier.height(props.retryHeight),
                onClick = onRetry,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    AppIcon(
                        icon = FeatherIcons.RefreshCw,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(props.retryIconSize)
                    )
                    Text(text = stringResource(Res.string.common_retry))
                }
            }

        }

    }

    // The dialog is declared after the Column, outside the layout, and exists only while showLog
    // is true. Both of its dismiss paths set the flag back to false.
    if (showLog) {
        ErrorLogDialog(
            errorMessage = errorMessage,
            onDismiss = { showLog = false }
        )
    }
}

/**
 * Shows the complete error text in a dialog with a copy button, inside a fixed-height area that
 * scrolls.
 */
@Composable
private fun ErrorLogDialog(
    errorMessage: String,
    onDismiss: () -> Unit,
) {
    // This is the same clipboard local as in ErrorDisplay, and it is captured here so the dialog
    // header can copy the text as well.
    val clipboardManager = LocalClipboardManager.current

    // The first argument is fixed at true, so the dialog shows for as long as the caller keeps it
    // in composition. Hiding it means the caller removes it through onDismiss.
    MillenniumDialog(true, onDismissRequest = onDismiss) {
        MillenniumDialogHeader {
            MillenniumDialogTitle(
                text = stringResource(Res.string.error_full_log_title),
                textStyle = AppTheme.typography.titleMedium,
            )
            // Copying from the dialog places the same raw errorMessage on the clipboard as the
            // card's copy button.
            MillenniumIconButton(
                onClick = { clipboardManager.setText(AnnotatedString(errorMessage)) },
                style = MillenniumIconButtonStyle.Quiet
            ) {
                AppIcon(
                    icon = FeatherIcons.Copy,
                    contentDescription = stringResource(Res.string.error_copy_to_clipboard),
                )
            }
            MillenniumDialogClose()
        }

        // Scrolling on the body is turned off, and the text scrolls inside the 400 dp box instead.
        // This keeps the dialog the same height no matter how long the log is.
        MillenniumDialogBody(scrollable = false) {
            // The box is clipped to the small theme shape before the background is drawn, so the
            // translucent fill, at 0.3 alpha, takes on the rounded corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(400.dp)
                    .clip(AppTheme.shapes.small)
                    .background(AppTheme.colors.surfaceContainerHighest.copy(alpha = 0.3f))
            ) {
                SelectionContainer {
                    // verticalScroll comes before padding, so the 12 dp padding is part of the
                    // scrolled content and also shows at the very end of the log.
                    Text(
                        text = errorMessage,
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(12.dp),
                        style = AppTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                        color = AppTheme.colors.onSurfaceVariant
                    )
                }
            }
        }

        // The footer button calls the same onDismiss as a dismiss request from outside the dialog.
        MillenniumDialogFooter {
            MillenniumButton(
                onClick = onDismiss,
                style = MillenniumButtonStyle.Secondary,
            ) {
                Text("Close")
            }
        }
    }
}

/**
 * Draws ErrorLogDialog over the app background with a short sample message.
 */
@Composable
private fun ErrorLogDialogPreview() {
    Box(
        modifier = Modifier.fillMaxSize().appBackground()
    ) {
        // The trailing empty lambda is onDismiss, so closing the dialog has no effect here.
        ErrorLogDialog("This is an error message") {}
    }
}
