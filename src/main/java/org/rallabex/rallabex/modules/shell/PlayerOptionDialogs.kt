/*
 * Shows two player dialogs from a view model's UI state: a sleep-timer dialog and a track-details
 * dialog. PlayerOptionDialogs collects the state and composes each dialog while its flag or
 * details object is present. Every user action goes back to the view model through method
 * references, so the view model holds all state. The details dialog stacks several sections: a
 * loading bar, a cache banner, a mismatch warning, metadata rows, matched-source rows and a stream
 * list with the preferred stream highlighted. It builds them from DetailRow, which hides empty
 * values, and from private formatters for durations, file sizes and stream quality.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumMarqueeProgress
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.server.CacheEntry
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxCopy
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.library_tab_artists
import rallabex.composeapp.generated.resources.media_artist
import rallabex.composeapp.generated.resources.player_sleep_timer_cancel
import rallabex.composeapp.generated.resources.player_sleep_timer_description
import rallabex.composeapp.generated.resources.player_sleep_timer_minutes_label
import rallabex.composeapp.generated.resources.player_sleep_timer_minutes_placeholder
import rallabex.composeapp.generated.resources.player_sleep_timer_remaining
import rallabex.composeapp.generated.resources.player_sleep_timer_start
import rallabex.composeapp.generated.resources.player_sleep_timer_title
import rallabex.composeapp.generated.resources.player_track_details_active_url
import rallabex.composeapp.generated.resources.player_track_details_album
import rallabex.composeapp.generated.resources.player_track_details_album_genres
import rallabex.composeapp.generated.resources.player_track_details_album_id
import rallabex.composeapp.generated.resources.player_track_details_album_release_date
import rallabex.composeapp.generated.resources.player_track_details_album_track_count
import rallabex.composeapp.generated.resources.player_track_details_album_type
import rallabex.composeapp.generated.resources.player_track_details_available_streams
import rallabex.composeapp.generated.resources.player_track_details_confidence
import rallabex.composeapp.generated.resources.player_track_details_disc_number
import rallabex.composeapp.generated.resources.player_track_details_duration
import rallabex.composeapp.generated.resources.player_track_details_explicit
import rallabex.composeapp.generated.resources.player_track_details_external_uri
import rallabex.composeapp.generated.resources.player_track_details_id
import rallabex.composeapp.generated.resources.player_track_details_isrc
import rallabex.composeapp.generated.resources.player_track_details_loading_source
import rallabex.composeapp.generated.resources.player_track_details_loading_streams
import rallabex.composeapp.generated.resources.player_track_details_matched_source
import rallabex.composeapp.generated.resources.player_track_details_matches_preference
import rallabex.composeapp.generated.resources.player_track_details_metadata_track
import rallabex.composeapp.generated.resources.player_track_details_no_source
import rallabex.composeapp.generated.resources.player_track_details_no_streams
import rallabex.composeapp.generated.resources.player_track_details_popularity
import rallabex.composeapp.generated.resources.player_track_details_selected_stream_content_description
import rallabex.composeapp.generated.resources.player_track_details_served_from_cache
import rallabex.composeapp.generated.resources.player_track_details_served_from_cache_description
import rallabex.composeapp.generated.resources.player_track_details_source_not_needed
import rallabex.composeapp.generated.resources.player_track_details_stream_mismatch
import rallabex.composeapp.generated.resources.player_track_details_thumbnail_urls
import rallabex.composeapp.generated.resources.player_track_details_title
import rallabex.composeapp.generated.resources.player_track_details_track_number

/**
 * Entry point that decides which dialogs exist from uiState alone. The two checks are independent,
 * so both dialogs are composed together if the state asks for both.
 */
@Composable
fun PlayerOptionDialogs(viewModel: PlayerOptionsViewModel) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // changes arriving in the background are picked up on return rather than recomposing
    // off-screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The dialog gets open=true unconditionally; it leaves the screen only when the view model's
    // state stops setting this flag, so each dismiss path has to update that state.
    if (uiState.isSleepTimerDialogOpen) {
        SleepTimerDialog(
            minutes = uiState.sleepTimerMinutes,
            remainingMs = uiState.sleepTimerRemainingMs,
            onMinutesChange = viewModel::updateSleepTimerMinutes,
            onStart = viewModel::startSleepTimer,
            onCancelTimer = viewModel::cancelSleepTimer,
            onDismiss = viewModel::dismissSleepTimerDialog,
        )
    }

    // A non-null trackDetails both opens the dialog and supplies its content; dismissal is left to
    // the view model's dismissTrackDetails.
    uiState.trackDetails?.let { details ->
        TrackDetailsDialog(details = details, onDismiss = viewModel::dismissTrackDetails)
    }
}

