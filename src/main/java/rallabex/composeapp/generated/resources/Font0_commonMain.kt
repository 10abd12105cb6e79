/*
 * Declares the single font resource as a lazy Res.font property and adds it, keyed by name, to a
 * map supplied by the caller.
 */
package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * One unqualified item covering the whole TTF file, since offset and size are -1.
 */
internal val Res.font.cookie_regular: FontResource by lazy {
      FontResource(
      "font:cookie_regular",
    setOf(
      ResourceItem(setOf(), "${MD}font/cookie_regular.ttf", -1, -1),
    )
)
    }

/**
 * Uses the key "cookie_regular", which is the id without its "font:" prefix.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("cookie_regular", Res.font.cookie_regular)
}
