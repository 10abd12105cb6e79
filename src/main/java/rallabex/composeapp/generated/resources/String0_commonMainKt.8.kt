package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Backs the remote device host string; its lazy delegate is declared with the other string resources.
private fun devices_destination_remote_device_host_delegate_lambda0(): StringResource =
        StringResource("string:devices_destination_remote_device_host", "devices_destination_remote_device_host", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5465, 78),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5693, 102),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3665, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3845, 82),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4341, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3921, 78),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5537, 102),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3271, 82),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3829, 82),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3747, 90),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3555, 74),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3593, 78),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4039, 82),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3777, 82),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5335, 110),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5155, 114),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3553, 70),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5255, 106),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3703, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3187, 78),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3131, 78),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5331, 74),
        ))

/**
 * The StringResource is built on the first read of the property below, not when the file loads.
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still produce a
 * single instance.
 */
private val devices_destination_remote_subtitle_delegate = lazy {
        // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte
        // length in that file. For example, the default entry reads 75 bytes starting at 5468, so
        // it covers bytes 5468 through 5542. These numbers only match the .cvr files they were
        // produced with, so any change to a strings file means regenerating every offset here. The
        // zh plus TW entry is listed apart from plain zh so Taiwan locales get their own text. The
        // entry with an empty qualifier set is the fallback when no language matches.
        StringResource("string:devices_destination_remote_subtitle", "devices_destination_remote_subtitle", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5610, 87),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5886, 103),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3802, 79),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3994, 79),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4510, 83),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4066, 75),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5730, 127),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3424, 79),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3978, 75),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3912, 79),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3692, 75),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3734, 79),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4188, 79),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3926, 75),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5540, 111),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5368, 143),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3682, 63),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5456, 107),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3856, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3324, 75),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3268, 75),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5468, 75),
        ))
    }

/**
 * This is an extension on Res.string, so call sites write
 * Res.string.devices_destination_remote_subtitle. The by delegation makes every read return the
 * one instance cached by the lazy above.
 */
public val Res.string.devices_destination_remote_subtitle: StringResource by devices_destination_remote_subtitle_delegate

/**
 * This builds the resource for the current device label. It is a named function so the lazy below
 * can take it by reference. Its default entry spans 55 bytes from 5613, ending at 5667.
 */
private fun devices_destination_this_device_delegate_lambda0(): StringResource =
    StringResource("string:devices_destination_this_device", "devices_destination_this_device", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5783, 67),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6079, 75),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3955, 59),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4151, 63),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4683, 67),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4215, 55),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5951, 75),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3577, 59),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4131, 63),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4069, 63),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3841, 55),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3883, 55),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4341, 59),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4075, 63),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5749, 75),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5609, 79),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3811, 51),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5657, 71),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4029, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3473, 55),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3413, 51),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5613, 55),
        ))

/**
 * The function reference defers building the qualifier set until first access, like the inline
 * lambda form used for the remote subtitle.
 */
private val devices_destination_this_device_delegate = lazy(::devices_destination_this_device_delegate_lambda0)

/**
 * Reads go through the lazy, so the item set is built at most once per process.
 */
public val Res.string.devices_destination_this_device: StringResource by devices_destination_this_device_delegate

/**
 * Its default entry spans 68 bytes from 5544, ending at 5611. That puts it one byte after the
 * remote subtitle, which ends at 5542, and one byte before the current device label, which starts
 * at 5613. Changing the length of one string moves every later offset in the same file, so none of
 * these numbers can be edited by hand.
 */
private fun devices_destination_this_device_subtitle_delegate_lambda0(): StringResource =
    StringResource("string:devices_destination_this_device_subtitle", "devices_destination_this_device_subtitle", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5698, 84),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5990, 88),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3882, 72),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4074, 76),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4594, 88),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4142, 72),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5858, 92),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3504, 72),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4054, 76),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3992, 76),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3768, 72),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3814, 68),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4268, 72),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4002, 72),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5652, 96),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5512, 96),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3746, 64),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5564, 92),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3948, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3400, 72),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3344, 68),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5544, 68),
        ))

/**
 * This is built only on first access, like the other delegates here.
 */
private val devices_destination_this_device_subtitle_delegate = lazy(::devices_destination_this_device_subtitle_delegate_lambda0)

/**
 * The accessor name must equal the key passed to StringResource, so lookups by name and by
 * property resolve to the same text.
 */
public val Res.string.devices_destination_this_device_subtitle: StringResource by
        devices_destination_this_device_subtitle_delegate

// The title resource is built by its initializer declared alongside the other string resources.
private val devices_destination_title_delegate = lazy(::devices_destination_title_delegate_lambda0)

/**
 * This accessor shares the title resource through its lazy delegate, so repeated reads never
 * rebuild the item set.
 */
public val Res.string.devices_destination_title: StringResource by devices_destination_title_delegate
