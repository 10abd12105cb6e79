@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer for the lazily built Res.string.jam_participants_heading resource
internal fun jam_participants_heading_delegate_lambda_0(): StringResource =
  StringResource("string:jam_participants_heading", "jam_participants_heading", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x3008L, 0x44L),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3d48L, 0x5cL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x2590L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x25bcL, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2d60L, 0x4cL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x26c0L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3ab8L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2206L, 0x34L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x25b8L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x2926L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x2582L, 0x34L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x2424L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x2672L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x24f4L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3496L, 0x44L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3af2L, 0x58L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x23ccL, 0x40L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x33e2L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x26d6L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x20beL, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x2042L, 0x3cL),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2ebcL, 0x3cL)
  ))

/**
 * The set is built on the first read of the getter below and then reused. Kotlin's default lazy
 * mode is synchronized, so two threads reading at once still get one instance. Each ResourceItem
 * holds a qualifier set, the path of one .cvr file, then the byte offset and byte length of this
 * string's entry in that file.
 */
private val jam_participants_host_delegate: Lazy<StringResource> = lazy {
  // The id carries the "string:" type prefix ahead of the key, and the key repeats the accessor
  // name. The getter is reached through that name, so renaming one without the other leaves them
  // out of step.
  StringResource("string:jam_participants_host", "jam_participants_host", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x304dL, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3da5L, 0x31L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x25c9L, 0x25L),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x25f9L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2dadL, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x26fdL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3af9L, 0x31L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x223bL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x25f5L, 0x25L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x295fL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x25b7L, 0x29L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x245dL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x26abL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x2531L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x34dbL, 0x3dL),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3b4bL, 0x31L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x240dL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3423L, 0x3dL),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2717L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x20fbL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x207fL, 0x25L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2ef9L, 0x25L)
  ))
}

/**
 * Every read after the first returns the same StringResource object. Nothing is re-created per
 * call, so callers may hold it or compare it freely.
 */
public val Res.string.jam_participants_host: StringResource
  get() = jam_participants_host_delegate.value

/**
 * The offsets in this file are consecutive per .cvr file, with a one-byte step between keys. For
 * the "ar" file, host starts at 0x304d (12365) and is 0x2d (45) bytes long, so it ends at 0x307a.
 * Manage then starts at 0x307b, which is 0x307a + 1. If one entry's length changes in the .cvr
 * file, the offsets of every later key in that file change too. Editing a single number here makes
 * the reader slice the wrong bytes.
 */
private val jam_participants_manage_delegate: Lazy<StringResource> = lazy {
  // The list has a "zh" entry qualified with region "TW" and a plain "zh" entry. A zh-TW locale
  // gets the regional entry. Other zh locales get the plain one. The entry with an empty qualifier
  // set, read from the unqualified values folder, is used when no language entry matches the
  // current locale. Removing it leaves unmatched locales with nothing to resolve.
  StringResource("string:jam_participants_manage", "jam_participants_manage", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x307bL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3dd7L, 0x4fL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x25efL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x2627L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2ddbL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x2723L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3b2bL, 0x47L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2261L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x261bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x2989L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x25e1L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x2483L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x26d5L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x255fL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3519L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3b7dL, 0x37L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x2433L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3461L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2745L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x2125L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x20a5L, 0x27L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2f1fL, 0x27L)
  ))
}

/**
 * This is the public accessor for the manage label. Like the others, it resolves lazily on first
 * use.
 */
public val Res.string.jam_participants_manage: StringResource
  get() = jam_participants_manage_delegate.value

/**
 * The lengths differ by language even for the same key. For example, "bn" is 0x2f (47) bytes here
 * and 0x4f (79) bytes for manage. Each entry therefore needs its own length rather than a shared
 * one.
 */
private val jam_participants_remove_delegate: Lazy<StringResource> = lazy {
  // All twenty-two entries point into separate per-language files. The same key sits at a
  // different offset in each, so the offsets can't be copied from one language to another.
  StringResource("string:jam_participants_remove", "jam_participants_remove", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x30abL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3e27L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x261bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x2653L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2e0bL, 0x27L),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x274bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3b73L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2289L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x2647L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x29b1L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x2609L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x24afL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x2705L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x258bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3551L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3bb5L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x245bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3499L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2775L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x214dL, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x20cdL, 0x27L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2f47L, 0x27L)
  ))
}

/**
 * Reading this property forces the delegate above. That builds all of its ResourceItem entries at
 * once, not just the one for the current locale.
 */
public val Res.string.jam_participants_remove: StringResource
  get() = jam_participants_remove_delegate.value

/**
 * Here the initializer is a top-level function passed by reference rather than an inline lambda.
 * The lazy semantics are the same: it runs at most once and only when the getter below is first
 * read.
 */
private val jam_participants_waiting_delegate: Lazy<StringResource> = lazy(::jam_participants_waiting_delegate_lambda_0)

/**
 * This is the public accessor for the waiting label. It returns whatever the initializer above
 * produced and caches it for later reads.
 */
public val Res.string.jam_participants_waiting: StringResource
  get() = jam_participants_waiting_delegate.value
