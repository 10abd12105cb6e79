@file:JvmName("String1_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for "home_title_browse". It has one ResourceItem per shipped language plus
 * one with no qualifiers. Each item names a byte range inside that language's
 * strings.commonMain.cvr file, given by offset and size. Those numbers must match the packaged
 * files exactly: if a file is rebuilt and this table is not, a read starts on the wrong entry or
 * stops partway through one.
 */
internal fun home_title_browse_delegate(): StringResource {
  // The id is always the key with a "string:" prefix, here and in every other delegate in this
  // file. The zh item with RegionQualifier("TW") points at values-zh-rTW, a different file from
  // plain zh, so the two can hold different text. The item with an empty qualifier set has no
  // language restriction and is the fallback when no language item matches.
  return StringResource(
    id = "string:home_title_browse", 
    key = "home_title_browse", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9252L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11064L, 
        size = 49L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7040L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7144L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8336L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7360L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10676L, 
        size = 73L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6386L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7152L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7422L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 6922L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6776L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7326L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7020L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9782L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10742L, 
        size = 53L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6748L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9658L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7314L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6134L, 
        size = 33L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 5994L, 
        size = 33L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9720L, 
        size = 33L, 
      ), 
    )
  )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so jam_connection_host_delegate runs
 * at most once, on the first read of this property. Every later read returns that same
 * StringResource. A string that is never read never has its descriptor built.
 */
public val Res.string.jam_connection_host: StringResource by lazy { jam_connection_host_delegate() }

/**
 * Within each .cvr file the entries sit back to back, each starting one byte past the end of the
 * one before. In values-ar, home_title_browse covers 9252 plus 41 bytes and ends at 9293; this key
 * starts at 9294. values-de follows the same step (7040 + 37 = 7077, next at 7078), and so does
 * the default file (9720 + 33 = 9753, next at 9754).
 */
internal fun jam_connection_host_delegate(): StringResource {
  // Sizes count bytes, not characters, so the same key takes very different room per language.
  // Here it is 43 bytes in the default file, 63 in values-bn and 79 in values-th. Any change to
  // one entry's size moves the offset of every later entry in that file.
  return StringResource(
    id = "string:jam_connection_host", 
    key = "jam_connection_host", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9294L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11114L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7078L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7182L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8374L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7398L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10750L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6424L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7190L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7464L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 6964L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6814L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7368L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7058L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9824L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10796L, 
        size = 79L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6786L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9700L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7352L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6168L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6028L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9754L, 
        size = 43L, 
      ), 
    )
  )
}

/**
 * Same lazy pattern as the other accessors. The body is only wrapped onto a second line, and
 * behaviour is unchanged.
 */
public val Res.string.jam_connection_missing: StringResource by lazy {
    // The delegate is only reached through lazy, so this descriptor is created once and shared by
    // every caller.
    jam_connection_missing_delegate() }

/**
 * These are the largest entries in this part of the table, up to 282 bytes in values-hi and 270 in
 * values-th. The one-byte step still holds: in values-ar, 9346 + 174 = 9520 and
 * jam_connection_settings starts at 9521. In values-hi, 10806 + 282 = 11088 and the next entry
 * starts at 11089. Ranges in one file must never overlap, or one key's read would include part of
 * another.
 */
internal fun jam_connection_missing_delegate(): StringResource {
  // The default file shows the same layout: 9798 + 102 = 9900, and jam_connection_settings starts
  // at 9901. The zh and zh-rTW items share the size 118 but use different offsets (6080 and 6220),
  // because each file lays out its own entries.
  return StringResource(
    id = "string:jam_connection_missing", 
    key = "jam_connection_missing", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9346L, 
        size = 174L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11178L, 
        size = 246L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7122L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7230L, 
        size = 134L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8422L, 
        size = 194L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7446L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10806L, 
        size = 282L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6468L, 
        size = 126L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7234L, 
        size = 146L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7516L, 
        size = 178L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 7008L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6858L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7412L, 
        size = 142L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7106L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9876L, 
        size = 234L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10876L, 
        size = 270L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6830L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9752L, 
        size = 234L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7404L, 
        size = 134L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6220L, 
        size = 118L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6080L, 
        size = 118L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9798L, 
        size = 102L, 
      ), 
    )
  )
}

/**
 * Lazy accessor for jam_connection_settings. Its StringResource is built on first read and reused
 * afterwards.
 */
public val Res.string.jam_connection_settings: StringResource by lazy {
    // The wrapped line only calls the delegate. Nothing here caches beyond what lazy already does.
    jam_connection_settings_delegate() }

/**
 * Offsets continue from jam_connection_missing in every file. In values-de, 7122 + 150 = 7272 and
 * this entry starts at 7273. In values-th, 10876 + 270 = 11146 and this entry starts at 11147.
 * Reordering keys inside a .cvr file means recomputing every offset listed here for that file.
 */
internal fun jam_connection_settings_delegate(): StringResource {
  // Each path holds the language folder name (values-ar, values-zh-rTW, values for the default).
  // The qualifiers on an item must name the same language and region as its folder, or the lookup
  // could return text for the wrong language.
  return StringResource(
    id = "string:jam_connection_settings", 
    key = "jam_connection_settings", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9521L, 
        size = 67L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11425L, 
        size = 87L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7273L, 
        size = 59L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7365L, 
        size = 59L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8617L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7597L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 11089L, 
        size = 79L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6595L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7381L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7695L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 7147L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 7009L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7555L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7245L, 
        size = 67L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 10111L, 
        size = 75L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 11147L, 
        size = 115L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6969L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9987L, 
        size = 83L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7539L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6339L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6199L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9901L, 
        size = 51L, 
      ), 
    )
  )
}

/**
 * Lazy accessor for jam_destination_message. As with the others, the delegate runs once on first
 * access, and the resulting StringResource is shared by every later caller.
 */
public val Res.string.jam_destination_message: StringResource by lazy {
    // Only the delegate call sits on this wrapped line. Any recomputation would come from the
    // delegate, not from this accessor.
    jam_destination_message_delegate() }
