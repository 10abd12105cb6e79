/*
 * Keeps one String-keyed lookup table per Compose resource kind (drawables, strings, string
 * arrays, plurals, fonts). Each table is a mutable map created lazily on first access. The mutable
 * map stays private to this file, and Res exposes it only as a read-only Map extension property.
 */
package org.rallabex.millennium.millennium.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy builds the map on the first read of Res.allDrawableResources, and every later read
 * returns that same instance.
 */
private val allDrawableResourcesDelegate = lazy<MutableMap<String, DrawableResource>> { mutableMapOf() }

/**
 * Callers must opt in to InternalResourceApi to read this property.
 */
@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy<MutableMap<String, StringResource>> { mutableMapOf() }

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy<MutableMap<String, StringArrayResource>> { mutableMapOf() }

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy<MutableMap<String, PluralStringResource>> { mutableMapOf() }

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy<MutableMap<String, FontResource>> { mutableMapOf() }

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
