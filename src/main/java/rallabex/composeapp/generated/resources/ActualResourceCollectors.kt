/*
 * Builds one lookup table per resource kind (drawables, strings, string arrays, plurals, fonts),
 * mapping each resource's plain name to its resource object. Each table starts as an empty mutable
 * map and is filled on first access by the collector functions, each of which puts its own
 * entries. The Res extension properties return these same maps typed as read-only Map, so the
 * first read of a property runs its collectors. If two collectors put the same key, the later put
 * replaces the earlier one.
 */
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is a standard lazy, so the collector runs once even when the first reads come from
 * several threads.
 */
private val drawableResourcesMap: MutableMap<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
        .also { map ->
            _collectCommonMainDrawable0Resources(map)
        }
}


/**
 * The string collectors run in the order shown, with 10 placed after 0 rather than after 9, so on
 * a duplicate key the entry put later wins.
 */
private val stringResourcesMap: MutableMap<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
        .also { map ->
            _collectCommonMainString0Resources(map)
            _collectCommonMainString10Resources(map)
            _collectCommonMainString1Resources(map)
            _collectCommonMainString2Resources(map)
            _collectCommonMainString3Resources(map)
            _collectCommonMainString4Resources(map)
            _collectCommonMainString5Resources(map)
            _collectCommonMainString6Resources(map)
            _collectCommonMainString7Resources(map)
            _collectCommonMainString8Resources(map)
            _collectCommonMainString9Resources(map)
        }
}


private val stringArrayResourcesMap: MutableMap<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
        .also { map ->
            _collectCommonMainArray0Resources(map)
        }
}


private val pluralStringResourcesMap: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
        .also { map ->
            _collectCommonMainPlurals0Resources(map)
        }
}


private val fontResourcesMap: MutableMap<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
        .also { map ->
            _collectCommonMainFont0Resources(map)
        }
}


/**
 * The map comes back as the same object, not a copy, so every call sees the same contents.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourcesMap

internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResourcesMap

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourcesMap

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourcesMap

internal val Res.allFontResources: Map<String, FontResource>
    get() = fontResourcesMap
