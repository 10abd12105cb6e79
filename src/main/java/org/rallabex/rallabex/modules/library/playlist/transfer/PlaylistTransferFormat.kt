package org.rallabex.rallabex.modules.library.playlist.transfer

import org.jetbrains.compose.resources.StringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playlist_transfer_format_csv
import rallabex.composeapp.generated.resources.playlist_transfer_format_csv_desc
import rallabex.composeapp.generated.resources.playlist_transfer_format_jspf
import rallabex.composeapp.generated.resources.playlist_transfer_format_jspf_desc
import rallabex.composeapp.generated.resources.playlist_transfer_format_m3u8
import rallabex.composeapp.generated.resources.playlist_transfer_format_m3u8_desc

/**
 * The playlist interchange formats handled by [PlaylistTransferCodec].
 *
 * @param extension The file extension (without the leading dot).
 * @param labelRes       String resource for the user-facing format name.
 * @param descriptionRes String resource for the one-line format description.
 */
enum class PlaylistTransferFormat(
    val extension: String,
    val labelRes: StringResource,
    val descriptionRes: StringResource,
) {
    /**
     * Declaration order sets entries/values() order and each ordinal, so reordering changes any
     * list built from entries.
     */
    M3U8(
        extension = "m3u8",
        labelRes = Res.string.playlist_transfer_format_m3u8,
        descriptionRes = Res.string.playlist_transfer_format_m3u8_desc,
    ),
    JSPF(
        extension = "jspf",
        labelRes = Res.string.playlist_transfer_format_jspf,
        descriptionRes = Res.string.playlist_transfer_format_jspf_desc,
    ),
    /**
     * Each extension is stored without its leading dot, so adding one yields "name..csv".
     */
    CSV(
        extension = "csv",
        labelRes = Res.string.playlist_transfer_format_csv,
        descriptionRes = Res.string.playlist_transfer_format_csv_desc,
    ),
}
