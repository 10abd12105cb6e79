/*
 * Builds one StringResource per library screen string key, and builds each one only the first time
 * it is read. Every StringResource pairs an id of the form "string:<key>" with the bare key and
 * with ResourceItems that point at a byte offset and size inside a per-locale
 * strings.commonMain.cvr file. Each public accessor is an extension on Res.string whose getter
 * ignores its receiver and returns a value kept in a Kotlin lazy, so the object built on first
 * read is shared from then on. The wiring takes several equivalent forms (by lazy with a block, by
 * lazy with a function reference, by a private Lazy, or get() reading .value), and they all behave
 * the same at run time. _collectCommonMainString2Resources reads every accessor and files it under
 * its key in a map the caller supplies, so calling it runs all of these initializers; no string
 * text is read here, only paths, offsets and sizes.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Library browser string accessors: each one returns a lazily built StringResource.
// Declared in another part of this file:
//   fun library_browser_modified_delegate(): StringResource
internal fun library_browser_create_folder_delegate(): StringResource =
      StringResource("string:library_browser_create_folder", "library_browser_create_folder", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15594, 57),
      ))

/**
 * The default record runs from 15465 for 128 bytes, so it ends at 15592, and
 * library_browser_create_folder starts at 15594. Consecutive unqualified records in this block
 * start one byte after the previous one ends. If an offset or size here no longer matches the
 * file, the read lands on a neighbouring record's bytes instead of this one.
 */
public val Res.string.library_browser_create_folder_failed: StringResource by lazy {
      // The first argument is the id, which is always "string:" plus the key; the second is the
      // key itself. The entry for this property in _collectCommonMainString2Resources writes the
      // same bare key by hand, so renaming the key means changing all three strings together.
      StringResource("string:library_browser_create_folder_failed", "library_browser_create_folder_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15465, 128),
      ))
    }
/**
 * 16001 + 46 = 16047, and library_browser_deselect begins at 16048. library_browser_deleted ends
 * at 15949 + 51 - 1 = 15999, so this record sits after "deleted" in the file even though it is
 * declared before it here. Judge the layout of the file by the offsets, not by the order of these
 * declarations.
 */
public val Res.string.library_browser_delete: StringResource by lazy {
      // Only one unqualified ResourceItem is given, so every locale reads these same 46 bytes,
      // including locales that have their own item for other keys in this file.
      StringResource("string:library_browser_delete", "library_browser_delete", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16001, 46),
      ))
    }
/**
 * 15652 + 98 = 15750, one below library_browser_delete_failed at 15751. The confirm record
 * therefore sits between create_folder, which ends at 15650, and delete_failed.
 */
public val Res.string.library_browser_delete_confirm: StringResource by lazy {
      // setOf keeps insertion order. With a single item the library has no qualifiers to weigh, so
      // the lookup always lands on this range, whatever the device locale.
      StringResource("string:library_browser_delete_confirm", "library_browser_delete_confirm", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15652, 98),
      ))
    }
/**
 * The lazy is stored once at file level, not per receiver, so every read of this property returns
 * the one object built by the first read.
 */
public val Res.string.library_browser_delete_failed: StringResource by lazy {
      // 15751 + 125 = 15876, and library_browser_delete_selected takes the next record at 15877.
      StringResource("string:library_browser_delete_failed", "library_browser_delete_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15751, 125),
      ))
    }
/**
 * Kotlin's lazy uses the synchronized mode unless told otherwise. If two threads read this
 * property at the same moment, the block runs once and both threads receive the same
 * StringResource.
 */
public val Res.string.library_browser_delete_selected: StringResource by lazy {
      // 15877 + 71 = 15948, which places this record directly before library_browser_deleted at
      // 15949.
      StringResource("string:library_browser_delete_selected", "library_browser_delete_selected", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15877, 71),
      ))
    }
/**
 * If the constructor inside the block threw, the lazy would stay uninitialised and the next read
 * would run the block again. The synchronized lazy only stores a value that was actually returned.
 */
public val Res.string.library_browser_deleted: StringResource by lazy {
      // 15949 + 51 = 16000, and the library_browser_delete record follows at 16001, after this
      // longer "deleted" key.
      StringResource("string:library_browser_deleted", "library_browser_deleted", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15949, 51),
      ))
    }
/**
 * 16048 + 52 = 16100. The record at 16101 belongs to library_browser_details_failed, not to
 * library_browser_details, which comes later at 16192.
 */
public val Res.string.library_browser_deselect: StringResource by lazy {
      // Every unqualified item in this block uses the same cvr path and differs only in its offset
      // and size. The path string has to match the packaged file exactly, because it is the only
      // link between the item and its bytes.
      StringResource("string:library_browser_deselect", "library_browser_deselect", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16048, 52),
      ))
    }
/**
 * Covers 16192 through 16238 (16192 + 47 = 16239), after details_failed has ended at 16190.
 */
public val Res.string.library_browser_details: StringResource by lazy {
      // Like "delete", the short key "details" comes after its longer sibling in the file: 16101 +
      // 90 = 16191, then 16192 here.
      StringResource("string:library_browser_details", "library_browser_details", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16192, 47),
      ))
    }
/**
 * Reading this property only builds the StringResource. The 90 bytes starting at 16101 are not
 * loaded until the string itself is requested through the resource library.
 */
public val Res.string.library_browser_details_failed: StringResource by lazy {
      // 16101 + 90 = 16191, one byte below library_browser_details at 16192.
      StringResource("string:library_browser_details_failed", "library_browser_details_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16101, 90),
      ))
    }
/**
 * 16240 + 58 = 16298, and library_browser_edit_failed starts at 16299.
 */
public val Res.string.library_browser_device_storage: StringResource by lazy {
      // No LanguageQualifier or RegionQualifier is attached. When the library matches qualifiers
      // for this key, it only ever finds this default item.
      StringResource("string:library_browser_device_storage", "library_browser_device_storage", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16240, 58),
      ))
    }
/**
 * 16387 + 48 = 16435, just ahead of library_browser_empty at 16436.
 */
public val Res.string.library_browser_edit: StringResource by lazy {
      // "edit" again follows its longer sibling in the file: edit_failed covers 16299 to 16385,
      // and this record starts at 16387.
      StringResource("string:library_browser_edit", "library_browser_edit", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16387, 48),
      ))
    }
/**
 * A record that grows in the file pushes every later record along. Every offset after 16299 in
 * this block therefore depends on this size of 87 staying accurate.
 */
public val Res.string.library_browser_edit_failed: StringResource by lazy {
      // 16299 + 87 = 16386, and library_browser_edit follows at 16387.
      StringResource("string:library_browser_edit_failed", "library_browser_edit_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16299, 87),
      ))
    }
/**
 * 16436 + 77 = 16513, and library_browser_external_storage begins at 16514.
 */
public val Res.string.library_browser_empty: StringResource by lazy {
      // The accessor is public, so code outside this package can read it. The StringResource it
      // returns is the only handle callers use to fetch the text later.
      StringResource("string:library_browser_empty", "library_browser_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16436, 77),
      ))
    }
/**
 * 16514 + 64 = 16578, and library_browser_file_exists starts at 16579.
 */
public val Res.string.library_browser_external_storage: StringResource by lazy {
      // The entry under this key in _collectCommonMainString2Resources reads this property, so
      // building that map runs this block even if no screen has asked for the string yet.
      StringResource("string:library_browser_external_storage", "library_browser_external_storage", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16514, 64),
      ))
    }
/**
 * 16579 + 127 = 16706, and library_browser_file_name starts at 16707.
 */
public val Res.string.library_browser_file_exists: StringResource by lazy {
      // At 127 bytes this is one of the larger default records in the browser group. The size is
      // taken as given and never checked against the file at this point.
      StringResource("string:library_browser_file_exists", "library_browser_file_exists", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16579, 127),
      ))
    }
/**
 * 16707 + 45 = 16752, just before library_browser_folder_added at 16753.
 */
public val Res.string.library_browser_file_name: StringResource by lazy {
      // The key passed here must match the key used in _collectCommonMainString2Resources, or a
      // lookup by that key in the filled map finds nothing.
      StringResource("string:library_browser_file_name", "library_browser_file_name", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16707, 45),
      ))
    }
/**
 * 16753 + 56 = 16809, and the next record, at 16810, is library_browser_folder_created_hidden.
 */
public val Res.string.library_browser_folder_added: StringResource by lazy {
      // Declaring the accessor creates nothing by itself; only the first read of this property
      // calls the StringResource constructor.
      StringResource("string:library_browser_folder_added", "library_browser_folder_added", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16753, 56),
      ))
    }
