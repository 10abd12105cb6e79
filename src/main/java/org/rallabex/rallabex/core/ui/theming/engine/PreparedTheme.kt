package org.rallabex.rallabex.core.ui.theming.engine

/**
 * A theme package prepared for install; [kind] classifies it against the installed version it replaces.
 */
public class PreparedTheme(
  internal val raw: ByteArray,
  /** The prepared package. */
  public val theme: LoadedTheme,
  /** The installed theme this one replaces, or null. */
  public val replaces: LoadedTheme?
) {
  /**
   * Computed once at construction; with nothing replaced, installedVersion is null and replacing
   * is false.
   */
  public val kind: ThemeInstallKind = classifyThemeInstall(
    installed = replaces?.meta?.version,
    incoming = theme.meta.version,
    isInstalled = replaces != null
  )
}
