package org.rallabex.rallabex.core.ui.theming.engine

/**
 * A theme schema version, `major.minor.patch`. Prints back as the normalised version string, so
 * "01.4.0" is stored as "1.4.0".
 */
data class SchemaVersion(val major: Int, val minor: Int, val patch: Int) {
    override fun toString(): String = "$major.$minor.$patch"

    companion object {
        private val PATTERN = Regex("""(\d{1,4})\.(\d{1,4})\.(\d{1,4})""")

        /** The schema this app implements, [THEME_SCHEMA_VERSION]. */
        val current: SchemaVersion = requireNotNull(parse(THEME_SCHEMA_VERSION))

        /** Three dot-separated numbers, surrounding whitespace ignored; null for anything else. */
        fun parse(text: String): SchemaVersion? {
            val m = PATTERN.matchEntire(text.trim()) ?: return null
            return SchemaVersion(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].toInt())
        }
    }
}
