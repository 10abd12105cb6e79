package org.rallabex.rallabex.core.zipline.permissions

/**
 * The Mozilla public suffix list (https://publicsuffix.org), parsed into
 * exact rules, wildcard parents (`*.name`) and exceptions (`!name`).
 *
 * Entries are lowercased and punycode-encoded so lookups compare with the
 * host form [CookieDomainPattern.normalize] produces.
 */
class PublicSuffixList private constructor(
    /** `false` only for [Unavailable]. */
    val isAvailable: Boolean,
    private val exact: Set<String>,
    private val wildcardParents: Set<String>,
    private val exceptions: Set<String>,
) {
    /**
     * Whether [domain] is itself a public suffix. Returns `true` when the list
     * is unavailable, so wildcard declarations are rejected.
     */
    fun isPublicSuffix(domain: String): Boolean {
        if (!isAvailable) return true
        if (domain in exceptions) return false
        if (domain in exact) return true
        // Single-label names are always treated as public suffixes.
        if ('.' !in domain) return true
        return domain.substringAfter('.') in wildcardParents
    }

    companion object {
        /** The list used when no suffix data is available. */
        val Unavailable: PublicSuffixList = PublicSuffixList(
            isAvailable = false,
            exact = emptySet(),
            wildcardParents = emptySet(),
            exceptions = emptySet(),
        )

        /** An available list with no rules: only single-label names count as public suffixes. */
        internal val TopLevelOnly: PublicSuffixList = PublicSuffixList(
            isAvailable = true,
            exact = emptySet(),
            wildcardParents = emptySet(),
            exceptions = emptySet(),
        )

        /** Parses `public_suffix_list.dat` text. */
        fun parse(text: String): PublicSuffixList {
            val exact = hashSetOf<String>()
            val wildcardParents = hashSetOf<String>()
            val exceptions = hashSetOf<String>()
            for (rawLine in text.lineSequence()) {
                val rule = rawLine.trim().takeIf { it.isNotEmpty() && !it.startsWith("//") } ?: continue
                val name = rule.split(*charArrayOf()).first()
                when {
                    name.startsWith("!") -> exceptions += name.substring(1).toAscii()
                    name.startsWith("*.") -> wildcardParents += name.substring(2).toAscii()
                    else -> exact += name.toAscii()
                }
            }
            return PublicSuffixList(
                isAvailable = true,
                exact = exact,
                wildcardParents = wildcardParents,
                exceptions = exceptions,
            )
        }

        /**
         * Whether [text] and its parsed [list] look like the complete list: the
         * ICANN section marker is present and there are more than 1000 exact rules.
         */
        internal fun looksComplete(text: String, list: PublicSuffixList): Boolean =
            "===BEGIN ICANN DOMAINS===" in text &&
                list.exact.size > 1000 &&
                "" in list.exact && "" in list.exact

        /** Lowercases [this] and punycode-encodes labels containing non-ASCII characters. */
        private fun String.toAscii(): String =
            lowercase().split(*charArrayOf()).joinToString(".") { label ->
                if (label.any { it.code >= 0x80 }) "${Punycode.encode(label)}" else label
            }
    }
}