/**
 * This record comes after its "_hidden" variant in the file: 16810 + 161 = 16971, then 16972 here.
 * 16972 + 58 = 16030 + 1000 = 17030, and library_browser_folder_exists starts at 17031.
 */
public val Res.string.library_browser_folder_created: StringResource by lazy {
      // With only the unqualified item, a device in any of the locales that translate other keys
      // here still shows this default text for folder_created.
      StringResource("string:library_browser_folder_created", "library_browser_folder_created", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16972, 58),
      ))
    }
/**
 * At 161 bytes this default record spans 16810 to 16970. The accessor order here (created, then
 * created_hidden) is the reverse of the record order in the file.
 */
public val Res.string.library_browser_folder_created_hidden: StringResource by lazy {
      // The id and key both carry the full "library_browser_folder_created_hidden" name. They must
      // stay distinct from "library_browser_folder_created", which differs only by the "_hidden"
      // suffix.
      StringResource("string:library_browser_folder_created_hidden", "library_browser_folder_created_hidden", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16810, 161),
      ))
    }
/**
 * 17031 + 97 = 17128, and library_browser_folder_name_invalid starts at 17129.
 */
public val Res.string.library_browser_folder_exists: StringResource by lazy {
      // Once built, the StringResource is kept for the life of the process. No accessor in this
      // file ever resets or rebuilds it.
      StringResource("string:library_browser_folder_exists", "library_browser_folder_exists", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17031, 97),
      ))
    }
/**
 * "folder_name" sits after "folder_name_invalid" in the file: 17129 + 139 = 17268, then 17269
 * here. 17269 + 51 = 17320.
 */
public val Res.string.library_browser_folder_name: StringResource by lazy {
      // 17320 is the last byte of this record, and library_browser_format begins at 17321.
      StringResource("string:library_browser_folder_name", "library_browser_folder_name", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17269, 51),
      ))
    }
/**
 * The record spans 17129 to 17267 (139 bytes) and is followed by library_browser_folder_name.
 */
public val Res.string.library_browser_folder_name_invalid: StringResource by lazy {
      // Like every item in this block, it uses the unqualified values directory. A translation of
      // this key would have to be added as a further ResourceItem in this set.
      StringResource("string:library_browser_folder_name_invalid", "library_browser_folder_name_invalid", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17129, 139),
      ))
    }
/**
 * 17321 + 38 = 17359, and library_browser_home starts at 17360.
 */
public val Res.string.library_browser_format: StringResource by lazy {
      // At 38 bytes this is one of the shortest default records in the browser group, next to
      // home, path and size at 36 bytes each.
      StringResource("string:library_browser_format", "library_browser_format", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17321, 38),
      ))
    }
/**
 * 17360 + 36 = 17396, and library_browser_invalid_tags starts at 17397.
 */
public val Res.string.library_browser_home: StringResource by lazy {
      // The item list has one element, so the default record is the answer for every
      // ResourceEnvironment the library passes in.
      StringResource("string:library_browser_home", "library_browser_home", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17360, 36),
      ))
    }
/**
 * 17397 + 140 = 17537, and library_browser_locations starts at 17538.
 */
public val Res.string.library_browser_invalid_tags: StringResource by lazy {
      // Reading the accessor from several places returns the same StringResource instance, because
      // the lazy stores the first one it builds.
      StringResource("string:library_browser_invalid_tags", "library_browser_invalid_tags", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17397, 140),
      ))
    }
/**
 * 17538 + 53 = 17591, and library_browser_modified starts at 17592.
 */
public val Res.string.library_browser_locations: StringResource by lazy {
      // The id prefix "string:" and the key are fixed text in this call. Nothing derives one from
      // the other at run time.
      StringResource("string:library_browser_locations", "library_browser_locations", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17538, 53),
      ))
    }
/**
 * 17592 + 52 = 17644, and library_browser_move_selected starts at 17645, ahead of move_to, moved
 * and move.
 */
public val Res.string.library_browser_modified: StringResource by lazy {
      // The whole constructor call sits on one line here, but it builds the same shape as the
      // multi-line calls above: an id, a key and a one-item set.
      StringResource("string:library_browser_modified", "library_browser_modified", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17592, 52)))
    }

/**
 * The plain "move" record comes last of the move keys in the file: moved ends at 17803 + 45 - 1 =
 * 17847, this one starts at 17849, and 17849 + 44 = 17893.
 */
public val Res.string.library_browser_move: StringResource by lazy {
      // The next record, library_browser_new_folder, starts at 17894, one byte past this record's
      // last byte.
      StringResource("string:library_browser_move", "library_browser_move", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17849, 44)))
    }

/**
 * 17645 + 65 = 17710, and library_browser_move_to starts at 17711.
 */
public val Res.string.library_browser_move_selected: StringResource by lazy {
      // The record starts right after library_browser_modified, which ends at 17643, even though
      // the plain "move" key comes before this one in the accessor list.
      StringResource("string:library_browser_move_selected", "library_browser_move_selected", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17645, 65)))
    }

/**
 * 17711 + 91 = 17802, and library_browser_moved starts at 17803.
 */
public val Res.string.library_browser_move_to: StringResource by lazy {
      // The 91 bytes at 17711 are only located here. The text is read when the library resolves
      // this resource for display.
      StringResource("string:library_browser_move_to", "library_browser_move_to", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17711, 91)))
    }

/**
 * 17803 + 45 = 17848, and library_browser_move starts at 17849.
 */
public val Res.string.library_browser_moved: StringResource by lazy {
      // These "by lazy" blocks take no parameters, so each value depends only on constants and is
      // the same wherever and whenever it is first read.
      StringResource("string:library_browser_moved", "library_browser_moved", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17803, 45)))
    }

/**
 * 17894 + 50 = 17944, and library_browser_open_failed starts at 17945.
 */
public val Res.string.library_browser_new_folder: StringResource by lazy {
      // The default path is the only file this key reads, so the file has to be packaged for the
      // lookup to succeed.
      StringResource("string:library_browser_new_folder", "library_browser_new_folder", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17894, 50)))
    }

/**
 * 17945 + 71 = 18016, and library_browser_paste starts at 18017.
 */
public val Res.string.library_browser_open_failed: StringResource by lazy {
      // The id is unique within this file. Two accessors with the same id would build separate
      // objects that refer to the same key.
      StringResource("string:library_browser_open_failed", "library_browser_open_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17945, 71)))
    }

/**
 * 18017 + 45 = 18062, and library_browser_path starts at 18063.
 */
public val Res.string.library_browser_paste: StringResource by lazy {
      // Like the other single-item resources, it falls back to the default text under every locale
      // qualifier.
      StringResource("string:library_browser_paste", "library_browser_paste", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18017, 45)))
    }

/**
 * 18063 + 36 = 18099, and library_browser_permission starts at 18100.
 */
public val Res.string.library_browser_path: StringResource by lazy {
      // The accessor's type is stated as StringResource. The few accessors further down that leave
      // the type out get the same type by inference from the lazy block.
      StringResource("string:library_browser_path", "library_browser_path", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18063, 36)))
    }

/**
 * 18100 + 142 = 18242, and library_browser_private_cache starts at 18243.
 */
public val Res.string.library_browser_permission: StringResource by lazy {
      // A 142-byte default record; it is read only once the library resolves this key.
      StringResource("string:library_browser_permission", "library_browser_permission", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18100, 142)))
    }

/**
 * 18243 + 65 = 18308, and library_browser_private_data starts at 18309.
 */
public val Res.string.library_browser_private_cache: StringResource by lazy {
      // The lazy block captures nothing from outside, so the object it builds is the same no
      // matter which thread triggers the first read.
      StringResource("string:library_browser_private_cache", "library_browser_private_cache", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18243, 65)))
    }

/**
 * 18309 + 60 = 18369, and library_browser_save_failed starts at 18370.
 */
public val Res.string.library_browser_private_data: StringResource by lazy {
      // Only the default directory is listed, so locale changes never switch this key to another
      // file.
      StringResource("string:library_browser_private_data", "library_browser_private_data", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18309, 60)))
    }

/**
 * 18370 + 123 = 18493, and library_browser_select_all starts at 18494.
 */
public val Res.string.library_browser_save_failed: StringResource by lazy {
      // After the first read, the StringResource built here is what every later read and the
      // collecting function receive.
      StringResource("string:library_browser_save_failed", "library_browser_save_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18370, 123)))
    }

/**
 * The plain "select" record follows select_all and select_tracks in the file: select_tracks ends
 * at 18565 + 57 - 1 = 18621, this one starts at 18623, and 18623 + 46 = 18669.
 */
public val Res.string.library_browser_select: StringResource by lazy {
      // library_browser_size_bytes starts at 18670, right after this record's last byte at 18668.
      StringResource("string:library_browser_select", "library_browser_select", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18623, 46)))
    }

