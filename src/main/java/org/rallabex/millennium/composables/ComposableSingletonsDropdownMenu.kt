/*
 * Builds a sample track-options dropdown menu and its pieces as reusable composable lambdas.
 * fullMenu assembles a menu that is always expanded, with a search filter in the header, a track
 * group, a playback group, a destructive item and a footer. The other properties repeat fragments
 * of that tree as standalone lambdas: the anchor, labels, avatar, badge, radio options and icons.
 * State exists only inside fullMenu, where the quality value is shared by the radio group and the
 * footer, so a new selection rewrites the footer text on the next recomposition.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Each property is initialized once, when the object is first accessed, so every caller gets the
 * same lambda instance.
 */
internal object ComposableSingletonsDropdownMenu {
  internal val fullMenu: @Composable () -> Unit = { ->
    // Backs the "Show lyrics" checkbox; the menu itself is always open.
    val open = remember {
      mutableStateOf(true)
    }
    val quality = remember {
      mutableStateOf("High")
    }
    val searchState = rememberTextFieldState()
    MillenniumDropdownMenu(
      expanded = true,
      onExpandedChange = {},
      anchor = { MillenniumButton(
        onClick = {},
        content = { Text("Track options") },
      ) },
      content = {
        MillenniumDropdownMenuHeader {
          // The filter's text lives in the remembered searchState, so typed input survives
          // recomposition of the menu.
          MillenniumDropdownMenuFilter(
            state = searchState,
            placeholder = "Search actions",
          )
        }
        MillenniumDropdownMenuContent {
          MillenniumDropdownMenuGroup {
            MillenniumDropdownMenuLabel {
                Text("Track")
            }
            MillenniumDropdownMenuItem(
              text = "Add to playlist",
              onClick = {},
              icon = MillenniumIcons.Music,
              shortcut = "Ctrl+P",
            )
            MillenniumDropdownMenuItem(
              text = "Share",
              onClick = {},
              icon = MillenniumIcons.Sparkle,
              description = "Copy a link",
            )
            // Uses the slot form: leading, description and trailing lambdas plus a trailing
            // content lambda, instead of plain strings.
            MillenniumDropdownMenuItem(
              onClick = {},
              leading = {
                MillenniumAvatar(
                  initials = "J",
                  contentDescription = "Jordan",
                  size = 28.dp,
                )
              },
              description = {
                Text("Following")
              },
              trailing = {
                MillenniumSidebarBadge("3")
              },
            ) {
              Text(
                text = "Jordan Lee",
                fontWeight = FontWeight.SemiBold,
              )
            }
            MillenniumDropdownMenuItem(
              enabled = false,
              text = "Unavailable",
              onClick = {},
            )
          }
          MillenniumDropdownMenuSeparator()
          MillenniumDropdownMenuGroup {
            MillenniumDropdownMenuLabel("Playback")
            // The checkbox is controlled: it shows open.value and only changes when
            // onCheckedChange writes the new value back.
            MillenniumDropdownMenuCheckboxItem(
              checked = open.value,
              onCheckedChange = { open.value = it },
              shortcut = {
                Text("L")
              },
            ) {
              Text("Show lyrics")
            }
            // The group is controlled by quality, and each onValueChange write also recomposes the
            // footer text further down.
            MillenniumDropdownMenuRadioGroup(
              value = quality.value,
              onValueChange = { quality.value = it },
            ) {
              listOf(
                "Low",
                "High",
                "Lossless",
              ).forEach {
                // Value and label are the same string, so the stored selection is what the footer
                // prints; picking "Lossless" yields "Quality: Lossless".
                MillenniumDropdownMenuRadioItem(
                  value = it,
                  label = it,
                )
              }
            }
          }
          MillenniumDropdownMenuSeparator()
          // Placed after its own separator, outside both groups, and flagged destructive.
          MillenniumDropdownMenuItem(
            text = "Remove from library",
            onClick = {},
            destructive = true,
          )
        }
        MillenniumDropdownMenuFooter {
          // Concatenates the current quality on every recomposition, for example "Quality: High"
          // at start.
          MillenniumText(
            text = "Quality: " + quality.value,
            fontSize = 11.sp,
            color = MillenniumTheme.colors.muted,
          )
        }
      },
    )
  }

