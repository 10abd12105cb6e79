// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: the Icons container with the Regular set, whose icons are extension
// properties in the regular package.
package io.github.composefluent.icons

/**
 * The Fluent icon sets. Only the Regular set is used here.
 */
public object Icons {
    /**
     * The regular (outline) style.
     */
    public object Regular
}