/**
 * Sleep-timer form. The text field keeps its own state, while the Start button's enabled check
 * reads the minutes string coming back from the view model.
 */
@Composable
private fun SleepTimerDialog(
    minutes: String,
    remainingMs: Long?,
    onMinutesChange: (String) -> Unit,
    onStart: () -> Unit,
    onCancelTimer: () -> Unit,
    onDismiss: () -> Unit,
) {
    MillenniumDialog(true, onDismissRequest = onDismiss) {
        MillenniumDialogHeader { Text(stringResource(Res.string.player_sleep_timer_title)) }
        MillenniumDialogBody {
            // A non-null remainingMs means a timer is running, so the countdown replaces the
            // description text.
            if (remainingMs != null) {
                Text(
                    text =
                        stringResource(
                            Res.string.player_sleep_timer_remaining,
                            formatRemainingTime(remainingMs),
                        ),
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.primary,
                )
            } else {
                Text(
                    text = stringResource(Res.string.player_sleep_timer_description),
                    style = AppTheme.typography.bodyMedium,
                )
            }
            // The remember has no key, so the field is seeded from minutes only on first
            // composition; later changes to minutes from the view model do not overwrite what the
            // user typed.
            val minutesState = rememberTextFieldState(minutes)
            // Keyed on the text, this effect reruns after every edit and pushes the field's text
            // to the view model. It also runs once on entry, which sends back the seeded value.
            LaunchedEffect(minutesState.text) {
                onMinutesChange(minutesState.text.toString())
            }
            MillenniumTextField(
                state = minutesState,
                label = stringResource(Res.string.player_sleep_timer_minutes_label),
                placeholder = stringResource(Res.string.player_sleep_timer_minutes_placeholder),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        MillenniumDialogFooter {
            // Cancelling a running timer is offered only while a countdown exists; it is separate
            // from Cancel, which only closes the dialog.
            if (remainingMs != null) {
                MillenniumButton(onClick = onCancelTimer, style = MillenniumButtonStyle.Quiet) {
                    Text(stringResource(Res.string.player_sleep_timer_cancel))
                }
            }
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                Text(stringResource(Res.string.common_cancel))
            }
            // Validation uses the view model's minutes, not the field directly, and onStart takes
            // no argument, so the view model must start from its stored value. "45" enables Start;
            // "0", "601", "" and "abc" keep it disabled.
            val parsedMinutes = minutes.toLongOrNull()
            MillenniumButton(
                onClick = onStart,
                enabled = parsedMinutes != null && parsedMinutes in 1..600,
            ) {
                Text(stringResource(Res.string.player_sleep_timer_start))
            }
        }
    }
}

/**
 * Read-only report on the current track. The order of sections and the order of the when branches
 * decide which message wins when loading, cache and error states overlap.
 */
@Composable
private fun TrackDetailsDialog(
    details: PlayerTrackDetails,
    onDismiss: () -> Unit,
) {
    MillenniumDialog(true, onDismissRequest = onDismiss) {
        MillenniumDialogHeader {
            Text(stringResource(Res.string.player_track_details_title))
        }
        MillenniumDialogBody(contentSpacing = 14.dp) {
            Text(
                text = details.track.title,
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )

            // Indeterminate progress bar shown above everything else for as long as details are
            // loading.
            if (details.isLoading) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    MillenniumMarqueeProgress(modifier = Modifier.fillMaxWidth())
                }
            }

            // A cache entry means playback comes from a local file; later sections check the same
            // field to adjust their messages.
            details.localCacheEntry?.let { cacheEntry ->
                LocalCacheBanner(cacheEntry = cacheEntry)
            }

            // The comparison to false on a nullable Boolean means the warning appears only when
            // the mismatch is known; null (unknown) and true show nothing. A cached track never
            // shows it.
            if (details.localCacheEntry == null && details.activeStreamMatchesPreference == false) {
                Box(
                    modifier =
                        Modifier.fillMaxWidth().millenniumSurface(
                            SolidColor(AppTheme.colors.tertiaryContainer),
                            RoundedCornerShape(12.dp),
                        ),
                ) {
                    Text(
                        text = stringResource(Res.string.player_track_details_stream_mismatch),
                        modifier = Modifier.padding(12.dp),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onTertiaryContainer,
                    )
                }
            }

            TrackMetadataSection(track = details.track)

            Text(
                text = stringResource(Res.string.player_track_details_matched_source),
                style = AppTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            // The local val lets source be smart-cast to non-null in the else branch below.
            val source = details.matchedSource
            // Branches are tried in order, so while loading the loading text is shown even if a
            // source or error is already present.
            when {
                details.isLoading ->
                    Text(
                        text = stringResource(Res.string.player_track_details_loading_source),
                        style = AppTheme.typography.bodySmall,
                    )

                // Message fallback: a literal error string first, then a string resource error,
                // then a cache-aware default. A cached track reports that no source was needed
                // instead of "no source".
                source == null ->
                    Text(
                        text =
                            details.error
                                ?: details.errorRes?.let { stringResource(it) }
                                ?: if (details.localCacheEntry != null) {
                                    stringResource(Res.string.player_track_details_source_not_needed)
                                } else {
                                    stringResource(Res.string.player_track_details_no_source)
                                },
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )

                else -> {
                    DetailRow(stringResource(Res.string.player_track_details_title), source.title)
                    DetailRow(stringResource(Res.string.player_track_details_id), source.id)
                    DetailRow(stringResource(Res.string.media_artist), source.artist)
                    DetailRow(stringResource(Res.string.player_track_details_album), source.album)
                    // Confidence is multiplied by 100 and truncated by toInt, so 0.876 shows as
                    // "87%", not "88%".
                    DetailRow(
                        stringResource(Res.string.player_track_details_confidence),
                        "${(source.confidence * 100).toInt()}%",
                    )
                    // Only the source URI gets a copy button, since long URIs are the value a user
                    // is likely to paste elsewhere.
                    DetailRow(
                        stringResource(Res.string.player_track_details_external_uri),
                        source.externalUri,
                        copyable = true,
                    )
                }
            }

            Text(
                text = stringResource(Res.string.player_track_details_available_streams),
                style = AppTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            // The cache check comes first, so a cached track with no stream list shows the cache
            // explanation even while isLoading is still true.
            when {
                details.localCacheEntry != null && details.streams.isEmpty() ->
                    Text(
                        text = stringResource(Res.string.player_track_details_served_from_cache_description),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )

                details.isLoading ->
                    Text(
                        text = stringResource(Res.string.player_track_details_loading_streams),
                        style = AppTheme.typography.bodySmall,
                    )

                // Same error fallback as the source section, but ending in the generic "no
                // streams" text; the cache case was already handled above.
                details.streams.isEmpty() ->
                    Text(
                        text =
                            details.error
                                ?: details.errorRes?.let { stringResource(it) }
                                ?: stringResource(Res.string.player_track_details_no_streams),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                    )

                else ->
                    details.streams.forEach { stream ->
                        val selected = stream == details.preferredStream
                        // selected is true for each stream that equals preferredStream under
                        // AudioStream's equals. A null preferredStream selects nothing because
                        // stream itself is never null. Selected cards get the primary container
                        // colour, bold text, a check icon and a caption.
                        Box(
                            modifier =
                                Modifier.fillMaxWidth().millenniumSurface(
                                    SolidColor(
                                        if (selected) {
                                            AppTheme.colors.primaryContainer
                                        } else {
                                            AppTheme.colors.surfaceContainerHigh
                                        },
                                    ),
                                    RoundedCornerShape(12.dp),
                                ),
                        ) {
                            Column(
                                modifier = Modifier.padding(12.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                ) {
                                    // weight(1f) lets the quality text take the remaining width,
                                    // which keeps the check icon pinned to the right edge.
                                    Text(
                                        text = streamFormatAndQuality(stream),
                                        modifier = Modifier.weight(1f),
                                        style = AppTheme.typography.bodyMedium,
                                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                        color =
                                            if (selected) {
                                                AppTheme.colors.onPrimaryContainer
                                            } else {
                                                AppTheme.colors.onSurface
                                            },
                                    )
                                    if (selected) {
                                        AppIcon(
                                            icon = Iconsax.IconsaxCheckCircle,
                                            contentDescription =
                                                stringResource(
                                                    Res.string.player_track_details_selected_stream_content_description,
                                                ),
                                            tint = AppTheme.colors.primary,
                                        )
                                    }
                                }
                                // Technical identifiers are joined with bullets, for example "HTTP
                                // • FLAC • OGG", using each field's string form as is.
                                Text(
                                    text = "${stream.protocol} • ${stream.codec} • ${stream.container}",
                                    style = AppTheme.typography.labelSmall,
                                    color = AppTheme.colors.onSurfaceVariant,
                                )
                                Text(
                                    text = stream.url,
                                    style = AppTheme.typography.labelSmall,
                                    color = AppTheme.colors.onSurfaceVariant,
                                )
                                if (selected) {
                                    Text(
                                        text = stringResource(Res.string.player_track_details_matches_preference),
                                        style = AppTheme.typography.labelSmall,
                                        color = AppTheme.colors.primary,
                                    )
                                }
                            }
                        }
                    }
            }

            // The URL actually playing is listed apart from the stream list and appears only when
            // the state provides it.
            details.activeStreamUrl?.let { activeStreamUrl ->
                DetailRow(stringResource(Res.string.player_track_details_active_url), activeStreamUrl)
            }
        }
        MillenniumDialogFooter {
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                Text(stringResource(Res.string.common_close))
            }
        }
    }
}

