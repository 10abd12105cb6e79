/*
 * Declares the string-array resources as lazily created Res.array properties and registers them,
 * under their plain names, in a map supplied by the caller.
 */
package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

/**
 * Prefix that every resource path below starts with.
 */
private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * The item has an empty qualifier set and points at bytes 1266 through 1909 (644 bytes) of the
 * shared strings file.
 */
internal val Res.array.jam_name_adjectives: StringArrayResource by lazy {
      StringArrayResource(
      "string-array:jam_name_adjectives",
      "jam_name_adjectives",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1266, 644),
      )
    )
}

/**
 * Starts at byte 1911, one byte after the previous array's range ends, in the same strings file.
 */
internal val Res.array.jam_name_animals: StringArrayResource by lazy {
      StringArrayResource(
      "string-array:jam_name_animals",
      "jam_name_animals",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1911, 677),
      )
    )
}

@InternalResourceApi
internal fun _collectCommonMainArray0Resources(map: MutableMap<String, StringArrayResource>) {
  // Keys drop the "string-array:" prefix that the resource ids carry.
  map.put("jam_name_adjectives", Res.array.jam_name_adjectives)
  map.put("jam_name_animals", Res.array.jam_name_animals)
}