/**
 * 18494 + 70 = 18564, and library_browser_select_tracks starts at 18565.
 */
public val Res.string.library_browser_select_all: StringResource by lazy {
      // The id, the key and the map key in _collectCommonMainString2Resources all say
      // "library_browser_select_all". A rename must keep all three equal.
      StringResource("string:library_browser_select_all", "library_browser_select_all", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18494, 70)))
    }

/**
 * 18565 + 57 = 18622, and library_browser_select starts at 18623.
 */
public val Res.string.library_browser_select_tracks: StringResource by lazy {
      // The record order select_all, select_tracks, select repeats the pattern seen for delete,
      // edit and move, where the bare key comes last.
      StringResource("string:library_browser_select_tracks", "library_browser_select_tracks", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18565, 57)))
    }

/**
 * size_bytes ends at 18670 + 50 - 1 = 18719, this record starts at 18721, and 18721 + 36 = 18757.
 */
public val Res.string.library_browser_size: StringResource by lazy {
      // library_browser_tags_saved starts at 18758, so no other record fits between the two.
      StringResource("string:library_browser_size", "library_browser_size", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18721, 36)))
    }

/**
 * 18670 + 50 = 18720, leaving the one-byte step before library_browser_size at 18721.
 */
public val Res.string.library_browser_size_bytes: StringResource by lazy {
      // Placed in the file before the plain "size" key, although this accessor is declared after
      // it here.
      StringResource("string:library_browser_size_bytes", "library_browser_size_bytes", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18670, 50)))
    }

/**
 * 18758 + 54 = 18812, and library_browser_transfer_failed starts at 18813.
 */
public val Res.string.library_browser_tags_saved: StringResource by lazy {
      // The lazy is initialised at most once per process, so the cost of this constructor is paid
      // on the first read only.
      StringResource("string:library_browser_tags_saved", "library_browser_tags_saved", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18758, 54)))
    }

/**
 * 18813 + 135 = 18948, and library_browser_unsupported_embedded_tags starts at 18949.
 */
public val Res.string.library_browser_transfer_failed: StringResource by lazy {
      // The size given here covers the whole record. The library uses the offset and size together
      // to locate it inside the cvr file.
      StringResource("string:library_browser_transfer_failed", "library_browser_transfer_failed", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18813, 135)))
    }

public val Res.string.library_browser_unsupported_embedded_tags: StringResource by lazy {
      // Because this key has only a default item, locales that get a translated filter or playlist
      // form label elsewhere in this file still see this default text.
      StringResource("string:library_browser_unsupported_embedded_tags", "library_browser_unsupported_embedded_tags", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 18949, 181)))
    }

/**
 * 19131 + 50 = 19181, and library_browser_write_access_not_granted starts at 19182.
 */
public val Res.string.library_browser_up: StringResource by lazy {
      // The key "library_browser_up" is the shortest key in this group. It must still match the
      // map key used by the collecting function.
      StringResource("string:library_browser_up", "library_browser_up", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19131, 50)))
    }

/**
 * 19182 + 156 = 19338, and library_browser_wrong_write_file starts at 19339.
 */
public val Res.string.library_browser_write_access_not_granted: StringResource by lazy {
      // A 156-byte default record. Nothing in this file checks that offset plus size stays inside
      // the cvr file, so that has to hold in the file itself.
      StringResource("string:library_browser_write_access_not_granted", "library_browser_write_access_not_granted", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19182, 156)))
    }

/**
 * 19339 + 132 = 19471, and the default item of library_filter_albums continues the chain at 19472.
 */
public val Res.string.library_browser_wrong_write_file: StringResource by lazy {
      // This is the last of the browser accessors whose record belongs to the one-byte chain that
      // runs on into the filter keys below.
      StringResource("string:library_browser_wrong_write_file", "library_browser_wrong_write_file", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19339, 132)))
    }

// The initializer that builds this resource is declared elsewhere in this file.
public val Res.string.library_filter_albums: StringResource by lazy(::library_filter_albums_delegate)

// Lazily created string resources for the library filter labels (albums, artists, local tracks,
// playlists, all sources) and the accessors for them.

internal fun library_filter_albums_delegate(): StringResource =
  StringResource(
  id = "string:library_filter_albums",
  key = "library_filter_albums",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15128, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19428, 117
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11828, 73
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11836, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14360, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12168, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18608, 113
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10838, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11844, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13078, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      11974, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11380, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12042, 73
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11656, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16430, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18590, 129
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11336, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16250, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12358, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10482, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10350, 65
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19472, 53
    ),
  ),
)

/**
 * The ar item starts at 15230, which is 15128 + 101 + 1, so this record directly follows
 * library_filter_albums in the Arabic file. The default item likewise follows at 19472 + 53 + 1 =
 * 19526. Each locale file has its own offsets, so an item's offset only has meaning together with
 * its own path.
 */
private val library_filter_artists_lazy: Lazy<StringResource> = lazy {
  // The library chooses an item by matching the device locale against the qualifiers. A zh-TW
  // device matches the item that carries both zh and TW, a zh device with any other region falls
  // back to the zh item, pt-BR matches pt, and a language that is not listed, such as sv, gets the
  // unqualified default.
  StringResource(
  id = "string:library_filter_artists",
  key = "library_filter_artists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15230, 102
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19546, 110
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11902, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11906, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14470, 106
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12254, 90
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18722, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10900, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11914, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13156, 86
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12040, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11450, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12116, 86
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11718, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16540, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18720, 126
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11406, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16352, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12420, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10548, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10416, 66
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19526, 54
    ),
  ),
)
}

/**
 * The bn item at 19657 follows library_filter_artists in the Bengali file (19546 + 110 = 19656).
 * The default item spans 19581 to 19651, and library_filter_playlists starts at 19653.
 */
private val library_filter_local_tracks_lazy: Lazy<StringResource> = lazy {
  // There are twenty-one qualified items and one default. Adding a locale means adding one more
  // ResourceItem with that locale's qualifier and its own path, offset and size.
  StringResource(
  id = "string:library_filter_local_tracks",
  key = "library_filter_local_tracks",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15333, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19657, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11985, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11977, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14577, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12345, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18841, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10963, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11985, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13243, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12115, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11525, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12203, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11785, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16659, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18847, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11481, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16471, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12491, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10615, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10483, 71
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19581, 71
    ),
  ),
)
}

/**
 * The de item at 12065 follows local_tracks in the German file (11985 + 79 = 12064). The default
 * record, 19653 + 60 = 19713, hands over to library_filter_source_all at 19714.
 */
private val library_filter_playlists_lazy: Lazy<StringResource> = lazy {
  // The set is built only when this Lazy is first read. Creating the Lazy at file initialisation
  // does not touch any of these values.
  StringResource(
  id = "string:library_filter_playlists",
  key = "library_filter_playlists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15441, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19789, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      12065, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      12053, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14685, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12437, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18961, 128
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      11031, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      12057, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13319, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12191, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11597, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12283, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11857, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16755, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18971, 144
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11553, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16567, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12575, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10687, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10555, 68
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19653, 60
    ),
  ),
)
}

/**
 * The getter reads library_filter_artists_lazy.value on every call. The first call runs the block
 * and later calls return the stored object. Since the getter only runs when the property is read,
 * the Lazy's place in the file does not matter.
 */
val Res.string.library_filter_artists: StringResource
  get() = library_filter_artists_lazy.value

/**
 * The same getter pattern as the artists label. Whether a property delegates with "by" or reads
 * ".value" in a getter, callers get the same result.
 */
val Res.string.library_filter_local_tracks: StringResource
  get() = library_filter_local_tracks_lazy.value

/**
 * The getter form keeps the Lazy private while the StringResource stays public, so no caller can
 * replace or re-create the cached value.
 */
val Res.string.library_filter_playlists: StringResource
  get() = library_filter_playlists_lazy.value

/**
 * The Lazy read here is declared just below this getter. That is not a problem, because the getter
 * runs only when the property is read, after the file's top-level values have been created.
 */
val Res.string.library_filter_source_all: StringResource
  get() = ST_library_filter_source_all.value

