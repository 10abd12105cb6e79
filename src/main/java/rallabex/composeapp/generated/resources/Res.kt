/*
 * Gives the root object whose nested objects serve as receivers for the generated resource
 * properties, and adds helpers that read files or build URIs under the shared resource directory.
 */
package rallabex.composeapp.generated.resources

import java.net.URISyntaxException

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {

    /**
     * These nested objects declare nothing themselves; the properties reached as Res.array.x and
     * the like come from extensions.
     */
    public object array

    public object drawable

    public object font

    public object plurals

    public object string

    /**
     * The path is relative: it is appended to the fixed resource directory before the bytes are
     * read.
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/rallabex.composeapp.generated.resources/" + path)

    @Throws(URISyntaxException::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/rallabex.composeapp.generated.resources/" + path)
}
