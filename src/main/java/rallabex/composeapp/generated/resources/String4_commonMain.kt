/*
 * Declares lazily created StringResource handles for a run of string keys, plus a collector that
 * registers them by key. Each public property on Res.string delegates to lazy, whose initializer
 * calls a private init_ function. That function builds a StringResource from a "string:"-prefixed
 * id, the bare key and one ResourceItem naming the shared strings.commonMain.cvr file, a byte
 * offset and a byte length. The records sit back to back in that file, in the same ascending key
 * order as the declarations. Calling the collector reads all 80 properties, so it creates every
 * handle.
 */
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the keys from player_previous_content_description through
// plugin_defaults_title. Their records follow the others at the end of the default strings file.

public val Res.string.player_previous_content_description: StringResource by lazy { init_player_previous_content_description() }

/**
 * The arguments are the id, the key and the item set. The single ResourceItem has an empty
 * qualifier set, so no locale- or density-specific variant exists among these items. Its record
 * covers bytes 78060 to 78114: offset 78060 plus length 55 stops before 78115.
 */
private fun init_player_previous_content_description(): StringResource = StringResource(
  "string:player_previous_content_description", "player_previous_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78060, 55),
  )
)

/**
 * lazy runs the initializer on the first read only, in its default synchronized mode, so
 * concurrent first reads still produce one instance. Every later read returns that same
 * StringResource.
 */
public val Res.string.player_queue_content_description: StringResource by lazy { init_player_queue_content_description() }

/**
 * Offset 78116 is 78060 + 55 + 1, the previous record's end plus a one-byte gap. Every record in
 * this file keeps that spacing, so resizing one record shifts all later offsets.
 */
private fun init_player_queue_content_description(): StringResource = StringResource(
  "string:player_queue_content_description", "player_queue_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78116, 48),
  )
)

/**
 * An extension property cannot hold a backing field, so the lazy delegate is a single top-level
 * object. The Res.string receiver is never consulted, and every caller shares one cached value.
 */
public val Res.string.player_seek_label: StringResource by lazy { init_player_seek_label() }

/**
 * Reads 33 bytes from 78165 (78116 + 48 + 1), the shortest record of the 80 here.
 */
private fun init_player_seek_label(): StringResource = StringResource(
  "string:player_seek_label", "player_seek_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78165, 33),
  )
)

/**
 * The property name, the key argument inside its StringResource and the map key in the collector
 * are three copies of the same text, and all three must be renamed together.
 */
public val Res.string.player_sleep_timer: StringResource by lazy { init_player_sleep_timer() }

/**
 * Starts at 78199 = 78165 + 33 + 1 and spans 42 bytes, ending before 78241.
 */
private fun init_player_sleep_timer(): StringResource = StringResource(
  "string:player_sleep_timer", "player_sleep_timer",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78199, 42),
  )
)

/**
 * Keys with the player_sleep_timer prefix follow it directly in ascending order, and their offsets
 * rise in the same order: 78242 comes after 78199.
 */
public val Res.string.player_sleep_timer_cancel: StringResource by lazy { init_player_sleep_timer_cancel() }

/**
 * Reads 49 bytes from 78242 (78199 + 42 + 1), ending before 78291.
 */
private fun init_player_sleep_timer_cancel(): StringResource = StringResource(
  "string:player_sleep_timer_cancel", "player_sleep_timer_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78242, 49),
  )
)

/**
 * The id passed below repeats the key after a "string:" prefix; only the bare key reaches the
 * collector's map.
 */
public val Res.string.player_sleep_timer_description: StringResource by lazy { init_player_sleep_timer_description() }

/**
 * Offset 78292 = 78242 + 49 + 1. This 94-byte record is about twice the size of its neighbours, so
 * offsets are not evenly spaced and have to be summed record by record.
 */
private fun init_player_sleep_timer_description(): StringResource = StringResource(
  "string:player_sleep_timer_description", "player_sleep_timer_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78292, 94),
  )
)

/**
 * minutes_label precedes minutes_placeholder because 'l' sorts before 'p', and its offset 78387
 * likewise precedes 78440.
 */
public val Res.string.player_sleep_timer_minutes_label: StringResource by lazy { init_player_sleep_timer_minutes_label() }

/**
 * Starts at 78387 = 78292 + 94 + 1 and runs 52 bytes.
 */
private fun init_player_sleep_timer_minutes_label(): StringResource = StringResource(
  "string:player_sleep_timer_minutes_label", "player_sleep_timer_minutes_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78387, 52),
  )
)

/**
 * Declaring the property costs nothing at load time; its StringResource is created only when this
 * getter or the collector first reads it.
 */
public val Res.string.player_sleep_timer_minutes_placeholder: StringResource by lazy { init_player_sleep_timer_minutes_placeholder() }

/**
 * Reads 50 bytes from 78440 (78387 + 52 + 1).
 */
private fun init_player_sleep_timer_minutes_placeholder(): StringResource = StringResource(
  "string:player_sleep_timer_minutes_placeholder", "player_sleep_timer_minutes_placeholder",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78440, 50),
  )
)

/**
 * remaining and start follow the minutes_ keys in key order, so their offsets, 78491 and 78560,
 * continue to rise.
 */
public val Res.string.player_sleep_timer_remaining: StringResource by lazy { init_player_sleep_timer_remaining() }

/**
 * Offset 78491 = 78440 + 50 + 1; the 68-byte record ends before 78559.
 */