  /**
   * The ColumnScope receiver limits this to column-based content slots; it holds the same items as
   * the first group of fullMenu but keeps no state of its own.
   */
  internal val trackGroup: @Composable ColumnScope.() -> Unit = { ->
    MillenniumDropdownMenuLabel {
        Text("Track")
    }
    MillenniumDropdownMenuItem(
      text = "Add to playlist",
      onClick = {},
      icon = MillenniumIcons.Music,
      shortcut = "Ctrl+P",
    )
    MillenniumDropdownMenuItem(
      text = "Share",
      onClick = {},
      icon = MillenniumIcons.Sparkle,
      description = "Copy a link",
    )
    MillenniumDropdownMenuItem(
      onClick = {},
      leading = {
        MillenniumAvatar(
          initials = "J",
          contentDescription = "Jordan",
          size = 28.dp,
        )
      },
      description = {
        Text("Following")
      },
      trailing = {
        MillenniumSidebarBadge("3")
      },
    ) {
      Text(
        text = "Jordan Lee",
        fontWeight = FontWeight.SemiBold,
      )
    }
    MillenniumDropdownMenuItem(
      enabled = false,
      text = "Unavailable",
      onClick = {},
    )
  }

  internal val checkIcon: @Composable () -> Unit = { ->
    MillenniumDropdownMenuItemIcon(MillenniumIcons.Check)
  }

  /**
   * Has the same body as checkIcon but is a separate property holding its own lambda instance.
   */
  internal val secondCheckIcon: @Composable () -> Unit = { ->
    MillenniumDropdownMenuItemIcon(MillenniumIcons.Check)
  }

  internal val trackOptionsAnchor: @Composable () -> Unit = { ->
    MillenniumButton(
      onClick = {},
      content = { Text("Track options") },
    )
  }

  internal val trackOptionsLabel: @Composable () -> Unit = { ->
    Text("Track options")
  }

  internal val lyricsShortcut: @Composable () -> Unit = { ->
    Text("L")
  }

  internal val showLyricsLabel: @Composable () -> Unit = { ->
    Text("Show lyrics")
  }

  /**
   * Emits only the radio items, with no enclosing radio group or selection state, so the caller
   * must supply that context.
   */
  internal val qualityOptions: @Composable ColumnScope.() -> Unit = { ->
    listOf(
      "Low",
      "High",
      "Lossless",
    ).forEach {
      MillenniumDropdownMenuRadioItem(
        value = it,
        label = it,
      )
    }
  }

  internal val trackLabel: @Composable () -> Unit = { ->
    Text("Track")
  }

  internal val avatar: @Composable () -> Unit = { ->
    MillenniumAvatar(
      initials = "J",
      contentDescription = "Jordan",
      size = 28.dp,
    )
  }

  internal val followingDescription: @Composable () -> Unit = { ->
    Text("Following")
  }

  internal val badge: @Composable () -> Unit = { ->
    MillenniumSidebarBadge("3")
  }

  internal val nameLabel: @Composable () -> Unit = { ->
    Text(
      text = "Jordan Lee",
      fontWeight = FontWeight.SemiBold,
    )
  }

  /**
   * Clip comes after size and before background, so the 8 dp box is painted as a circle. The
   * colour is the iconTint of the current item visuals. If no visuals are provided, or their
   * iconTint is null, it falls back to the theme accent.
   */
  internal val dotIndicator: @Composable () -> Unit = { ->
    Box(
      modifier = Modifier
				.size(8.dp)
				.clip(CircleShape)
				.background(LocalMillenniumDropdownMenuItemVisuals.`current`?.iconTint ?: MillenniumTheme.colors.accent),
    )
  }
}
