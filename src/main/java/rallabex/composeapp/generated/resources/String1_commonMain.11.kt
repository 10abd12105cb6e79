package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The table is built only when Res.string.jam_setup_join_tab is first read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still produce one cached instance.
 */
private val jam_setup_join_tab_delegate: Lazy<StringResource> = lazy(::jam_setup_join_tab_delegate_lambda_0)

/**
 * Builds the resource for jam_setup_join_button. Each ResourceItem ties a set of locale qualifiers
 * to a compiled strings file, plus the byte offset and byte length of this key's entry in that
 * file. Entries for one file sit one byte apart. For example, the default entry covers bytes 12758
 * to 12798 (41 bytes), and the next key in that file starts at 12800. Because of this, changing
 * any translation's length shifts every later offset in the same file. The numbers also differ per
 * locale and cannot be copied between items.
 */
private fun jam_setup_join_button_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix. The key must match the entry name in the strings
    // files. The item with an empty qualifier set is the fallback when no language item matches
    // the current locale. The zh item with the TW region is the more specific match, so other zh
    // locales get the plain zh item.
    return StringResource("string:jam_setup_join_button", "jam_setup_join_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13326L, 73L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17094L, 73L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10474L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10494L, 53L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12606L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10782L, 53L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16298L, 77L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9520L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10502L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11456L, 53L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10464L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10074L, 57L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10672L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10286L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14556L, 69L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16312L, 77L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9998L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14388L, 69L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10828L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9196L,
        45L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9076L, 45L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12758L, 41L)))
}

/**
 * Builds the resource for jam_setup_join_tab with the same offset layout. As a check, the ar entry
 * starts at 13400 and is 42 bytes long. 13400 + 42 + 1 = 13443, which is where the ar entry of
 * jam_setup_working begins. The ar entry of jam_setup_join_button likewise ends just before 13400,
 * since 13326 + 73 + 1 = 13400.
 */
private fun jam_setup_join_tab_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_setup_join_tab", "jam_setup_join_tab",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13400L, 42L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17168L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10524L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10548L, 34L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12672L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10836L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16376L, 50L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9570L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10556L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11510L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10510L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10132L, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10726L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10336L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14626L, 66L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16390L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10044L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14458L, 58L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10874L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9242L,
        34L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9122L, 34L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12800L, 34L)))
}

/**
 * Lazy for the same reason as the other delegates. The function reference is resolved at compile
 * time, so this declaration may sit above the function it names.
 */
private val jam_setup_working_delegate: Lazy<StringResource> =
        lazy(::jam_setup_working_delegate_lambda_0)

/**
 * Builds the resource for jam_setup_working. In the default file it starts at 12835 with 45 bytes.
 * 12835 + 45 + 1 = 12881, the start of jam_share_message in the same file. So the four keys here
 * sit back to back in each file.
 */
private fun jam_setup_working_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_setup_working", "jam_setup_working",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13443L, 61L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17223L, 81L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10563L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10583L, 45L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12715L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10875L, 41L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16427L, 85L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9605L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10595L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11545L, 41L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10545L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10171L, 41L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10765L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10371L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 61L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16449L, 85L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10079L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14517L, 61L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10913L, 53L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9277L,
        41L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9157L, 45L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12835L, 45L)))
}

/**
 * Lazy, so the largest table in this file costs nothing until the message is requested.
 */
private val jam_share_message_delegate: Lazy<StringResource> =
        lazy(::jam_share_message_delegate_lambda_0)

/**
 * Builds the resource for jam_share_message. Its lengths are the longest here, from 73 bytes for
 * the default to 157 for bn. Lengths count bytes in the compiled file, not characters, so they
 * cannot be checked against the visible text. The zh-TW entry at 9319 follows jam_setup_working's
 * zh-TW entry, since 9277 + 41 + 1 = 9319.
 */
private fun jam_share_message_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_share_message", "jam_share_message",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13505L,
        133L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17305L,
        157L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10605L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10629L, 89L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12777L,
        109L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10917L, 85L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16513L,
        125L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9655L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10641L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11587L,
        105L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10591L, 89L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10213L, 85L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10811L, 85L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10417L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14755L,
        137L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16535L,
        145L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10125L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14579L,
        129L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10967L, 89L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9319L,
        77L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9203L, 93L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12881L, 73L)))
}

/**
 * Lazy like the others, so no resource file is touched until
 * Res.string.library_action_close_search is read.
 */
private val library_action_close_search_delegate: Lazy<StringResource> =
        lazy(::library_action_close_search_delegate_lambda_0)

/**
 * Each read goes through the delegate. The first read builds the StringResource, and later reads
 * return that same cached instance. The locale is not resolved here: the returned resource carries
 * every locale item, and the match is made where the string is loaded.
 */
val Res.string.jam_setup_join_tab: StringResource
    get() = jam_setup_join_tab_delegate.value

/**
 * Same cached lookup. Reading this property never opens a strings file; only loading the string
 * does.
 */
val Res.string.jam_setup_working: StringResource
    get() = jam_setup_working_delegate.value

/**
 * Same cached lookup. Callers that need the message text still have to load it through the
 * resource API, which chooses the item for the current locale.
 */
val Res.string.jam_share_message: StringResource
    get() = jam_share_message_delegate.value

/**
 * Same cached lookup as the accessors above. The first read triggers construction, and later reads
 * reuse the result.
 */
val Res.string.library_action_close_search: StringResource
    get() = library_action_close_search_delegate.value