private fun init_player_sleep_timer_remaining(): StringResource = StringResource(
  "string:player_sleep_timer_remaining", "player_sleep_timer_remaining",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78491, 68),
  )
)

public val Res.string.player_sleep_timer_start: StringResource by lazy { init_player_sleep_timer_start() }

/**
 * Starts at 78560 = 78491 + 68 + 1 and spans 40 bytes.
 */
private fun init_player_sleep_timer_start(): StringResource = StringResource(
  "string:player_sleep_timer_start", "player_sleep_timer_start",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78560, 40),
  )
)

/**
 * The sleep-timer group ends here: its seven suffixed keys run in letter order from cancel to
 * title.
 */
public val Res.string.player_sleep_timer_title: StringResource by lazy { init_player_sleep_timer_title() }

/**
 * Reads 48 bytes from 78601 (78560 + 40 + 1).
 */
private fun init_player_sleep_timer_title(): StringResource = StringResource(
  "string:player_sleep_timer_title", "player_sleep_timer_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78601, 48),
  )
)

/**
 * player_track_details sorts ahead of every player_track_details_ key, since a key that is a
 * prefix of another compares lower. Its record at 78650 therefore precedes all of theirs.
 */
public val Res.string.player_track_details: StringResource by lazy { init_player_track_details() }

/**
 * Offset 78650 = 78601 + 48 + 1. Both this record and the one before are 48 bytes, which gives a
 * step of 49 between their offsets.
 */
private fun init_player_track_details(): StringResource = StringResource(
  "string:player_track_details", "player_track_details",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78650, 48),
  )
)

public val Res.string.player_track_details_active_url: StringResource by lazy { init_player_track_details_active_url() }

/**
 * Reads 55 bytes from 78699 (78650 + 48 + 1).
 */
private fun init_player_track_details_active_url(): StringResource = StringResource(
  "string:player_track_details_active_url", "player_track_details_active_url",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78699, 55),
  )
)

public val Res.string.player_track_details_album: StringResource by lazy { init_player_track_details_album() }

/**
 * Starts at 78755 = 78699 + 55 + 1 and spans 42 bytes.
 */
private fun init_player_track_details_album(): StringResource = StringResource(
  "string:player_track_details_album", "player_track_details_album",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78755, 42),
  )
)

/**
 * album_genres precedes album_id because 'g' sorts before 'i'; the offsets keep the same order,
 * 78798 before 78856.
 */
public val Res.string.player_track_details_album_genres: StringResource by lazy { init_player_track_details_album_genres() }

/**
 * Reads 57 bytes from 78798 (78755 + 42 + 1).
 */
private fun init_player_track_details_album_genres(): StringResource = StringResource(
  "string:player_track_details_album_genres", "player_track_details_album_genres",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78798, 57),
  )
)

public val Res.string.player_track_details_album_id: StringResource by lazy { init_player_track_details_album_id() }

/**
 * Offset 78856 = 78798 + 57 + 1; the record is 49 bytes long.
 */
private fun init_player_track_details_album_id(): StringResource = StringResource(
  "string:player_track_details_album_id", "player_track_details_album_id",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78856, 49),
  )
)

public val Res.string.player_track_details_album_release_date: StringResource by lazy { init_player_track_details_album_release_date() }

/**
 * Reads 63 bytes from 78906 (78856 + 49 + 1).
 */
private fun init_player_track_details_album_release_date(): StringResource = StringResource(
  "string:player_track_details_album_release_date", "player_track_details_album_release_date",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78906, 63),
  )
)

public val Res.string.player_track_details_album_track_count: StringResource by lazy { init_player_track_details_album_track_count() }

/**
 * Starts at 78970 = 78906 + 63 + 1 and spans 66 bytes, ending before 79036.
 */
private fun init_player_track_details_album_track_count(): StringResource = StringResource(
  "string:player_track_details_album_track_count", "player_track_details_album_track_count",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 78970, 66),
  )
)

public val Res.string.player_track_details_album_type: StringResource by lazy { init_player_track_details_album_type() }

/**
 * Reads 55 bytes from 79037 (78970 + 66 + 1).
 */
private fun init_player_track_details_album_type(): StringResource = StringResource(
  "string:player_track_details_album_type", "player_track_details_album_type",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79037, 55),
  )
)

/**
 * available_streams sorts after album_type because, at the second letter of the suffix, 'v'
 * follows 'l'.
 */
public val Res.string.player_track_details_available_streams: StringResource by lazy { init_player_track_details_available_streams() }

/**
 * Offset 79093 = 79037 + 55 + 1; the record is 70 bytes.
 */
private fun init_player_track_details_available_streams(): StringResource = StringResource(
  "string:player_track_details_available_streams", "player_track_details_available_streams",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79093, 70),
  )
)

public val Res.string.player_track_details_confidence: StringResource by lazy { init_player_track_details_confidence() }

/**
 * Reads 63 bytes from 79164 (79093 + 70 + 1).
 */
private fun init_player_track_details_confidence(): StringResource = StringResource(
  "string:player_track_details_confidence", "player_track_details_confidence",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79164, 63),
  )
)

/**
 * copy_url follows confidence because 'p' sorts after 'n' at the third letter of the suffix, and
 * it precedes disc_number.
 */
public val Res.string.player_track_details_copy_url: StringResource by lazy { init_player_track_details_copy_url() }

