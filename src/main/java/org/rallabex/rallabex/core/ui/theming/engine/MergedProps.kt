package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Merged prop values, together with the keys that were set explicitly.
 */
public class MergedProps(
    public val values: Map<String, Any?>,
    public val explicit: Set<String>,
)