/**
 * Banner confirming local playback, showing the cached file's name and a size rendered by
 * formatFileSize.
 */
@Composable
private fun LocalCacheBanner(cacheEntry: CacheEntry) {
    Box(
        modifier =
            Modifier.fillMaxWidth().millenniumSurface(
                SolidColor(AppTheme.colors.secondaryContainer),
                RoundedCornerShape(12.dp),
            ),
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIcon(
                icon = Iconsax.IconsaxDirectboxReceive,
                contentDescription = null,
                tint = AppTheme.colors.onSecondaryContainer,
            )
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    text = stringResource(Res.string.player_track_details_served_from_cache),
                    style = AppTheme.typography.labelLarge,
                    fontWeight = FontWeight.SemiBold,
                    color = AppTheme.colors.onSecondaryContainer,
                )
                // Example: a file of 5_500_000 bytes renders as "name.ext • 5 MB", because
                // formatFileSize rounds down.
                Text(
                    text = "${cacheEntry.filename} • ${formatFileSize(cacheEntry.sizeBytes)}",
                    style = AppTheme.typography.labelSmall,
                    color = AppTheme.colors.onSecondaryContainer,
                )
            }
        }
    }
}

/**
 * Lists every metadata field in a fixed order. Because DetailRow drops null and blank values, a
 * track without an album simply loses all the album rows.
 */