// Lazily created string resources for the library section, from the filter source labels
// through the local folder and track labels.
private val ST_library_filter_source_all: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_all", 
  key = "library_filter_source_all", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19714, 37),
  )
) }
/**
 * The default record spans 19752 to 19824 (73 bytes), right after source_all, which ends at 19714
 * + 37 - 1 = 19750, and before source_local at 19826.
 */
private val ST_library_filter_source_content_description: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_content_description", 
  key = "library_filter_source_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19752, 73),
  )
) }

/**
 * The delegate is the private Lazy declared just above. Delegating a val to a Lazy uses the
 * standard getValue extension, which returns lazy.value.
 */
val Res.string.library_filter_source_content_description: StringResource by ST_library_filter_source_content_description
/**
 * 19826 + 43 = 19869, and library_filter_source_online starts at 19870.
 */
private val ST_library_filter_source_local: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_local", 
  key = "library_filter_source_local", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19826, 43),
  )
) }

/**
 * The accessor has no explicit visibility modifier, so it is public, like the accessors that spell
 * out "public".
 */
val Res.string.library_filter_source_local: StringResource by ST_library_filter_source_local
/**
 * 19870 + 44 = 19914, and library_local_add_folder starts at 19915.
 */
private val ST_library_filter_source_online: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_online", 
  key = "library_filter_source_online", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19870, 44),
  )
) }

/**
 * The public property and its ST_ Lazy form a pair. Removing the Lazy without changing this line
 * stops the file from compiling.
 */
val Res.string.library_filter_source_online: StringResource by ST_library_filter_source_online
/**
 * 19915 + 48 = 19963, and the default item of library_local_back starts at 19964.
 */
private val ST_library_local_add_folder: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_add_folder", 
  key = "library_local_add_folder", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19915, 48),
  )
) }

/**
 * Only the default record exists for add_folder, while library_local_back below carries all
 * twenty-one locale items. Translation coverage differs from key to key.
 */
val Res.string.library_local_add_folder: StringResource by ST_library_local_add_folder
/**
 * The ar item at 15554 follows library_filter_playlists in the Arabic file (15441 + 112 = 15553).
 * The default record ends at 19964 + 46 - 1 = 20009, and library_local_empty_folders_description
 * starts at 20011.
 */
private val ST_library_local_back: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_back", 
  key = "library_local_back", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15554, 74),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19914, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12150, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12126, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14806, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12534, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19090, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11100, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12134, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13408, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12276, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11674, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12364, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11926, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16872, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19116, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11634, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16680, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12656, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10764, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10624, 46),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19964, 46),
  )
) }

/**
 * Reading this property builds all twenty-two ResourceItems at once. None of them is built
 * separately later.
 */
val Res.string.library_local_back: StringResource by ST_library_local_back
/**
 * The ar item at 15629 follows local_back (15554 + 74 = 15628). The default item sits at 20147,
 * after the description record that ends at 20145, so the title and its description are not
 * neighbours in every file.
 */
private val ST_library_local_empty_folders: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_folders", 
  key = "library_local_empty_folders", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15629, 111),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20005, 155),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12209, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12177, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14877, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12589, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19189, 131),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11151, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12189, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13471, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12335, 87),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11725, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12419, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11977, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16935, 103),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19211, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11685, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16743, 103),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12711, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10811, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10671, 67),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20147, 67),
  )
) }

/**
 * In locales that translate this key, the title text comes from the locale file, while the
 * description declared next always comes from the default file.
 */
val Res.string.library_local_empty_folders: StringResource by ST_library_local_empty_folders
/**
 * Only the default item is given: 20011 + 135 = 20146, which places it before
 * library_local_empty_folders at 20147 in the default file.
 */
private val ST_library_local_empty_folders_description: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_folders_description", 
  key = "library_local_empty_folders_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20011, 135),
  )
) }

/**
 * The delegate is the ST_ Lazy declared just above, which follows the order used throughout this
 * block.
 */
val Res.string.library_local_empty_folders_description: StringResource by ST_library_local_empty_folders_description
/**
 * The ar item at 15741 comes right after empty_folders in the Arabic file (15629 + 111 = 15740),
 * because the Arabic file has no description record for empty_folders. The default item ends at
 * 20215 + 66 - 1 = 20280.
 */
private val ST_library_local_empty_tracks: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_tracks", 
  key = "library_local_empty_tracks", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15741, 102),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20161, 138),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12285, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12261, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14981, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12661, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19321, 146),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11219, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12269, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13571, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12423, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11797, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12503, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12053, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17039, 90),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19335, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11757, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16847, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12807, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10879, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10739, 70),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20215, 66),
  )
) }

/**
 * As with the other ST_ pairs, the Lazy is created when the file's top-level values are
 * initialised, and its block runs on the first read of this property.
 */
val Res.string.library_local_empty_tracks: StringResource by ST_library_local_empty_tracks
/**
 * lazy receives a reference to a function with no parameters that returns a StringResource. The
 * referenced function is called once, on the first read, and its result is kept.
 */
val Res.string.library_local_folder: StringResource by lazy(::library_local_folder_delegate_lambda_0)

/**
 * Each of these four Lazy values is created at file initialisation, but the builder it calls runs
 * only on first read. The builders can therefore be declared anywhere in the file.
 */
private val library_local_folders_delegate: Lazy<StringResource> = lazy { library_local_folders_delegate_lambda_0() }
/**
 * The block wraps the builder call in a lambda instead of passing a function reference. The effect
 * is the same: one call on first access.
 */
private val library_local_grant_access_delegate: Lazy<StringResource> = lazy { library_local_grant_access_delegate_lambda_0() }
/**
 * The builder for the no-results string is declared further down. Its result becomes the value
 * returned by the library_local_no_results getter.
 */
private val library_local_no_results_delegate: Lazy<StringResource> = lazy { library_local_no_results_delegate_lambda_0() }
private val library_local_permission_description_delegate: Lazy<StringResource> = lazy { library_local_permission_description_resource() }

/**
 * Builds the library_local_folder resource. The ar item at 15898 follows library_local_folders in
 * the Arabic file (15844 + 53 = 15897), so the plural key comes before the singular one. The
 * default item spans 20324 to 20359, and grant_access starts at 20361.
 */
internal fun library_local_folder_delegate_lambda_0(): StringResource {
  return StringResource(
    id = "string:library_local_folder", 
    key = "library_local_folder", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15898, 40), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20358, 56), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12398, 36), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12382, 40), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15118, 40), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12774, 40), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19526, 56), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11332, 36), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12390, 40), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13712, 44), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12540, 36), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11902, 32), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12620, 36), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12162, 36), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17176, 44), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19520, 60), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11870, 40), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16988, 44), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12944, 44), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10992, 40), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10852, 40), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20324, 36)
    )
  )
}

public val Res.string.library_local_folders: StringResource
  get() = library_local_folders_delegate.value

/**
 * Builds the library_local_folders resource. The ar item at 15844 follows empty_tracks in the
 * Arabic file (15741 + 102 = 15843). The default record, 20282 + 41 = 20323, is directly followed
 * by library_local_folder at 20324.
 */
internal fun library_local_folders_delegate_lambda_0(): StringResource {
  // The zh-TW item uses the values-zh-rTW directory and carries both a LanguageQualifier and a
  // RegionQualifier. That is what lets it win over the plain zh item for Taiwan locales.
  return StringResource(
    id = "string:library_local_folders", 
    key = "library_local_folders", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15844, 53), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20300, 57), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12360, 37), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12340, 41), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15068, 49), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12732, 41), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19468, 57), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11294, 37), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12348, 41), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13666, 45), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12502, 37), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11864, 37), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12578, 41), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12124, 37), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17130, 45), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19458, 61), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11824, 45), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16942, 45), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12898, 45), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10950, 41), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10810, 41), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20282, 41)
    )
  )
}

public val Res.string.library_local_grant_access: StringResource
  get() = library_local_grant_access_delegate.value

/**
 * Builds the library_local_grant_access resource. The ar item at 15939 is 15898 + 40 + 1, after
 * library_local_folder. The default record ends at 20361 + 50 - 1 = 20410, before no_results at
 * 20412.
 */
internal fun library_local_grant_access_delegate_lambda_0(): StringResource {
  // The item list includes a default with empty qualifiers. Any locale outside the twenty-one
  // listed still resolves to a text.
  return StringResource(
    id = "string:library_local_grant_access", 
    key = "library_local_grant_access", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15939, 58), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20415, 74), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12435, 58), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12423, 54), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15159, 66), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12815, 58), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19583, 74), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11369, 50), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12431, 58), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13757, 62), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12577, 54), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11935, 54), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12657, 58), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12199, 54), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17221, 78), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19581, 98), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11911, 58), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17033, 70), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12989, 54), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11033, 50), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10893, 50), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20361, 50)
    )
  )
}

