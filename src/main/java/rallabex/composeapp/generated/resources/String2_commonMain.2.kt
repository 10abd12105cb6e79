@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each value is built on first read and then reused, and Kotlin's default lazy makes that first
 * build thread-safe. The two numbers in ResourceItem are a byte offset and a length in the .cvr
 * file. For example, 17592 + 52 ends at 17644, and the next stored string,
 * library_browser_move_selected, starts at 17645.
 */
public val Res.string.library_browser_modified: StringResource by lazy {
      StringResource("string:library_browser_modified", "library_browser_modified", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17592, 52)))
    }

/**
 * The offsets do not follow declaration order. library_browser_move sits at 17849, after
 * library_browser_moved (17803 + 45 = 17848). Keep each offset with its own length, because a
 * mismatched pair reads the bytes of a neighbouring string.
 */
public val Res.string.library_browser_move: StringResource by lazy {
      StringResource("string:library_browser_move", "library_browser_move", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17849, 44)))
    }

/**
 * Stored ranges are packed with a one-byte gap between them. 17645 + 65 = 17710, and
 * library_browser_move_to begins at 17711.
 */
public val Res.string.library_browser_move_selected: StringResource by lazy {
      StringResource("string:library_browser_move_selected", "library_browser_move_selected", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17645, 65)))
    }

public val Res.string.library_browser_move_to: StringResource by lazy {
      StringResource("string:library_browser_move_to", "library_browser_move_to", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17711, 91)))
    }

public val Res.string.library_browser_moved: StringResource by lazy {
      StringResource("string:library_browser_moved", "library_browser_moved", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17803, 45)))
    }

public val Res.string.library_browser_new_folder: StringResource by lazy {
      StringResource("string:library_browser_new_folder", "library_browser_new_folder", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17894, 50)))
    }

public val Res.string.library_browser_open_failed: StringResource by lazy {
      StringResource("string:library_browser_open_failed", "library_browser_open_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17945, 71)))
    }

public val Res.string.library_browser_paste: StringResource by lazy {
      StringResource("string:library_browser_paste", "library_browser_paste", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18017, 45)))
    }

public val Res.string.library_browser_path: StringResource by lazy {
      StringResource("string:library_browser_path", "library_browser_path", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18063, 36)))
    }

/**
 * The qualifier set is empty, so this string has a single variant with no locale-specific
 * alternative.
 */
public val Res.string.library_browser_permission: StringResource by lazy {
      StringResource("string:library_browser_permission", "library_browser_permission", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18100, 142)))
    }

public val Res.string.library_browser_private_cache: StringResource by lazy {
      StringResource("string:library_browser_private_cache", "library_browser_private_cache", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18243, 65)))
    }

public val Res.string.library_browser_private_data: StringResource by lazy {
      StringResource("string:library_browser_private_data", "library_browser_private_data", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18309, 60)))
    }

public val Res.string.library_browser_save_failed: StringResource by lazy {
      StringResource("string:library_browser_save_failed", "library_browser_save_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18370, 123)))
    }

public val Res.string.library_browser_select: StringResource by lazy {
      StringResource("string:library_browser_select", "library_browser_select", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18623, 46)))
    }

/**
 * The stored order here is select_all, then select_tracks, then select. 18494 + 70 = 18564, 18565
 * + 57 = 18622, and the next range starts at 18623.
 */
public val Res.string.library_browser_select_all: StringResource by lazy {
      StringResource("string:library_browser_select_all", "library_browser_select_all", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18494, 70)))
    }

public val Res.string.library_browser_select_tracks: StringResource by lazy {
      StringResource("string:library_browser_select_tracks", "library_browser_select_tracks", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18565, 57)))
    }

public val Res.string.library_browser_size: StringResource by lazy {
      StringResource("string:library_browser_size", "library_browser_size", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18721, 36)))
    }

/**
 * library_browser_size_bytes is stored before library_browser_size. 18670 + 50 = 18720, and
 * library_browser_size starts at 18721.
 */
public val Res.string.library_browser_size_bytes: StringResource by lazy {
      StringResource("string:library_browser_size_bytes", "library_browser_size_bytes", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18670, 50)))
    }

public val Res.string.library_browser_tags_saved: StringResource by lazy {
      StringResource("string:library_browser_tags_saved", "library_browser_tags_saved", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18758, 54)))
    }

public val Res.string.library_browser_transfer_failed: StringResource by lazy {
      StringResource("string:library_browser_transfer_failed", "library_browser_transfer_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18813, 135)))
    }

public val Res.string.library_browser_unsupported_embedded_tags: StringResource by lazy {
      StringResource("string:library_browser_unsupported_embedded_tags", "library_browser_unsupported_embedded_tags", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18949, 181)))
    }

public val Res.string.library_browser_up: StringResource by lazy {
      StringResource("string:library_browser_up", "library_browser_up", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19131, 50)))
    }

/**
 * As in every entry, the id is "string:" followed by the key given as the second argument.
 * Renaming one without the other breaks that pairing.
 */
public val Res.string.library_browser_write_access_not_granted: StringResource by lazy {
      StringResource("string:library_browser_write_access_not_granted", "library_browser_write_access_not_granted", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19182, 156)))
    }

public val Res.string.library_browser_wrong_write_file: StringResource by lazy {
      StringResource("string:library_browser_wrong_write_file", "library_browser_wrong_write_file", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19339, 132)))
    }

// The initializer that builds this resource is declared elsewhere in this file.
public val Res.string.library_filter_albums: StringResource by lazy(::initLibraryFilterAlbums)
