/*
 * Renders the artists as one comma-separated, single-line annotated string. Each artist with an id
 * becomes an underlined link that passes that id to onArtistClick, and a hovered link takes the
 * theme's primary color. Artists without an id appear as plain text. The finished string is shown
 * through the themed Text, cut with an ellipsis when it overflows.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import com.melvaro.Text
import org.rallabex.rallabex.core.ui.theming.AppTheme

@Composable
internal fun PlayerArtistsText(
    artists: List<PlayerArtist>,
    onArtistClick: (String) -> Unit,
    style: TextStyle,
    color: Color,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Unspecified,
) {
    // An empty list emits no Text at all, so nothing is laid out for it.
    if (artists.isEmpty()) return

    // The color links switch to while hovered.
    val primaryColor = AppTheme.colors.primary

    val annotated = buildAnnotatedString {
        // The separator comes before every name but the first, so [A, B, C] gives "A, B, C"
        // whether or not each artist has an id.
        artists.forEachIndexed { index, artist ->
            if (index > 0) append(", ")
            val artistId = artist.id
            if (artistId != null) {
                // Artists with an id become clickable links; the rest stay plain text
                withLink(
                    LinkAnnotation.Clickable(
                        tag = artistId,
                        styles = TextLinkStyles(
                            style = SpanStyle(
                                textDecoration = TextDecoration.Underline,
                            ),
                            hoveredStyle = SpanStyle(
                                color = primaryColor,
                                textDecoration = TextDecoration.Underline,
                            ),
                        ),
                        linkInteractionListener = remember(onArtistClick, artistId) {
                            // Keyed on both the callback and the id, so the listener is rebuilt
                            // only when either changes and is otherwise reused across
                            // recompositions.
                            LinkInteractionListener {
                                onArtistClick(artistId)
                            }
                        },
                    ),
                ) {
                    append(artist.name)
                }
            } else {
                append(artist.name)
            }
        }
    }

    // Limited to one line with an ellipsis, so artists at the end of a long list may be cut off
    // and not clickable.
    Text(
        text = annotated,
        modifier = modifier,
        style = style,
        color = color,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        textAlign = textAlign,
    )
}