public val Res.string.library_local_no_results: StringResource
  get() = library_local_no_results_delegate.value

/**
 * Builds the library_local_no_results resource. The ar item at 15998 follows grant_access (15939 +
 * 58 = 15997). The default record, 20412 + 72 = 20484, is followed by the permission description
 * at 20485.
 */
internal fun library_local_no_results_delegate_lambda_0(): StringResource {
  // Sizes vary widely between locales. The bn item takes 160 bytes and the default 72 for the same
  // key, which is why each item carries its own size instead of sharing one.
  return StringResource(
    id = "string:library_local_no_results", 
    key = "library_local_no_results", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15998, 108), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20490, 160), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12494, 76), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12478, 88), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15226, 112), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12874, 80), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19658, 152), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11420, 84), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12490, 84), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13820, 96), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12632, 88), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11990, 84), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12716, 84), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12254, 84), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17300, 112), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19680, 152), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11970, 76), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17104, 120), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13044, 100), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11084, 76), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10944, 76), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20412, 72)
    )
  )
}

public val Res.string.library_local_permission_description: StringResource
  get() = library_local_permission_description_delegate.value

/**
 * Only a default item exists for this hint: 20842 + 110 = 20952. It follows library_local_summary,
 * which ends at 20840.
 */
private val library_online_hint_albums_delegate: Lazy<StringResource> = lazy {
  // These three hint Lazy values use positional arguments (id, key, items) rather than named ones.
  // The StringResource they build is the same either way.
  StringResource("string:library_online_hint_albums", "library_online_hint_albums", setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20842, 110),
  ))
}

/**
 * 20953 + 111 = 21064, and the playlists hint starts at 21065.
 */
private val library_online_hint_artists_delegate: Lazy<StringResource> = lazy {
  StringResource("string:library_online_hint_artists", "library_online_hint_artists", setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20953, 111),
  ))
}

/**
 * 21065 + 117 = 21182, and library_playlist_form_change_image's default item starts at 21183.
 */
private val library_online_hint_playlists_delegate: Lazy<StringResource> = lazy {
  // As with the other hints, no locale has its own item, so translated playlist form labels can
  // appear next to default-language hints.
  StringResource("string:library_online_hint_playlists", "library_online_hint_playlists", setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21065, 117),
  ))
}

/**
 * The ar item at 16584 follows library_local_summary in the Arabic file (16534 + 49 = 16583). The
 * default record ends at 21183 + 58 - 1 = 21240, before the collaborative description at 21242.
 */
private val library_playlist_form_change_image_delegate: Lazy<StringResource> = lazy {
  // The locale items here are in the same order as in every other multi-locale key: ar through zh,
  // then the default. setOf keeps that order, but the library matches by qualifiers, not by
  // position.
  StringResource("string:library_playlist_form_change_image", "library_playlist_form_change_image", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16584, 74),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21324, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12992, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12984, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15896, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13372, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20480, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11878, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13000, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14438, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13150, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12456, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13222, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12744, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17962, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20550, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12420, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17762, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13594, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11530, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11378, 58),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21183, 58),
  ))
}

/**
 * The ar item at 16831 follows the collaborative description, which ends at 16659 + 171 - 1 =
 * 16829. The default item, 21350 + 63 = 21413, precedes cover_content_description at 21414.
 */
private val library_playlist_form_collaborative_delegate: Lazy<StringResource> = lazy {
  // The de and es items start at 13175 and 13179 in different files. Equal or close numbers in
  // separate locale files are unrelated.
  StringResource("string:library_playlist_form_collaborative", "library_playlist_form_collaborative", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16831, 63),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21643, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13175, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13179, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16147, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13575, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20783, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12061, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13195, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14653, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13377, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12651, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13397, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12935, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18225, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20857, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12615, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18021, 67),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13801, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11709, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11545, 51),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21350, 63),
  ))
}

/**
 * The block calls library_playlist_form_collaborative_description_lambda, declared after the
 * local_summary accessors. The call happens on first read, so its position in the file does not
 * matter.
 */
private val library_playlist_form_collaborative_description_delegate: Lazy<StringResource> = lazy {
  library_playlist_form_collaborative_description_lambda()
}

// Builds the library_local_summary resource; its lazy delegate is declared elsewhere in the package.
internal fun library_local_summary_lambda(): StringResource =
  StringResource("string:library_local_summary", "library_local_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16534, 49),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21274, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12942, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12934, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15846, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13322, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20430, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11828, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12950, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14388, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13100, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12406, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13172, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12694, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17912, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20500, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12370, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17712, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13544, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11480, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11328, 49),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20792, 49),
  ))

public val Res.string.library_online_hint_albums: StringResource by library_online_hint_albums_delegate

public val Res.string.library_online_hint_artists: StringResource by library_online_hint_artists_delegate

public val Res.string.library_online_hint_playlists: StringResource by library_online_hint_playlists_delegate

public val Res.string.library_playlist_form_change_image: StringResource by library_playlist_form_change_image_delegate

public val Res.string.library_playlist_form_collaborative: StringResource by library_playlist_form_collaborative_delegate

public val Res.string.library_playlist_form_collaborative_description: StringResource by library_playlist_form_collaborative_description_delegate

// Library playlist form strings: their lazily created resource values and their extension getters.

// Builds the create-title resource; its lazy delegate and getter sit with the other create-title members.
internal fun init_library_playlist_form_create_title(): StringResource = StringResource(
  "string:library_playlist_form_create_title", 
  "library_playlist_form_create_title", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17069, 86), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21917, 114), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13361, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13393, 62), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16373, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13801, 70), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21025, 102), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12259, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13417, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14871, 78), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13599, 82), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12849, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13587, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13137, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18459, 78), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21103, 102), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12817, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18267, 78), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14011, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11899, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11727, 58), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21548, 62))
)

/**
 * The getter reads a Lazy declared on the next lines. This works because the getter body is
 * evaluated at read time, not when the file's values are initialised.
 */
public val Res.string.library_playlist_form_description_label: StringResource
  get() = library_playlist_form_description_label_delegate.value

/**
 * The ar item at 17209 follows library_playlist_form_create in the Arabic file (17156 + 52 =
 * 17208). The default spans 21656 to 21718, and the description placeholder starts at 21720.
 */
private val library_playlist_form_description_label_delegate: Lazy<StringResource> = lazy {
  // emptySet() for the default item is equivalent to the setOf() used elsewhere. Both give an item
  // with no qualifiers, which the library treats as the fallback.
  StringResource(
  "string:library_playlist_form_description_label", 
  "library_playlist_form_description_label", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17209, 63), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22105, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13477, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13501, 63), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16505, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13917, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21185, 67), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12367, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13525, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14995, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13731, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12957, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13703, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13245, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18595, 71), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21263, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12941, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18407, 59), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14131, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12011, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11831, 55), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21656, 63))
  )
}

/**
 * The value is computed by the Lazy below on the first read and reused after that.
 */
public val Res.string.library_playlist_form_description_placeholder: StringResource
  get() = library_playlist_form_description_placeholder_delegate.value

/**
 * The ar item at 17273 follows the description label (17209 + 63 = 17272). The default record ends
 * at 21720 + 85 - 1 = 21804, before edit_title at 21806.
 */
private val library_playlist_form_description_placeholder_delegate: Lazy<StringResource> =
    lazy {
        // The StringResource is the value of the lazy block. No other side effect happens when
        // this Lazy is initialised.
        StringResource(
      "string:library_playlist_form_description_placeholder", 
      "library_playlist_form_description_placeholder", 
      setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17273, 89), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22173, 101), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13541, 85), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13565, 85), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16573, 97), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13981, 85), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21253, 109), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12427, 81), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13589, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15051, 73), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13787, 81), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13021, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13759, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13309, 85), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18667, 113), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21343, 125), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13005, 93), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18467, 105), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14191, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12067, 77), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11887, 77), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21720, 85))
      )
    }

/**
 * The getter reads library_playlist_form_edit_title_delegate, declared just below, and relies on
 * its cached value after the first read.
 */
public val Res.string.library_playlist_form_edit_title: StringResource
  get() = library_playlist_form_edit_title_delegate.value

/**
 * The ar item at 17363 follows the description placeholder (17273 + 89 = 17362). The default
 * record, 21806 + 60 = 21866, precedes name_label at 21867.
 */