@Composable
private fun TrackMetadataSection(track: MetadataTrack) {
    Text(
        text = stringResource(Res.string.player_track_details_metadata_track),
        style = AppTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
    DetailRow(stringResource(Res.string.player_track_details_id), track.id)
    DetailRow(stringResource(Res.string.player_track_details_title), track.title)
    // joinToString uses ", " by default; an empty artist list yields "", which DetailRow then
    // hides.
    DetailRow(stringResource(Res.string.library_tab_artists), track.artists.joinToString { it.name })
    DetailRow(stringResource(Res.string.player_track_details_album), track.album?.title)
    DetailRow(stringResource(Res.string.player_track_details_album_id), track.album?.id)
    DetailRow(stringResource(Res.string.player_track_details_album_type), track.album?.albumType?.name)
    DetailRow(stringResource(Res.string.player_track_details_album_release_date), track.album?.releaseDate)
    DetailRow(stringResource(Res.string.player_track_details_album_track_count), track.album?.trackCount?.toString())
    DetailRow(stringResource(Res.string.player_track_details_album_genres), track.album?.genres?.joinToString())
    DetailRow(stringResource(Res.string.player_track_details_duration), formatRemainingTime(track.durationMs))
    DetailRow(stringResource(Res.string.player_track_details_track_number), track.trackNumber?.toString())
    DetailRow(stringResource(Res.string.player_track_details_disc_number), track.discNumber?.toString())
    DetailRow(stringResource(Res.string.player_track_details_explicit), track.explicit?.toString())
    DetailRow(stringResource(Res.string.player_track_details_popularity), track.popularity?.toString())
    DetailRow(stringResource(Res.string.player_track_details_isrc), track.isrcCode)
    DetailRow(stringResource(Res.string.player_track_details_external_uri), track.externalUri)
    DetailRow(
        stringResource(Res.string.player_track_details_thumbnail_urls),
        track.thumbnails?.joinToString { it.url },
    )
}

/**
 * Label/value row shared by both detail sections. It renders nothing for null or blank values, so
 * callers can pass optional fields directly.
 */
@Composable
private fun DetailRow(
    label: String,
    value: String?,
    copyable: Boolean = false,
) {
    // The early return happens before any composable call; after it, value is smart-cast to
    // non-null String for the Text and the clipboard lambda.
    if (value.isNullOrBlank()) return
    val clipboardManager = LocalClipboardManager.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The 0.38/0.62 weights split the width that the fixed 32dp copy button leaves, so labels
        // line up across rows whether or not that button exists.
        Text(
            text = label,
            modifier = Modifier.weight(0.38f),
            style = AppTheme.typography.labelMedium,
            color = AppTheme.colors.onSurfaceVariant,
        )
        Text(
            text = value,
            modifier = Modifier.weight(0.62f),
            style = AppTheme.typography.bodySmall,
        )
        if (copyable) {
            // Copies the full value even when the Text beside it is wrapped or cut visually.
            MillenniumIconButton(
                onClick = { clipboardManager.setText(AnnotatedString(value)) },
                modifier = Modifier.size(32.dp),
                style = MillenniumIconButtonStyle.Quiet,
            ) {
                AppIcon(icon = Iconsax.IconsaxCopy, contentDescription = null)
            }
        }
    }
}

