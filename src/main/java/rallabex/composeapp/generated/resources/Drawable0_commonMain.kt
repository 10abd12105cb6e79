/*
 * Declares each drawable as a lazily built Res.drawable property and registers them all by plain
 * name in a map supplied by the caller. Each drawable has a single unqualified item pointing at a
 * whole file.
 */
package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * An offset and size of -1 mean the whole file is read, unlike the byte slices used for string
 * arrays. The id uses underscores while the file name uses hyphens.
 */
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource(
      "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    )
)
    }

/**
 * Unlike the XML and PNG entries, this one points at a JPEG file.
 */
internal val Res.drawable.liked_tracks: DrawableResource by lazy {
      DrawableResource(
      "drawable:liked_tracks",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/liked_tracks.jpg", -1, -1),
    )
)
    }

internal val Res.drawable.plugin_logo_lrclib: DrawableResource by lazy {
      DrawableResource(
      "drawable:plugin_logo_lrclib",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/plugin_logo_lrclib.png", -1, -1),
    )
)
    }

internal val Res.drawable.plugin_logo_newpipe: DrawableResource by lazy {
      DrawableResource(
      "drawable:plugin_logo_newpipe",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/plugin_logo_newpipe.png", -1, -1),
    )
)
    }

internal val Res.drawable.rallabex_logo: DrawableResource by lazy {
      DrawableResource(
      "drawable:rallabex_logo",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/rallabex_logo.png", -1, -1),
    )
)
    }

/**
 * Writes five entries, keyed by the id without its "drawable:" prefix. Calling it twice on one map
 * only overwrites the same keys.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("liked_tracks", Res.drawable.liked_tracks)
  map.put("plugin_logo_lrclib", Res.drawable.plugin_logo_lrclib)
  map.put("plugin_logo_newpipe", Res.drawable.plugin_logo_newpipe)
  map.put("rallabex_logo", Res.drawable.rallabex_logo)
}