/**
 * Starts at 79228 = 79164 + 63 + 1 and spans 49 bytes.
 */
private fun init_player_track_details_copy_url(): StringResource = StringResource(
  "string:player_track_details_copy_url", "player_track_details_copy_url",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79228, 49),
  )
)

public val Res.string.player_track_details_disc_number: StringResource by lazy { init_player_track_details_disc_number() }

/**
 * Offset 79278 = 79228 + 49 + 1; the record is 56 bytes.
 */
private fun init_player_track_details_disc_number(): StringResource = StringResource(
  "string:player_track_details_disc_number", "player_track_details_disc_number",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79278, 56),
  )
)

public val Res.string.player_track_details_duration: StringResource by lazy { init_player_track_details_duration() }

/**
 * Reads 49 bytes from 79335 (79278 + 56 + 1).
 */
private fun init_player_track_details_duration(): StringResource = StringResource(
  "string:player_track_details_duration", "player_track_details_duration",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79335, 49),
  )
)

public val Res.string.player_track_details_explicit: StringResource by lazy { init_player_track_details_explicit() }

/**
 * Starts at 79385 = 79335 + 49 + 1, with the same 49-byte length as the record before.
 */
private fun init_player_track_details_explicit(): StringResource = StringResource(
  "string:player_track_details_explicit", "player_track_details_explicit",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79385, 49),
  )
)

public val Res.string.player_track_details_external_uri: StringResource by lazy { init_player_track_details_external_uri() }

/**
 * Reads 61 bytes from 79435 (79385 + 49 + 1).
 */
private fun init_player_track_details_external_uri(): StringResource = StringResource(
  "string:player_track_details_external_uri", "player_track_details_external_uri",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79435, 61),
  )
)

/**
 * player_track_details_id comes after external_uri and before isrc: at the suffix 'e' sorts before
 * 'i', and "id" sorts before "isrc" since 'd' sorts before 's'.
 */
public val Res.string.player_track_details_id: StringResource by lazy { init_player_track_details_id() }

/**
 * Offset 79497 = 79435 + 61 + 1. At 35 bytes it ties player_volume_label as the second-shortest
 * record here.
 */
private fun init_player_track_details_id(): StringResource = StringResource(
  "string:player_track_details_id", "player_track_details_id",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79497, 35),
  )
)

public val Res.string.player_track_details_isrc: StringResource by lazy { init_player_track_details_isrc() }

/**
 * Reads 41 bytes from 79533 (79497 + 35 + 1).
 */
private fun init_player_track_details_isrc(): StringResource = StringResource(
  "string:player_track_details_isrc", "player_track_details_isrc",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79533, 41),
  )
)

/**
 * loading_source precedes loading_streams because, after the shared "loading_s", 'o' sorts before
 * 't'.
 */
public val Res.string.player_track_details_loading_source: StringResource by lazy { init_player_track_details_loading_source() }

/**
 * Starts at 79575 = 79533 + 41 + 1 and spans 79 bytes, ending before 79654.
 */
private fun init_player_track_details_loading_source(): StringResource = StringResource(
  "string:player_track_details_loading_source", "player_track_details_loading_source",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79575, 79),
  )
)

public val Res.string.player_track_details_loading_streams: StringResource by lazy { init_player_track_details_loading_streams() }

/**
 * Reads 68 bytes from 79655 (79575 + 79 + 1).
 */
private fun init_player_track_details_loading_streams(): StringResource = StringResource(
  "string:player_track_details_loading_streams", "player_track_details_loading_streams",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79655, 68),
  )
)

public val Res.string.player_track_details_matched_source: StringResource by lazy { init_player_track_details_matched_source() }

/**
 * Offset 79724 = 79655 + 68 + 1; the record is 63 bytes.
 */
private fun init_player_track_details_matched_source(): StringResource = StringResource(
  "string:player_track_details_matched_source", "player_track_details_matched_source",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79724, 63),
  )
)

public val Res.string.player_track_details_matches_preference: StringResource by lazy { init_player_track_details_matches_preference() }

/**
 * Reads 87 bytes from 79788 (79724 + 63 + 1).
 */
private fun init_player_track_details_matches_preference(): StringResource = StringResource(
  "string:player_track_details_matches_preference", "player_track_details_matches_preference",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79788, 87),
  )
)

public val Res.string.player_track_details_metadata_track: StringResource by lazy { init_player_track_details_metadata_track() }

/**
 * Starts at 79876 = 79788 + 87 + 1 and spans 63 bytes.
 */
private fun init_player_track_details_metadata_track(): StringResource = StringResource(
  "string:player_track_details_metadata_track", "player_track_details_metadata_track",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79876, 63),
  )
)

/**
 * no_source precedes no_streams for the same reason as the loading_ pair: 'o' sorts before 't'.
 */
public val Res.string.player_track_details_no_source: StringResource by lazy { init_player_track_details_no_source() }

/**
 * Reads 94 bytes from 79940 (79876 + 63 + 1).
 */
private fun init_player_track_details_no_source(): StringResource = StringResource(
  "string:player_track_details_no_source", "player_track_details_no_source",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 79940, 94),
  )
)

public val Res.string.player_track_details_no_streams: StringResource by lazy { init_player_track_details_no_streams() }

/**
 * Offset 80035 = 79940 + 94 + 1; the record is 67 bytes.
 */
private fun init_player_track_details_no_streams(): StringResource = StringResource(
  "string:player_track_details_no_streams", "player_track_details_no_streams",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80035, 67),
  )
)