private val library_playlist_form_edit_title_delegate: Lazy<StringResource> = lazy {
  // Twenty-two items, one per locale directory plus the default. Each path names the values
  // directory for that locale and the same strings.commonMain.cvr file name.
  StringResource(
  "string:library_playlist_form_edit_title", 
  "library_playlist_form_edit_title", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17363, 88), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22275, 112), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13627, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13651, 60), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16671, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14067, 68), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21363, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12509, 60), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13679, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15125, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13869, 76), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13107, 64), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13837, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13395, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18781, 84), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21469, 100), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13099, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18573, 92), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14285, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12145, 64), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11965, 56), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21806, 60))
  )
}

/**
 * The getter reads the Lazy declared below it. Its block calls the builder function for this key.
 */
public val Res.string.library_playlist_form_name_label: StringResource
  get() = library_playlist_form_name_label_delegate.value

// The name-label resource is built by library_playlist_form_name_label_delegate_lambda_0, declared with the other resource builders.
private val library_playlist_form_name_label_delegate: Lazy<StringResource> = lazy {
  // The builder is private to this file and is declared after this Lazy. It runs when the
  // name-label getter is first read.
  library_playlist_form_name_label_delegate_lambda_0()
}

// String resource definitions for the library playlist form, with the lazily created
// resources that the getters return.

private fun library_playlist_form_name_label_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_name_label",
  "library_playlist_form_name_label",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17452L, 56L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22388L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13696L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13712L, 48L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16752L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14136L, 44L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21476L, 52L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12570L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13744L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15202L, 48L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13946L, 48L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13172L, 48L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13902L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13456L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18866L, 64L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21570L, 56L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13176L, 44L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18666L, 56L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14358L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12210L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12022L, 48L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21867L, 48L)),
)

/**
 * Builds the name placeholder resource. The ar item at 17509 follows the name label (17452 + 56 =
 * 17508). The L suffix only marks the numbers as Long and does not change them. The default item,
 * 21916 + 66 = 21982, precedes no_image at 21983.
 */
private fun library_playlist_form_name_placeholder_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_name_placeholder",
  "library_playlist_form_name_placeholder",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 90L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22441L, 106L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13745L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13761L, 74L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16801L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14181L, 70L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21529L, 106L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12619L, 66L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13793L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15251L, 74L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13995L, 82L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13221L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13951L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13505L, 70L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18931L, 94L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21627L, 102L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18723L, 86L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14407L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12259L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12071L, 62L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21916L, 66L)),
)

private fun library_playlist_form_no_image_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_no_image",
  "library_playlist_form_no_image",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17600L, 70L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22548L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13816L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13836L, 54L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16880L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14252L, 54L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21636L, 86L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12686L, 62L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13868L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15326L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14078L, 62L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13292L, 58L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14018L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13576L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19026L, 78L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21730L, 70L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13296L, 54L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18810L, 82L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14482L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12330L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12134L, 50L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21983L, 50L)),
)

/**
 * Builds the pick-image resource. The ar item at 17671 follows no_image (17600 + 70 = 17670). The
 * default record, 22034 + 56 = 22090, is followed by the public description at 22091. The zh-TW
 * item, the only one with a RegionQualifier, is what separates Taiwan locales from other zh
 * locales.
 */
private fun library_playlist_form_pick_image_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_pick_image",
  "library_playlist_form_pick_image",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17671L, 68L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22631L, 84L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13867L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13891L, 60L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16947L, 72L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14307L, 64L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21723L, 80L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12749L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13931L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15381L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 64L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13351L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14073L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13631L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19105L, 92L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21801L, 72L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13351L, 56L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18893L, 88L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14545L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12385L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12185L, 56L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22034L, 56L)),
)

/**
 * The function reference passes the private builder to lazy. The builder runs once, on the first
 * read, and the result is cached for all later reads.
 */
public val Res.string.library_playlist_form_name_placeholder: StringResource by
    lazy(::library_playlist_form_name_placeholder_delegate_lambda_0)

/**
 * Same wiring as the placeholder above: a private builder called once through lazy.
 */
public val Res.string.library_playlist_form_no_image: StringResource by
    lazy(::library_playlist_form_no_image_delegate_lambda_0)

/**
 * The pick-image builder runs on first read. Its twenty-two items are created together in that
 * single call.
 */
public val Res.string.library_playlist_form_pick_image: StringResource by
    lazy(::library_playlist_form_pick_image_delegate_lambda_0)

/**
 * The referenced builder is declared on the next line. Function references do not depend on
 * declaration order, so this compiles and runs the same wherever the function sits.
 */
public val Res.string.library_playlist_form_public: StringResource by
    lazy(::init_library_playlist_form_public)

/**
 * Builds the playlist-form public resource. The ar item at 17873 follows the public description,
 * which ends at 17740 + 132 - 1 = 17871. The default record starts at 22180, right after the
 * public description's default (22091 + 88 = 22179). The fully qualified class name refers to the
 * same StringResource class as the import.
 */
private fun init_library_playlist_form_public(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:library_playlist_form_public", "library_playlist_form_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17873, 48),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22877, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14021, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14049, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17161, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21961, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12907, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14089, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15559, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14327, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13509, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14235, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13793, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19307, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22035, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13509, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19091, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14711, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12543, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12335, 44),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22180, 44),
    )
)

/**
 * Here the builder is called inside a lambda rather than passed by reference. Either form calls it
 * exactly once, on the first read.
 */
public val Res.string.library_playlist_form_public_description: StringResource by
    lazy { init_library_playlist_form_public_description() }

/**
 * Builds the public description resource. The ar item at 17740 follows pick_image (17671 + 68 =
 * 17739). The default record, 22091 to 22178, comes before the plain public label at 22180, so the
 * description precedes its title in the file.
 */
private fun init_library_playlist_form_public_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:library_playlist_form_public_description", "library_playlist_form_public_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17740, 132),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22716, 160),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13928, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13952, 96),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17020, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14372, 100),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21804, 156),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12806, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13992, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15442, 116),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14206, 120),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13416, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14134, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13692, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19198, 108),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21874, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13408, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18982, 108),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14602, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12442, 100),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12242, 92),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22091, 88),
    )
)

