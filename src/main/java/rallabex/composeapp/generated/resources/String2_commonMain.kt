package rallabex.composeapp.generated.resources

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
 * Each accessor is built with lazy, so its StringResource is created on first read. Kotlin's
 * default synchronized mode means concurrent first reads still share one instance.
 */
public val Res.string.library_browser_create_folder_failed: StringResource by lazy {
      // The last two numbers are the byte offset and size of this entry in strings.commonMain.cvr,
      // and they must match that file. Here the range is 15465 plus 128 bytes, ending at 15592;
      // create_folder starts at 15594, leaving one byte at 15593 between them.
      StringResource("string:library_browser_create_folder_failed", "library_browser_create_folder_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15465, 128),
      ))
    }
public val Res.string.library_browser_delete: StringResource by lazy {
      // The id is the bare key with a "string:" type prefix. Both arguments carry the same key as
      // the property name.
      StringResource("string:library_browser_delete", "library_browser_delete", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16001, 46),
      ))
    }
/**
 * Offsets do not follow name order. Delete_confirm starts at 15652, one byte past create_folder's
 * end (15594 + 57 = 15651). The shorter key, delete, sits later at 16001.
 */
public val Res.string.library_browser_delete_confirm: StringResource by lazy {
      // Each set holds a single item with an empty qualifier set, so the same bytes are read
      // whatever the locale or theme.
      StringResource("string:library_browser_delete_confirm", "library_browser_delete_confirm", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15652, 98),
      ))
    }
public val Res.string.library_browser_delete_failed: StringResource by lazy {
      StringResource("string:library_browser_delete_failed", "library_browser_delete_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15751, 125),
      ))
    }
public val Res.string.library_browser_delete_selected: StringResource by lazy {
      StringResource("string:library_browser_delete_selected", "library_browser_delete_selected", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15877, 71),
      ))
    }
public val Res.string.library_browser_deleted: StringResource by lazy {
      StringResource("string:library_browser_deleted", "library_browser_deleted", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 15949, 51),
      ))
    }
public val Res.string.library_browser_deselect: StringResource by lazy {
      StringResource("string:library_browser_deselect", "library_browser_deselect", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16048, 52),
      ))
    }
public val Res.string.library_browser_details: StringResource by lazy {
      StringResource("string:library_browser_details", "library_browser_details", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16192, 47),
      ))
    }
public val Res.string.library_browser_details_failed: StringResource by lazy {
      StringResource("string:library_browser_details_failed", "library_browser_details_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16101, 90),
      ))
    }
public val Res.string.library_browser_device_storage: StringResource by lazy {
      StringResource("string:library_browser_device_storage", "library_browser_device_storage", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16240, 58),
      ))
    }
public val Res.string.library_browser_edit: StringResource by lazy {
      StringResource("string:library_browser_edit", "library_browser_edit", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16387, 48),
      ))
    }
public val Res.string.library_browser_edit_failed: StringResource by lazy {
      StringResource("string:library_browser_edit_failed", "library_browser_edit_failed", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16299, 87),
      ))
    }
public val Res.string.library_browser_empty: StringResource by lazy {
      StringResource("string:library_browser_empty", "library_browser_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16436, 77),
      ))
    }
public val Res.string.library_browser_external_storage: StringResource by lazy {
      StringResource("string:library_browser_external_storage", "library_browser_external_storage", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16514, 64),
      ))
    }
public val Res.string.library_browser_file_exists: StringResource by lazy {
      StringResource("string:library_browser_file_exists", "library_browser_file_exists", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16579, 127),
      ))
    }
public val Res.string.library_browser_file_name: StringResource by lazy {
      StringResource("string:library_browser_file_name", "library_browser_file_name", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16707, 45),
      ))
    }
public val Res.string.library_browser_folder_added: StringResource by lazy {
      StringResource("string:library_browser_folder_added", "library_browser_folder_added", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16753, 56),
      ))
    }
public val Res.string.library_browser_folder_created: StringResource by lazy {
      StringResource("string:library_browser_folder_created", "library_browser_folder_created", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16972, 58),
      ))
    }
public val Res.string.library_browser_folder_created_hidden: StringResource by lazy {
      // This is the largest range here at 161 bytes. 16810 + 161 = 16971, and folder_created
      // begins one byte later at 16972, keeping the one-byte spacing seen elsewhere.
      StringResource("string:library_browser_folder_created_hidden", "library_browser_folder_created_hidden", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 16810, 161),
      ))
    }
public val Res.string.library_browser_folder_exists: StringResource by lazy {
      StringResource("string:library_browser_folder_exists", "library_browser_folder_exists", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17031, 97),
      ))
    }
public val Res.string.library_browser_folder_name: StringResource by lazy {
      StringResource("string:library_browser_folder_name", "library_browser_folder_name", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17269, 51),
      ))
    }
public val Res.string.library_browser_folder_name_invalid: StringResource by lazy {
      StringResource("string:library_browser_folder_name_invalid", "library_browser_folder_name_invalid", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17129, 139),
      ))
    }
public val Res.string.library_browser_format: StringResource by lazy {
      StringResource("string:library_browser_format", "library_browser_format", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17321, 38),
      ))
    }
public val Res.string.library_browser_home: StringResource by lazy {
      StringResource("string:library_browser_home", "library_browser_home", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17360, 36),
      ))
    }
public val Res.string.library_browser_invalid_tags: StringResource by lazy {
      StringResource("string:library_browser_invalid_tags", "library_browser_invalid_tags", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17397, 140),
      ))
    }
public val Res.string.library_browser_locations: StringResource by lazy {
      StringResource("string:library_browser_locations", "library_browser_locations", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 17538, 53),
      ))
    }
public val Res.string.library_browser_modified: StringResource by lazy {
      // Here the resource is built by library_browser_modified_delegate rather than inline. Lazy
      // still makes that call only once, on first read, and later reads return the cached
      // instance.
      library_browser_modified_delegate()
    }