public val Res.string.player_track_details_popularity: StringResource by lazy { init_player_track_details_popularity() }

/**
 * Reads 55 bytes from 80103 (80035 + 67 + 1).
 */
private fun init_player_track_details_popularity(): StringResource = StringResource(
  "string:player_track_details_popularity", "player_track_details_popularity",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80103, 55),
  )
)

/**
 * This is the longest key in this file. The id below is that key with a "string:" prefix, so the
 * id grows with it.
 */
public val Res.string.player_track_details_selected_stream_content_description: StringResource by lazy { init_player_track_details_selected_stream_content_description() }

/**
 * Starts at 80159 = 80103 + 55 + 1 and spans 84 bytes.
 */
private fun init_player_track_details_selected_stream_content_description(): StringResource = StringResource(
  "string:player_track_details_selected_stream_content_description", "player_track_details_selected_stream_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80159, 84),
  )
)

/**
 * served_from_cache precedes served_from_cache_description because it is that key's prefix, which
 * matches their offsets, 80244 and 80315.
 */
public val Res.string.player_track_details_served_from_cache: StringResource by lazy { init_player_track_details_served_from_cache() }

/**
 * Reads 70 bytes from 80244 (80159 + 84 + 1).
 */
private fun init_player_track_details_served_from_cache(): StringResource = StringResource(
  "string:player_track_details_served_from_cache", "player_track_details_served_from_cache",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80244, 70),
  )
)

public val Res.string.player_track_details_served_from_cache_description: StringResource by lazy { init_player_track_details_served_from_cache_description() }

/**
 * Offset 80315 = 80244 + 70 + 1. At 158 bytes this is the largest record of the 80, ending before
 * 80473.
 */
private fun init_player_track_details_served_from_cache_description(): StringResource = StringResource(
  "string:player_track_details_served_from_cache_description", "player_track_details_served_from_cache_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80315, 158),
  )
)

public val Res.string.player_track_details_source_not_needed: StringResource by lazy { init_player_track_details_source_not_needed() }

/**
 * Reads 110 bytes from 80474 (80315 + 158 + 1).
 */
private fun init_player_track_details_source_not_needed(): StringResource = StringResource(
  "string:player_track_details_source_not_needed", "player_track_details_source_not_needed",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80474, 110),
  )
)

public val Res.string.player_track_details_stream_mismatch: StringResource by lazy { init_player_track_details_stream_mismatch() }

/**
 * Starts at 80585 = 80474 + 110 + 1 and spans 140 bytes, the second-largest record here.
 */
private fun init_player_track_details_stream_mismatch(): StringResource = StringResource(
  "string:player_track_details_stream_mismatch", "player_track_details_stream_mismatch",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80585, 140),
  )
)

public val Res.string.player_track_details_thumbnail_urls: StringResource by lazy { init_player_track_details_thumbnail_urls() }

/**
 * Reads 63 bytes from 80726 (80585 + 140 + 1).
 */
private fun init_player_track_details_thumbnail_urls(): StringResource = StringResource(
  "string:player_track_details_thumbnail_urls", "player_track_details_thumbnail_urls",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80726, 63),
  )
)

public val Res.string.player_track_details_title: StringResource by lazy { init_player_track_details_title() }

/**
 * Offset 80790 = 80726 + 63 + 1; the record is 54 bytes.
 */
private fun init_player_track_details_title(): StringResource = StringResource(
  "string:player_track_details_title", "player_track_details_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80790, 54),
  )
)

/**
 * This is the last of the player_track_details_ keys; track_number follows title because "tr"
 * sorts after "ti".
 */
public val Res.string.player_track_details_track_number: StringResource by lazy { init_player_track_details_track_number() }

/**
 * Reads 57 bytes from 80845 (80790 + 54 + 1).
 */
private fun init_player_track_details_track_number(): StringResource = StringResource(
  "string:player_track_details_track_number", "player_track_details_track_number",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80845, 57),
  )
)

/**
 * unlike precedes unmute because 'l' sorts before 'm'.
 */
public val Res.string.player_unlike_content_description: StringResource by lazy { init_player_unlike_content_description() }

/**
 * Starts at 80903 = 80845 + 57 + 1 and spans 49 bytes.
 */
private fun init_player_unlike_content_description(): StringResource = StringResource(
  "string:player_unlike_content_description", "player_unlike_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80903, 49),
  )
)

public val Res.string.player_unmute_content_description: StringResource by lazy { init_player_unmute_content_description() }

/**
 * Reads 49 bytes from 80953 (80903 + 49 + 1).
 */
private fun init_player_unmute_content_description(): StringResource = StringResource(
  "string:player_unmute_content_description", "player_unmute_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 80953, 49),
  )
)

/**
 * player_volume_label is the last player_ key. At the fifth character, the 'e' of player sorts
 * before the 'l' of playlist, so all player_ keys precede the playlist_ ones.
 */
public val Res.string.player_volume_label: StringResource by lazy { init_player_volume_label() }

/**
 * Offset 81003 = 80953 + 49 + 1; the record is 35 bytes.
 */
private fun init_player_volume_label(): StringResource = StringResource(
  "string:player_volume_label", "player_volume_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81003, 35),
  )
)

public val Res.string.playlist_add_tracks_button: StringResource by lazy { init_playlist_add_tracks_button() }