// Registers each string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Every put reads an accessor, and that read runs the accessor's lazy initialiser if it has not
  // run yet. After this function returns, all hundred resources listed here exist. MutableMap.put
  // replaces any entry already stored under the same key, and its return value is discarded.
  map.put("library_browser_copied", Res.string.library_browser_copied)
  map.put("library_browser_copy", Res.string.library_browser_copy)
  map.put("library_browser_copy_selected", Res.string.library_browser_copy_selected)
  map.put("library_browser_copy_to", Res.string.library_browser_copy_to)
  map.put("library_browser_cover", Res.string.library_browser_cover)
  map.put("library_browser_cover_add", Res.string.library_browser_cover_add)
  map.put("library_browser_cover_change", Res.string.library_browser_cover_change)
  map.put("library_browser_cover_failed", Res.string.library_browser_cover_failed)
  // This key's accessor is the "by lazy" property that calls
  // library_browser_create_folder_delegate. Reading it here builds that resource with its single
  // default item at 15594.
  map.put("library_browser_create_folder", Res.string.library_browser_create_folder)
  map.put("library_browser_create_folder_failed", Res.string.library_browser_create_folder_failed)
  map.put("library_browser_delete", Res.string.library_browser_delete)
  map.put("library_browser_delete_confirm", Res.string.library_browser_delete_confirm)
  map.put("library_browser_delete_failed", Res.string.library_browser_delete_failed)
  map.put("library_browser_delete_selected", Res.string.library_browser_delete_selected)
  map.put("library_browser_deleted", Res.string.library_browser_deleted)
  map.put("library_browser_deselect", Res.string.library_browser_deselect)
  map.put("library_browser_details", Res.string.library_browser_details)
  map.put("library_browser_details_failed", Res.string.library_browser_details_failed)
  map.put("library_browser_device_storage", Res.string.library_browser_device_storage)
  map.put("library_browser_edit", Res.string.library_browser_edit)
  map.put("library_browser_edit_failed", Res.string.library_browser_edit_failed)
  map.put("library_browser_empty", Res.string.library_browser_empty)
  map.put("library_browser_external_storage", Res.string.library_browser_external_storage)
  map.put("library_browser_file_exists", Res.string.library_browser_file_exists)
  map.put("library_browser_file_name", Res.string.library_browser_file_name)
  map.put("library_browser_folder_added", Res.string.library_browser_folder_added)
  map.put("library_browser_folder_created", Res.string.library_browser_folder_created)
  map.put("library_browser_folder_created_hidden", Res.string.library_browser_folder_created_hidden)
  map.put("library_browser_folder_exists", Res.string.library_browser_folder_exists)
  map.put("library_browser_folder_name", Res.string.library_browser_folder_name)
  map.put("library_browser_folder_name_invalid", Res.string.library_browser_folder_name_invalid)
  map.put("library_browser_format", Res.string.library_browser_format)
  map.put("library_browser_home", Res.string.library_browser_home)
  map.put("library_browser_invalid_tags", Res.string.library_browser_invalid_tags)
  map.put("library_browser_locations", Res.string.library_browser_locations)
  // The string key and the accessor name match letter for letter. A key mistyped here would file
  // this resource under a name no lookup asks for.
  map.put("library_browser_modified", Res.string.library_browser_modified)
  map.put("library_browser_move", Res.string.library_browser_move)
  map.put("library_browser_move_selected", Res.string.library_browser_move_selected)
  map.put("library_browser_move_to", Res.string.library_browser_move_to)
  map.put("library_browser_moved", Res.string.library_browser_moved)
  map.put("library_browser_new_folder", Res.string.library_browser_new_folder)
  map.put("library_browser_open_failed", Res.string.library_browser_open_failed)
  map.put("library_browser_paste", Res.string.library_browser_paste)
  map.put("library_browser_path", Res.string.library_browser_path)
  map.put("library_browser_permission", Res.string.library_browser_permission)
  map.put("library_browser_private_cache", Res.string.library_browser_private_cache)
  map.put("library_browser_private_data", Res.string.library_browser_private_data)
  map.put("library_browser_save_failed", Res.string.library_browser_save_failed)
  map.put("library_browser_select", Res.string.library_browser_select)
  map.put("library_browser_select_all", Res.string.library_browser_select_all)
  map.put("library_browser_select_tracks", Res.string.library_browser_select_tracks)
  map.put("library_browser_size", Res.string.library_browser_size)
  map.put("library_browser_size_bytes", Res.string.library_browser_size_bytes)
  map.put("library_browser_tags_saved", Res.string.library_browser_tags_saved)
  map.put("library_browser_transfer_failed", Res.string.library_browser_transfer_failed)
  map.put("library_browser_unsupported_embedded_tags", Res.string.library_browser_unsupported_embedded_tags)
  map.put("library_browser_up", Res.string.library_browser_up)
  map.put("library_browser_write_access_not_granted", Res.string.library_browser_write_access_not_granted)
  map.put("library_browser_wrong_write_file", Res.string.library_browser_wrong_write_file)
  // library_filter_albums is the first key in this list whose resource carries locale items.
  // Reading it here builds all twenty-two of them.
  map.put("library_filter_albums", Res.string.library_filter_albums)
  map.put("library_filter_artists", Res.string.library_filter_artists)
  map.put("library_filter_local_tracks", Res.string.library_filter_local_tracks)
  map.put("library_filter_playlists", Res.string.library_filter_playlists)
  // The getter for this key reads an ST_ Lazy that is declared below that getter. It still works
  // because the read happens here, long after the file's top-level values have been created.
  map.put("library_filter_source_all", Res.string.library_filter_source_all)
  map.put("library_filter_source_content_description", Res.string.library_filter_source_content_description)
  map.put("library_filter_source_local", Res.string.library_filter_source_local)
  map.put("library_filter_source_online", Res.string.library_filter_source_online)
  map.put("library_local_add_folder", Res.string.library_local_add_folder)
  map.put("library_local_back", Res.string.library_local_back)
  map.put("library_local_empty_folders", Res.string.library_local_empty_folders)
  map.put("library_local_empty_folders_description", Res.string.library_local_empty_folders_description)
  map.put("library_local_empty_tracks", Res.string.library_local_empty_tracks)
  // This accessor's lazy takes a function reference, so the put triggers
  // library_local_folder_delegate_lambda_0 the first time this line runs.
  map.put("library_local_folder", Res.string.library_local_folder)
  map.put("library_local_folders", Res.string.library_local_folders)
  map.put("library_local_grant_access", Res.string.library_local_grant_access)
  map.put("library_local_no_results", Res.string.library_local_no_results)
  map.put("library_local_permission_description", Res.string.library_local_permission_description)
  map.put("library_local_permission_title", Res.string.library_local_permission_title)
  map.put("library_local_play_folder", Res.string.library_local_play_folder)
  map.put("library_local_refresh_failed", Res.string.library_local_refresh_failed)
  map.put("library_local_summary", Res.string.library_local_summary)
  map.put("library_online_hint_albums", Res.string.library_online_hint_albums)
  map.put("library_online_hint_artists", Res.string.library_online_hint_artists)
  map.put("library_online_hint_playlists", Res.string.library_online_hint_playlists)
  map.put("library_playlist_form_change_image", Res.string.library_playlist_form_change_image)
  map.put("library_playlist_form_collaborative", Res.string.library_playlist_form_collaborative)
  // This read goes through two delegations, property to Lazy and Lazy to builder. The map stores
  // the object the builder returned.
  map.put("library_playlist_form_collaborative_description", Res.string.library_playlist_form_collaborative_description)
  map.put("library_playlist_form_cover_content_description", Res.string.library_playlist_form_cover_content_description)
  map.put("library_playlist_form_cover_image", Res.string.library_playlist_form_cover_image)
  map.put("library_playlist_form_create", Res.string.library_playlist_form_create)
  // This accessor's lazy calls init_library_playlist_form_create_title. If an earlier read has
  // already built it, the put stores that existing object.
  map.put("library_playlist_form_create_title", Res.string.library_playlist_form_create_title)
  map.put("library_playlist_form_description_label", Res.string.library_playlist_form_description_label)
  map.put("library_playlist_form_description_placeholder", Res.string.library_playlist_form_description_placeholder)
  map.put("library_playlist_form_edit_title", Res.string.library_playlist_form_edit_title)
  map.put("library_playlist_form_name_label", Res.string.library_playlist_form_name_label)
  map.put("library_playlist_form_name_placeholder", Res.string.library_playlist_form_name_placeholder)
  map.put("library_playlist_form_no_image", Res.string.library_playlist_form_no_image)
  map.put("library_playlist_form_pick_image", Res.string.library_playlist_form_pick_image)
  map.put("library_playlist_form_public", Res.string.library_playlist_form_public)
  // Last entry. The order of the puts does not affect the result, because each key is distinct and
  // each value is built independently.
  map.put("library_playlist_form_public_description", Res.string.library_playlist_form_public_description)
}

// This file is an excerpt of a larger generated set of string resources. It shows the
// lazily built definitions and extension property accessors for the library_local
// string entries. Other parts of the file declare the remaining string entries.
internal fun library_local_permission_description_resource(): StringResource =
    StringResource(
        "string:library_local_permission_description", "library_local_permission_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16107, 164),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20651, 240),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12571, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12567, 140),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15339, 224),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12955, 144),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19811, 260),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11505, 124),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12575, 144),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13917, 192),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12721, 140),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12075, 124),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12801, 136),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12339, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17413, 212),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19833, 268),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12047, 132),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17225, 196),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13145, 156),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11161, 116),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11021, 112),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20485, 112)
        ),
    )

/**
 * The ar item at 16272 follows the permission description, which ends at 16107 + 164 - 1 = 16270.
 * The default record ends at 20598 + 66 - 1 = 20663, and play_folder starts at 20665.
 */
private val library_local_permission_title_delegate:
    Lazy<StringResource> = lazy {
    // The de and es items both start at 12708 with size 74, but they sit in different files.
    // Identical numbers in separate paths refer to separate records.
    StringResource(
  "string:library_local_permission_title",
    "library_local_permission_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16272, 90),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20892, 126),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12708, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12708, 74),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15564, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13100, 70),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20072, 118),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11630, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12720, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14110, 102),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12862, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12200, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12938, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12484, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17626, 90),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20102, 166),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12180, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17422, 98),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13302, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11278, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11134, 70),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20598, 66)
      ),
    )
}

public val Res.string.library_local_permission_title: StringResource
    get() = library_local_permission_title_delegate.value

/**
 * The ar item at 16363 follows the permission title (16272 + 90 = 16362). The default record,
 * 20665 + 49 = 20714, is followed by refresh_failed at 20715.
 */
private val library_local_play_folder_delegate: Lazy<StringResource> =
    lazy {
        // There is one ResourceItem per locale directory. The library uses the one whose
        // qualifiers best match the current environment, and otherwise the unqualified default at
        // 20665.
        StringResource(
        "string:library_local_play_folder", "library_local_play_folder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16363, 65),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21019, 97),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12783, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12783, 57),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15659, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13171, 53),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20191, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11701, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12799, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14213, 61),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12941, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12275, 49),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13013, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12563, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17717, 69),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20269, 81),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12247, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17521, 69),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13389, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11349, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11205, 53),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20665, 49)
        ),
    )
}

