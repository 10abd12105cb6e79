package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import net.swiftzer.semver.SemVer

/**
 * Theme storage and the installed-theme cache.
 *
 * Filesystem: `<dataDir>/themes/<id>/theme.zip`. The installed cache is exposed
 * reactively as a kotlinx `StateFlow`.
 */
class ThemePackageRepository(
    private val dataDir: String,
    private val cacheDir: String,
) {
    private val fs = FileSystem.SYSTEM
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val root: Path get() = "$dataDir/themes".toPath()

    private val _installed = MutableStateFlow<List<LoadedTheme>>(emptyList())
    val installed: StateFlow<List<LoadedTheme>> = _installed.asStateFlow()

    /** The built-in modern theme — always available, never stored. */
    val modern: LoadedTheme = BuiltInThemes.loadModern(cacheDir)

    // Becomes true once the installed themes have been loaded from disk.
    private val _ready = MutableStateFlow(false)
    val ready: StateFlow<Boolean> = _ready.asStateFlow()

    init {
        // Loading runs in the background; `installed` stays empty and `ready` false until it
        // completes.
        scope.launch { loadInstalled() }
    }

    /**
     * Theme selection. Built-ins always resolve to `modern`. Any other id resolves
     * to the matching installed theme, else null.
     */
    fun themeFor(selectedId: String?, installed: List<LoadedTheme>): LoadedTheme? =
        if (BuiltInThemes.isBuiltIn(selectedId)) modern
        else installed.firstOrNull { it.id == selectedId }

    private suspend fun loadInstalled() = withContext(Dispatchers.Default) {
        val list = mutableListOf<LoadedTheme>()
        if (fs.exists(root)) {
            for (dir in fs.list(root)) {
                val zip = dir.resolve(ZIP_NAME)
                if (!fs.exists(zip)) continue
                try {
                    val bytes = fs.source(zip).buffer().use { it.readByteArray() }
                    val parsed = loadTheme(
                        readThemeArchive(bytes), cacheDir, mutableSetOf(),
                    )
                    // skip packages whose theme id doesn't match their directory name
                    if (parsed != null && parsed.id == dir.name) list.add(parsed)
                } catch (_: Exception) { /* skip corrupt package */ }
            }
        }
        // Case-insensitive order, e.g. "alpha" sorts before "Beta".
        list.sortBy { it.name.lowercase() }
        // Merge with entries changed during the scan: current entries win, and scanned
        // packages no longer on disk are dropped.
        while (true) {
            val cur = _installed.value
            val next = (cur + list.filter { s ->
                cur.none { it.id == s.id } && fs.exists(root.resolve(s.id).resolve(ZIP_NAME))
            }).sortedBy { it.name.lowercase() }
            if (_installed.compareAndSet(cur, next)) break
        }
        _ready.value = true
    }

    /**
     * Import-only: parse + validate, no disk write. Returns a [PreparedTheme] (with the
     * already installed theme of the same id, if any) for the confirm screen. Throws
     * [ThemePackageException] with `InvalidThemeJson` or `MissingMetadata`.
     */
    suspend fun prepare(bytes: ByteArray): PreparedTheme = withContext(Dispatchers.Default) {
        val parsed = loadTheme(readThemeArchive(bytes), cacheDir, mutableSetOf())
            ?: throw ThemePackageException(ThemePackageError.InvalidThemeJson)
        // Only an explicitly set name counts toward the required metadata.
        parsed.meta.missingRequired(parsed.doc.name.takeIf { parsed.doc.hasExplicitName })?.let {
            throw ThemePackageException(ThemePackageError.MissingMetadata, it)
        }
        // Until the startup load finishes, the cache is empty, so no duplicate is reported.
        val duplicate = _installed.value.firstOrNull { it.id == parsed.id }
        PreparedTheme(bytes, parsed, duplicate)
    }

    /**
     * Install a prepared theme: write the package to a temp file, move it into place,
     * then replace any entry with the same id in the in-memory list.
     */
    suspend fun install(prepared: PreparedTheme) = withContext(Dispatchers.Default) {
        val id = prepared.theme.id
        // The pattern allows dots, so "." and ".." are rejected separately; otherwise resolve
        // could point at the themes root or its parent instead of one child directory.
        require(THEME_DIR.matches(id) && id != "." && id != "..") { "unsafe theme id" }
        val dir = root.resolve(id)
        fs.createDirectories(dir)
        val temp = dir.resolve("incoming.tmp")
        fs.sink(temp).buffer().use { it.write(prepared.raw) }
        // The package is written to a temp file and then moved into place, so a startup scan never
        // reads a half-written theme.zip.
        fs.atomicMove(temp, dir.resolve(ZIP_NAME))
        // Retry until compare-and-set succeeds, so a concurrent install or remove is not
        // overwritten; the list stays sorted by lowercase name, as at load.
        while (true) {
            val cur = _installed.value
            val next = (cur.filterNot { it.id == id } + prepared.theme).sortedBy { it.name.lowercase() }
            if (_installed.compareAndSet(cur, next)) break
        }
    }

    /** Delete the package directory, then the in-memory entry. */
    suspend fun remove(id: String) = withContext(Dispatchers.Default) {
        // An id failing the directory rule deletes nothing on disk, but any in-memory entry with
        // that id is still dropped.
        if (THEME_DIR.matches(id) && id != "." && id != "..") fs.deleteRecursively(root.resolve(id), mustExist = false)
        while (true) {
            val cur = _installed.value
            if (_installed.compareAndSet(cur, cur.filterNot { it.id == id })) break
        }
    }

    private companion object {
        const val ZIP_NAME = "theme.zip"
        /**
         * Ids are 1 to 48 characters of letters, digits, '.', '_' or '-'.
         */
        val THEME_DIR = Regex("[A-Za-z0-9._-]{1,48}")
    }
}

/**
 * An absent installed version counts as a fresh install, whatever the incoming version is.
 */
fun classifyThemeInstall(
    installed: String?,
    incoming: String?,
    isInstalled: Boolean = installed != null,
): ThemeInstallKind {
    if (!isInstalled) return ThemeInstallKind.Install
    // Incoming is checked first, so when both versions fail to parse the result is
    // InvalidIncomingVersion.
    val incomingSemVer = incoming?.parseSemVerOrNull()
        ?: return ThemeInstallKind.InvalidIncomingVersion
    val installedSemVer = installed?.parseSemVerOrNull()
        ?: return ThemeInstallKind.InvalidInstalledVersion
    return when {
        incomingSemVer > installedSemVer -> ThemeInstallKind.Update
        incomingSemVer < installedSemVer -> ThemeInstallKind.Downgrade
        else -> ThemeInstallKind.SameVersion
    }
}

/**
 * Surrounding whitespace is ignored, and any parse exception becomes null.
 */
private fun String.parseSemVerOrNull(): SemVer? = try {
    SemVer.parse(trim())
} catch (e: Exception) {
    null
}