/**
 * Reads 50 bytes from 81039 (81003 + 35 + 1).
 */
private fun init_playlist_add_tracks_button(): StringResource = StringResource(
  "string:playlist_add_tracks_button", "playlist_add_tracks_button",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81039, 50),
  )
)

public val Res.string.playlist_remove_track_content_description: StringResource by lazy { init_playlist_remove_track_content_description() }

/**
 * Starts at 81090 = 81039 + 50 + 1 and spans 65 bytes.
 */
private fun init_playlist_remove_track_content_description(): StringResource = StringResource(
  "string:playlist_remove_track_content_description", "playlist_remove_track_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81090, 65),
  )
)

public val Res.string.playlist_transfer_bulk_export_choose_folder: StringResource by lazy { init_playlist_transfer_bulk_export_choose_folder() }

/**
 * Reads 95 bytes from 81156 (81090 + 65 + 1).
 */
private fun init_playlist_transfer_bulk_export_choose_folder(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_choose_folder", "playlist_transfer_bulk_export_choose_folder",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81156, 95),
  )
)

public val Res.string.playlist_transfer_bulk_export_deselect_all: StringResource by lazy { init_playlist_transfer_bulk_export_deselect_all() }

/**
 * Offset 81252 = 81156 + 95 + 1; the record is 66 bytes.
 */
private fun init_playlist_transfer_bulk_export_deselect_all(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_deselect_all", "playlist_transfer_bulk_export_deselect_all",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81252, 66),
  )
)

public val Res.string.playlist_transfer_bulk_export_exporting: StringResource by lazy { init_playlist_transfer_bulk_export_exporting() }

/**
 * Reads 83 bytes from 81319 (81252 + 66 + 1).
 */
private fun init_playlist_transfer_bulk_export_exporting(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_exporting", "playlist_transfer_bulk_export_exporting",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81319, 83),
  )
)

public val Res.string.playlist_transfer_bulk_export_format_label: StringResource by lazy { init_playlist_transfer_bulk_export_format_label() }

/**
 * Starts at 81403 = 81319 + 83 + 1 and spans 66 bytes.
 */
private fun init_playlist_transfer_bulk_export_format_label(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_format_label", "playlist_transfer_bulk_export_format_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81403, 66),
  )
)

public val Res.string.playlist_transfer_bulk_export_select_all: StringResource by lazy { init_playlist_transfer_bulk_export_select_all() }

/**
 * Reads 64 bytes from 81470 (81403 + 66 + 1).
 */
private fun init_playlist_transfer_bulk_export_select_all(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_select_all", "playlist_transfer_bulk_export_select_all",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81470, 64),
  )
)

public val Res.string.playlist_transfer_bulk_export_title: StringResource by lazy { init_playlist_transfer_bulk_export_title() }

/**
 * Offset 81535 = 81470 + 64 + 1; the record is 67 bytes.
 */
private fun init_playlist_transfer_bulk_export_title(): StringResource = StringResource(
  "string:playlist_transfer_bulk_export_title", "playlist_transfer_bulk_export_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81535, 67),
  )
)

/**
 * The bulk_import keys follow the bulk_export ones because 'i' sorts after 'e'.
 */
public val Res.string.playlist_transfer_bulk_import_importing: StringResource by lazy { init_playlist_transfer_bulk_import_importing() }

/**
 * Reads 83 bytes from 81603 (81535 + 67 + 1).
 */
private fun init_playlist_transfer_bulk_import_importing(): StringResource = StringResource(
  "string:playlist_transfer_bulk_import_importing", "playlist_transfer_bulk_import_importing",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81603, 83),
  )
)

public val Res.string.playlist_transfer_bulk_import_summary: StringResource by lazy { init_playlist_transfer_bulk_import_summary() }

/**
 * Starts at 81687 = 81603 + 83 + 1 and spans 101 bytes.
 */
private fun init_playlist_transfer_bulk_import_summary(): StringResource = StringResource(
  "string:playlist_transfer_bulk_import_summary", "playlist_transfer_bulk_import_summary",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81687, 101),
  )
)

public val Res.string.playlist_transfer_bulk_import_title: StringResource by lazy { init_playlist_transfer_bulk_import_title() }

/**
 * Reads 67 bytes from 81789 (81687 + 101 + 1).
 */
private fun init_playlist_transfer_bulk_import_title(): StringResource = StringResource(
  "string:playlist_transfer_bulk_import_title", "playlist_transfer_bulk_import_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81789, 67),
  )
)

/**
 * default_name sits between the bulk_ and export_ keys because 'd' falls between 'b' and 'e'.
 */
public val Res.string.playlist_transfer_default_name: StringResource by lazy { init_playlist_transfer_default_name() }

/**
 * Offset 81857 = 81789 + 67 + 1; the record is 62 bytes.
 */
private fun init_playlist_transfer_default_name(): StringResource = StringResource(
  "string:playlist_transfer_default_name", "playlist_transfer_default_name",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81857, 62),
  )
)

public val Res.string.playlist_transfer_export_description: StringResource by lazy { init_playlist_transfer_export_description() }

/**
 * Reads 92 bytes from 81920 (81857 + 62 + 1).
 */
private fun init_playlist_transfer_export_description(): StringResource = StringResource(
  "string:playlist_transfer_export_description", "playlist_transfer_export_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 81920, 92),
  )
)

public val Res.string.playlist_transfer_export_title: StringResource by lazy { init_playlist_transfer_export_title() }