/**
 * The getter reads library_local_play_folder_delegate. Since the Lazy is declared above, nothing
 * depends on order at file initialisation.
 */
public val Res.string.library_local_play_folder: StringResource
    get() = library_local_play_folder_delegate.value

/**
 * The ar item at 16429 follows play_folder (16363 + 65 = 16428). The default record, 20715 + 76 =
 * 20791, precedes library_local_summary at 20792.
 */
private val library_local_refresh_failed_delegate: Lazy<StringResource> =
    lazy {
        // A failed StringResource construction would not be cached. The next read of the getter
        // would run this block again.
        StringResource(
        "string:library_local_refresh_failed", "library_local_refresh_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16429, 104),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21117, 156),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12841, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12841, 92),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15713, 132),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13225, 96),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20277, 152),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11751, 76),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12857, 92),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14275, 112),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12995, 104),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12325, 80),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13067, 104),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12613, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17787, 124),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20351, 148),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12301, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17591, 120),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13447, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11403, 76),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11259, 68),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20715, 76)
        ),
    )
}

/**
 * The getter returns library_local_refresh_failed_delegate.value, so repeated reads share one
 * StringResource.
 */
public val Res.string.library_local_refresh_failed: StringResource
    get() = library_local_refresh_failed_delegate.value

/**
 * The block calls library_local_summary_lambda, which builds an item for every listed locale.
 * Every item of that key has size 49, but each has its own offset.
 */
private val library_local_summary_delegate: Lazy<StringResource> =
    lazy { library_local_summary_lambda() }

/**
 * The getter reads the Lazy declared just above and returns the summary resource built by its
 * first run.
 */
public val Res.string.library_local_summary: StringResource
    get() = library_local_summary_delegate.value

// Lazily built string resources for the library playlist form, each with its per-language
// resource items.
internal fun library_playlist_form_collaborative_description_lambda(): StringResource =
    StringResource(
  id = "string:library_playlist_form_collaborative_description", 
  key = "library_playlist_form_collaborative_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16659, 171),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21431, 211),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13051, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13047, 131),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15967, 179),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13435, 139),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20563, 219),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11937, 123),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13063, 131),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14501, 151),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13217, 159),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12527, 123),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13281, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12807, 127),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18057, 167),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20633, 223),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12491, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17853, 167),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13653, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11589, 119),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11437, 107),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21242, 107)
  )
)

/**
 * No type is written. Kotlin infers StringResource from the lazy block, and the property is public
 * because no modifier is given. The ar item at 16895 follows the collaborative label (16831 + 63 =
 * 16894). The default record ends at 21414 + 75 - 1 = 21488, before cover_image at 21490.
 */
val Res.string.library_playlist_form_cover_content_description by lazy {
    // The arguments are named (id, key, items). This produces the same StringResource as the
    // positional form used by the other accessors.
    StringResource(
  id = "string:library_playlist_form_cover_content_description", 
  key = "library_playlist_form_cover_content_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16895, 103),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21731, 111),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13231, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13239, 87),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16211, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13639, 91),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20843, 107),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12121, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13259, 87),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14713, 95),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13441, 91),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12711, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13453, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12995, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18297, 99),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20937, 103),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12667, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18089, 107),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13861, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11761, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11597, 71),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21414, 75)
  )
)
}

/**
 * The ar item at 16999 follows the cover content description (16895 + 103 = 16998). The default
 * record, 21490 + 57 = 21547, is followed by create_title at 21548.
 */
val Res.string.library_playlist_form_cover_image by lazy {
    // The type is inferred from the lazy block as StringResource. Code that reads this property
    // sees the same type as the explicitly typed accessors.
    StringResource(
  id = "string:library_playlist_form_cover_image", 
  key = "library_playlist_form_cover_image",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16999, 69),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21843, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13307, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13327, 65),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16303, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13731, 69),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20951, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12197, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13347, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14809, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13533, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12787, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13533, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13075, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18397, 61),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21041, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12755, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18197, 69),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13953, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11841, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11669, 57),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21490, 57)
  )
)
}

/**
 * The ar item at 17156 follows create_title, which ends at 17069 + 86 - 1 = 17154. The default
 * record, 21611 + 44 = 21655, precedes the description label at 21656.
 */
val Res.string.library_playlist_form_create by lazy {
    // The default item for "create" comes after create_title's default (21548 + 62 = 21610), so
    // the bare key again follows its longer sibling.
    StringResource(
  id = "string:library_playlist_form_create", 
  key = "library_playlist_form_create",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17156, 52),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22032, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13428, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13456, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16452, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13872, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21128, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12322, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13480, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14950, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13682, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12912, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13654, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13200, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18538, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21206, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12892, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18346, 60),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14086, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11966, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11786, 44),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21611, 44)
  )
)
}

/**
 * The lazy block calls init_library_playlist_form_create_title at most once and keeps the
 * StringResource it returns. Later reads of this property never call the function again, even if
 * it would build a new object on each call. A change to that function only shows here if it
 * happens before the first read.
 */
val Res.string.library_playlist_form_create_title by lazy { init_library_playlist_form_create_title() }

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.library_browser_create_folder: StringResource by lazy { library_browser_create_folder_delegate() }

public val Res.string.library_browser_copied: StringResource by lazy { init_library_browser_copied() }

/**
 * Builds a new StringResource on each call. The lazy on the line above is the only caller and
 * calls it once.
 */
private fun init_library_browser_copied(): StringResource = StringResource(
  "string:library_browser_copied", "library_browser_copied",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74580, 38),
  )
)

/**
 * 74619 + 36 = 74655, and library_browser_copy_selected starts at 74656.
 */
public val Res.string.library_browser_copy: StringResource by lazy { init_library_browser_copy() }

/**
 * A single unqualified item, so every locale reads the same 36 bytes for this key.
 */
private fun init_library_browser_copy(): StringResource = StringResource(
  "string:library_browser_copy", "library_browser_copy",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74619, 36),
  )
)

/**
 * 74656 + 57 = 74713, and library_browser_copy_to starts at 74714.
 */
public val Res.string.library_browser_copy_selected: StringResource by lazy { init_library_browser_copy_selected() }

private fun init_library_browser_copy_selected(): StringResource = StringResource(
  "string:library_browser_copy_selected", "library_browser_copy_selected",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74656, 57),
  )
)

/**
 * 74714 + 47 = 74761, and library_browser_cover starts at 74762.
 */
public val Res.string.library_browser_copy_to: StringResource by lazy { init_library_browser_copy_to() }

/**
 * The builder is private, so code outside this file can reach this resource only through the
 * public accessor.
 */
private fun init_library_browser_copy_to(): StringResource = StringResource(
  "string:library_browser_copy_to", "library_browser_copy_to",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74714, 47),
  )
)

/**
 * 74762 + 37 = 74799, and library_browser_cover_add starts at 74800.
 */
public val Res.string.library_browser_cover: StringResource by lazy { init_library_browser_cover() }

/**
 * Calling this builder directly would return a new object each time. Going through the accessor
 * always returns the one cached by lazy.
 */
private fun init_library_browser_cover(): StringResource = StringResource(
  "string:library_browser_cover", "library_browser_cover",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74762, 37),
  )
)

/**
 * 74800 + 45 = 74845, and library_browser_cover_change starts at 74846.
 */
public val Res.string.library_browser_cover_add: StringResource by lazy { init_library_browser_cover_add() }

/**
 * As with the other builders in this run, the default path is the only file consulted for this
 * key.
 */
private fun init_library_browser_cover_add(): StringResource = StringResource(
  "string:library_browser_cover_add", "library_browser_cover_add",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74800, 45),
  )
)

/**
 * 74846 + 52 = 74898, and library_browser_cover_failed starts at 74899.
 */
public val Res.string.library_browser_cover_change: StringResource by lazy { init_library_browser_cover_change() }

private fun init_library_browser_cover_change(): StringResource = StringResource(
  "string:library_browser_cover_change", "library_browser_cover_change",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74846, 52),
  )
)

/**
 * 74899 + 88 = 74987, the first byte after this record, which is the last in this run.
 */
public val Res.string.library_browser_cover_failed: StringResource by lazy { init_library_browser_cover_failed() }

private fun init_library_browser_cover_failed(): StringResource = StringResource(
  "string:library_browser_cover_failed", "library_browser_cover_failed",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74899, 88),
  )
)