/**
 * The when has no else, so it compiles only while these two branches cover every AudioStream; a
 * new subtype needs a branch here. Lossy bitrate uses integer division, so 320000 shows "320 kbps"
 * and 128500 shows "128 kbps".
 */
private fun streamFormatAndQuality(stream: AudioStream): String =
    when (stream) {
        is AudioStream.Lossy -> "${stream.bitrate / 1000} kbps"
        is AudioStream.Lossless ->
            buildString {
                // Whole kHz rates print without a decimal, 48000 as "48", while others go through
                // Double, 44100 as "44.1". With 2 channels the result reads "44.1 kHz • 2 ch".
                append(if (stream.sampleRate % 1000 == 0) (stream.sampleRate / 1000).toString() else (stream.sampleRate / 1000.0).toString())
                append(" kHz")
                append(" • ")
                append(stream.channels)
                append(" ch")
            }
    }

/**
 * Converts milliseconds to h:mm:ss, or m:ss under an hour. Sub-second parts are dropped, and
 * negative inputs are clamped to zero to show "0:00".
 */
private fun formatRemainingTime(milliseconds: Long): String {
    // Integer division truncates, so 65999 ms becomes 65 seconds and renders "1:05".
    val totalSeconds = (milliseconds / 1000).coerceAtLeast(0)
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    // Hours are printed without padding while minutes and seconds are padded to two digits: 3725 s
    // becomes "1:02:05", but 125 s becomes "2:05" with no padding on minutes.
    return if (hours > 0) {
        "$hours:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    } else {
        "$minutes:${seconds.toString().padStart(2, '0')}"
    }
}

/**
 * Uses binary units with integer division, so each value is rounded down to the largest unit that
 * fits.
 */
private fun formatFileSize(sizeBytes: Long): String =
    when {
        // 5_500_000 bytes is about 5.24 MiB and renders "5 MB"; 1536 bytes falls to the next
        // branch and renders "1 KB".
        sizeBytes >= 1024 * 1024 -> "${sizeBytes / (1024 * 1024)} MB"
        sizeBytes >= 1024 -> "${sizeBytes / 1024} KB"
        else -> "$sizeBytes B"
    }