/**
 * Starts at 82013 = 81920 + 92 + 1 and spans 58 bytes.
 */
private fun init_playlist_transfer_export_title(): StringResource = StringResource(
  "string:playlist_transfer_export_title", "playlist_transfer_export_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82013, 58),
  )
)

/**
 * Each format key is followed by its _desc key, since a key sorts before any longer key it
 * prefixes: csv comes first, then csv_desc, then jspf.
 */
public val Res.string.playlist_transfer_format_csv: StringResource by lazy { init_playlist_transfer_format_csv() }

/**
 * Reads 40 bytes from 82072 (82013 + 58 + 1).
 */
private fun init_playlist_transfer_format_csv(): StringResource = StringResource(
  "string:playlist_transfer_format_csv", "playlist_transfer_format_csv",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82072, 40),
  )
)

public val Res.string.playlist_transfer_format_csv_desc: StringResource by lazy { init_playlist_transfer_format_csv_desc() }

/**
 * Offset 82113 = 82072 + 40 + 1; the record is 89 bytes.
 */
private fun init_playlist_transfer_format_csv_desc(): StringResource = StringResource(
  "string:playlist_transfer_format_csv_desc", "playlist_transfer_format_csv_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82113, 89),
  )
)

public val Res.string.playlist_transfer_format_jspf: StringResource by lazy { init_playlist_transfer_format_jspf() }

/**
 * Reads 45 bytes from 82203 (82113 + 89 + 1).
 */
private fun init_playlist_transfer_format_jspf(): StringResource = StringResource(
  "string:playlist_transfer_format_jspf", "playlist_transfer_format_jspf",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82203, 45),
  )
)

public val Res.string.playlist_transfer_format_jspf_desc: StringResource by lazy { init_playlist_transfer_format_jspf_desc() }

/**
 * Starts at 82249 = 82203 + 45 + 1 and spans 94 bytes.
 */
private fun init_playlist_transfer_format_jspf_desc(): StringResource = StringResource(
  "string:playlist_transfer_format_jspf_desc", "playlist_transfer_format_jspf_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82249, 94),
  )
)

public val Res.string.playlist_transfer_format_m3u8: StringResource by lazy { init_playlist_transfer_format_m3u8() }

/**
 * Reads 45 bytes from 82344 (82249 + 94 + 1).
 */
private fun init_playlist_transfer_format_m3u8(): StringResource = StringResource(
  "string:playlist_transfer_format_m3u8", "playlist_transfer_format_m3u8",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82344, 45),
  )
)

public val Res.string.playlist_transfer_format_m3u8_desc: StringResource by lazy { init_playlist_transfer_format_m3u8_desc() }

/**
 * Offset 82390 = 82344 + 45 + 1; the record is 90 bytes.
 */
private fun init_playlist_transfer_format_m3u8_desc(): StringResource = StringResource(
  "string:playlist_transfer_format_m3u8_desc", "playlist_transfer_format_m3u8_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82390, 90),
  )
)

/**
 * The import_ keys run confirm, importing, summary, title in letter order, with offsets rising
 * from 82481 to 82670.
 */
public val Res.string.playlist_transfer_import_confirm: StringResource by lazy { init_playlist_transfer_import_confirm() }

/**
 * Reads 48 bytes from 82481 (82390 + 90 + 1).
 */
private fun init_playlist_transfer_import_confirm(): StringResource = StringResource(
  "string:playlist_transfer_import_confirm", "playlist_transfer_import_confirm",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82481, 48),
  )
)

public val Res.string.playlist_transfer_import_importing: StringResource by lazy { init_playlist_transfer_import_importing() }

/**
 * Starts at 82530 = 82481 + 48 + 1 and spans 58 bytes.
 */
private fun init_playlist_transfer_import_importing(): StringResource = StringResource(
  "string:playlist_transfer_import_importing", "playlist_transfer_import_importing",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82530, 58),
  )
)

public val Res.string.playlist_transfer_import_summary: StringResource by lazy { init_playlist_transfer_import_summary() }

/**
 * Reads 80 bytes from 82589 (82530 + 58 + 1).
 */
private fun init_playlist_transfer_import_summary(): StringResource = StringResource(
  "string:playlist_transfer_import_summary", "playlist_transfer_import_summary",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82589, 80),
  )
)

public val Res.string.playlist_transfer_import_title: StringResource by lazy { init_playlist_transfer_import_title() }

/**
 * Offset 82670 = 82589 + 80 + 1; the record is 58 bytes.
 */
private fun init_playlist_transfer_import_title(): StringResource = StringResource(
  "string:playlist_transfer_import_title", "playlist_transfer_import_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82670, 58),
  )
)

/**
 * The plugin_ keys come after every playlist_ key because, at the third character, 'u' sorts after
 * 'a'.
 */
public val Res.string.plugin_ability_audio_caption: StringResource by lazy { init_plugin_ability_audio_caption() }

/**
 * Reads 56 bytes from 82729 (82670 + 58 + 1).
 */
private fun init_plugin_ability_audio_caption(): StringResource = StringResource(
  "string:plugin_ability_audio_caption", "plugin_ability_audio_caption",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82729, 56),
  )
)

public val Res.string.plugin_ability_lyrics_caption: StringResource by lazy { init_plugin_ability_lyrics_caption() }

/**
 * Starts at 82786 = 82729 + 56 + 1 and spans 53 bytes.
 */
