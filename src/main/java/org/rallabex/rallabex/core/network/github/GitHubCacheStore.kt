/*
 * Stores each cache entry as a JSON string under a key made of the entry prefix plus the URL, and
 * stores the whole rate-limit map as one JSON string under its own key. Reads return null or an
 * empty map when the value is missing or cannot be decoded. Writes encode the value first and then
 * update it inside one DataStore edit. Rate limits are copied field by field between
 * GitHubRateLimit and PersistedRateLimit.
 */
package org.rallabex.rallabex.core.network.github

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Reads and writes the cache (one entry per key) and the rate-limit map in
 * the DataStore, bounding the number of entries so the cache cannot grow
 * without limit.
 */
class GitHubCacheStore(
	private val dataStore: DataStore<Preferences>,
) {
	private val json = Json { ignoreUnknownKeys = true }

	private fun keyFor(url: String) = stringPreferencesKey("$ENTRY_PREFIX$url")

	suspend fun read(key: String): GitHubCacheEntry? {
		val raw = dataStore.data.first()[keyFor(key)] ?: return null
		return runCatching { json.decodeFromString<GitHubCacheEntry>(raw) }.getOrNull()
	}

	suspend fun write(key: String, entry: GitHubCacheEntry) {
		val encoded = json.encodeToString(entry)
		// Oversized entries are skipped without an error, so any older value under the same key
		// stays in place.
		if (encoded.length > MAX_ENTRY_CHARS) return
		dataStore.edit { prefs ->
			prefs[keyFor(key)] = encoded
			val entryKeys = prefs.asMap().keys
				.filter { it.name.startsWith(ENTRY_PREFIX) }
			// Trimming runs inside the same edit as the insert. With 151 entries, take(1) removes
			// the single entry with the smallest fetchedAt.
			if (entryKeys.size > MAX_ENTRIES) {
				// Drop the entries fetched longest ago; unreadable ones count as oldest.
				val oldest = entryKeys
					.sortedBy { entryKey ->
						val raw = prefs[entryKey] as? String ?: return@sortedBy 0L
						runCatching { json.decodeFromString<GitHubCacheEntry>(raw).fetchedAt }
							.getOrDefault(0L)
					}
					.take(entryKeys.size - MAX_ENTRIES)
				for (entryKey in oldest) prefs.remove(entryKey)
			}
		}
	}

	suspend fun readRateLimits(): Map<String, GitHubRateLimit> {
		val raw = dataStore.data.first()[RATE_LIMITS_KEY] ?: return emptyMap()
		// A corrupt stored map yields an empty map instead of throwing.
		return runCatching {
			json.decodeFromString<Map<String, PersistedRateLimit>>(raw).mapValues {
				GitHubRateLimit(
					limit = it.value.limit,
					remaining = it.value.remaining,
					resetAt = it.value.resetAt,
					blockedUntil = it.value.blockedUntil,
				)
			}
		}.getOrDefault(emptyMap())
	}

	suspend fun writeRateLimits(limits: Map<String, GitHubRateLimit>) {
		val persisted = limits.mapValues {
			PersistedRateLimit(
				limit = it.value.limit,
				remaining = it.value.remaining,
				resetAt = it.value.resetAt,
				blockedUntil = it.value.blockedUntil,
			)
		}
		// The stored map is replaced as a whole, so any bucket missing from limits is no longer
		// kept.
		dataStore.edit { prefs ->
			prefs[RATE_LIMITS_KEY] = json.encodeToString(persisted)
		}
	}

	private companion object {
		const val ENTRY_PREFIX = "entry:"
		const val MAX_ENTRIES = 150
		/** Largest encoded entry that is stored; bigger ones are skipped. */
		const val MAX_ENTRY_CHARS = 524_288

		val RATE_LIMITS_KEY = stringPreferencesKey("rate_limits")
	}
}