private fun init_plugin_ability_lyrics_caption(): StringResource = StringResource(
  "string:plugin_ability_lyrics_caption", "plugin_ability_lyrics_caption",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82786, 53),
  )
)

public val Res.string.plugin_ability_metadata_caption: StringResource by lazy { init_plugin_ability_metadata_caption() }

/**
 * Reads 79 bytes from 82840 (82786 + 53 + 1).
 */
private fun init_plugin_ability_metadata_caption(): StringResource = StringResource(
  "string:plugin_ability_metadata_caption", "plugin_ability_metadata_caption",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82840, 79),
  )
)

public val Res.string.plugin_ability_scrobble_caption: StringResource by lazy { init_plugin_ability_scrobble_caption() }

/**
 * Offset 82920 = 82840 + 79 + 1; the record is 75 bytes.
 */
private fun init_plugin_ability_scrobble_caption(): StringResource = StringResource(
  "string:plugin_ability_scrobble_caption", "plugin_ability_scrobble_caption",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82920, 75),
  )
)

/**
 * The plugin_action keys follow plugin_ability because "ac" sorts after "ab".
 */
public val Res.string.plugin_action_details: StringResource by lazy { init_plugin_action_details() }

/**
 * Reads 41 bytes from 82996 (82920 + 75 + 1).
 */
private fun init_plugin_action_details(): StringResource = StringResource(
  "string:plugin_action_details", "plugin_action_details",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 82996, 41),
  )
)

public val Res.string.plugin_action_download: StringResource by lazy { init_plugin_action_download() }

/**
 * Starts at 83038 = 82996 + 41 + 1 and spans 42 bytes.
 */
private fun init_plugin_action_download(): StringResource = StringResource(
  "string:plugin_action_download", "plugin_action_download",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83038, 42),
  )
)

public val Res.string.plugin_action_login: StringResource by lazy { init_plugin_action_login() }

/**
 * Reads 39 bytes from 83081 (83038 + 42 + 1).
 */
private fun init_plugin_action_login(): StringResource = StringResource(
  "string:plugin_action_login", "plugin_action_login",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83081, 39),
  )
)

public val Res.string.plugin_action_logout: StringResource by lazy { init_plugin_action_logout() }

/**
 * Offset 83121 = 83081 + 39 + 1; the record is 40 bytes.
 */
private fun init_plugin_action_logout(): StringResource = StringResource(
  "string:plugin_action_logout", "plugin_action_logout",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83121, 40),
  )
)

/**
 * This is the last key in the chunk; plugin_defaults follows plugin_action since 'd' sorts after
 * 'a'.
 */
public val Res.string.plugin_defaults_title: StringResource by lazy { init_plugin_defaults_title() }

/**
 * Reads 49 bytes from 83162 (83121 + 40 + 1). The record ends before 83211, the highest byte any
 * record in this file reaches.
 */
private fun init_plugin_defaults_title(): StringResource = StringResource(
  "string:plugin_defaults_title", "plugin_defaults_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83162, 49),
  )
)

/**
 * Registers this chunk's string resources under their keys, in ascending key order. Reading
 * each property builds its lazy StringResource.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // put keys the map by the bare key, not by the "string:" id. Reading the property triggers its
  // lazy initialization, and an existing entry with the same key is replaced because
  // MutableMap.put overwrites.
  map.put("player_previous_content_description", Res.string.player_previous_content_description)
  map.put("player_queue_content_description", Res.string.player_queue_content_description)
  map.put("player_seek_label", Res.string.player_seek_label)
  map.put("player_sleep_timer", Res.string.player_sleep_timer)
  map.put("player_sleep_timer_cancel", Res.string.player_sleep_timer_cancel)
  map.put("player_sleep_timer_description", Res.string.player_sleep_timer_description)
  map.put("player_sleep_timer_minutes_label", Res.string.player_sleep_timer_minutes_label)
  map.put("player_sleep_timer_minutes_placeholder", Res.string.player_sleep_timer_minutes_placeholder)
  map.put("player_sleep_timer_remaining", Res.string.player_sleep_timer_remaining)
  map.put("player_sleep_timer_start", Res.string.player_sleep_timer_start)
  map.put("player_sleep_timer_title", Res.string.player_sleep_timer_title)
  // This key and the 32 player_track_details_ keys after it form the largest group in the chunk,
  // in the same order as their declarations.
  map.put("player_track_details", Res.string.player_track_details)
  map.put("player_track_details_active_url", Res.string.player_track_details_active_url)
  map.put("player_track_details_album", Res.string.player_track_details_album)
  map.put("player_track_details_album_genres", Res.string.player_track_details_album_genres)
  map.put("player_track_details_album_id", Res.string.player_track_details_album_id)
  map.put("player_track_details_album_release_date", Res.string.player_track_details_album_release_date)
  map.put("player_track_details_album_track_count", Res.string.player_track_details_album_track_count)
  map.put("player_track_details_album_type", Res.string.player_track_details_album_type)
  map.put("player_track_details_available_streams", Res.string.player_track_details_available_streams)
  map.put("player_track_details_confidence", Res.string.player_track_details_confidence)
  map.put("player_track_details_copy_url", Res.string.player_track_details_copy_url)
  map.put("player_track_details_disc_number", Res.string.player_track_details_disc_number)
  map.put("player_track_details_duration", Res.string.player_track_details_duration)
  map.put("player_track_details_explicit", Res.string.player_track_details_explicit)
  map.put("player_track_details_external_uri", Res.string.player_track_details_external_uri)
  map.put("player_track_details_id", Res.string.player_track_details_id)
  map.put("player_track_details_isrc", Res.string.player_track_details_isrc)
  map.put("player_track_details_loading_source", Res.string.player_track_details_loading_source)
  map.put("player_track_details_loading_streams", Res.string.player_track_details_loading_streams)
  map.put("player_track_details_matched_source", Res.string.player_track_details_matched_source)
  map.put("player_track_details_matches_preference", Res.string.player_track_details_matches_preference)
  map.put("player_track_details_metadata_track", Res.string.player_track_details_metadata_track)
  map.put("player_track_details_no_source", Res.string.player_track_details_no_source)
  map.put("player_track_details_no_streams", Res.string.player_track_details_no_streams)
  map.put("player_track_details_popularity", Res.string.player_track_details_popularity)
  map.put("player_track_details_selected_stream_content_description", Res.string.player_track_details_selected_stream_content_description)
  map.put("player_track_details_served_from_cache", Res.string.player_track_details_served_from_cache)
  map.put("player_track_details_served_from_cache_description", Res.string.player_track_details_served_from_cache_description)
  map.put("player_track_details_source_not_needed", Res.string.player_track_details_source_not_needed)
  map.put("player_track_details_stream_mismatch", Res.string.player_track_details_stream_mismatch)
  map.put("player_track_details_thumbnail_urls", Res.string.player_track_details_thumbnail_urls)
  map.put("player_track_details_title", Res.string.player_track_details_title)
  map.put("player_track_details_track_number", Res.string.player_track_details_track_number)
  map.put("player_unlike_content_description", Res.string.player_unlike_content_description)
  map.put("player_unmute_content_description", Res.string.player_unmute_content_description)
  map.put("player_volume_label", Res.string.player_volume_label)
  // This is the first playlist_ key; every player_ entry above precedes it in key order.
  map.put("playlist_add_tracks_button", Res.string.playlist_add_tracks_button)
  map.put("playlist_remove_track_content_description", Res.string.playlist_remove_track_content_description)
  map.put("playlist_transfer_bulk_export_choose_folder", Res.string.playlist_transfer_bulk_export_choose_folder)
  map.put("playlist_transfer_bulk_export_deselect_all", Res.string.playlist_transfer_bulk_export_deselect_all)
  map.put("playlist_transfer_bulk_export_exporting", Res.string.playlist_transfer_bulk_export_exporting)
  map.put("playlist_transfer_bulk_export_format_label", Res.string.playlist_transfer_bulk_export_format_label)
  map.put("playlist_transfer_bulk_export_select_all", Res.string.playlist_transfer_bulk_export_select_all)
  map.put("playlist_transfer_bulk_export_title", Res.string.playlist_transfer_bulk_export_title)
  map.put("playlist_transfer_bulk_import_importing", Res.string.playlist_transfer_bulk_import_importing)
  map.put("playlist_transfer_bulk_import_summary", Res.string.playlist_transfer_bulk_import_summary)
  map.put("playlist_transfer_bulk_import_title", Res.string.playlist_transfer_bulk_import_title)
  map.put("playlist_transfer_default_name", Res.string.playlist_transfer_default_name)
  map.put("playlist_transfer_export_description", Res.string.playlist_transfer_export_description)
  map.put("playlist_transfer_export_title", Res.string.playlist_transfer_export_title)
  // Each transfer format is put right before its _desc text, mirroring the declaration order.
  map.put("playlist_transfer_format_csv", Res.string.playlist_transfer_format_csv)
  map.put("playlist_transfer_format_csv_desc", Res.string.playlist_transfer_format_csv_desc)
  map.put("playlist_transfer_format_jspf", Res.string.playlist_transfer_format_jspf)
  map.put("playlist_transfer_format_jspf_desc", Res.string.playlist_transfer_format_jspf_desc)
  map.put("playlist_transfer_format_m3u8", Res.string.playlist_transfer_format_m3u8)
  map.put("playlist_transfer_format_m3u8_desc", Res.string.playlist_transfer_format_m3u8_desc)
  map.put("playlist_transfer_import_confirm", Res.string.playlist_transfer_import_confirm)
  map.put("playlist_transfer_import_importing", Res.string.playlist_transfer_import_importing)
  map.put("playlist_transfer_import_summary", Res.string.playlist_transfer_import_summary)
  map.put("playlist_transfer_import_title", Res.string.playlist_transfer_import_title)
  // The plugin_ entries start here and run to the end.
  map.put("plugin_ability_audio_caption", Res.string.plugin_ability_audio_caption)
  map.put("plugin_ability_lyrics_caption", Res.string.plugin_ability_lyrics_caption)
  map.put("plugin_ability_metadata_caption", Res.string.plugin_ability_metadata_caption)
  map.put("plugin_ability_scrobble_caption", Res.string.plugin_ability_scrobble_caption)
  map.put("plugin_action_details", Res.string.plugin_action_details)
  map.put("plugin_action_download", Res.string.plugin_action_download)
  map.put("plugin_action_login", Res.string.plugin_action_login)
  map.put("plugin_action_logout", Res.string.plugin_action_logout)
  // This is the last of the 80 puts. The collector returns nothing; it only fills the map passed
  // in.
  map.put("plugin_defaults_title", Res.string.plugin_defaults_title)
}
