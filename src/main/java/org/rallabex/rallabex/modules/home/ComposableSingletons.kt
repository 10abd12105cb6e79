/*
 * Builds the home screen's loading skeletons and two top bar icon lambdas. Each skeleton section
 * is a column with an empty full-width 180dp box above a horizontal row of four cards, and
 * SkeletonTree wraps each section with its first argument set to true. loadingSkeleton stacks
 * three sections, while sectionSkeleton and secondSectionSkeleton each draw one from their own
 * section and card lambdas. Because these are object vals, each lambda is created once and the
 * same instance is reused on every recomposition.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import org.rallabex.rallabex.core.ui.misc.SkeletonTree
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMirrorScreenRegular
import org.rallabex.rallabex.resources.iconsax.IconsaxSoundTwotone
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_title
import rallabex.composeapp.generated.resources.jam_screen_title

// Shared composable lambdas of the home screen: loading skeletons and top bar icons.
object `ComposableSingletons$HomeScreenKt` {
  /**
   * The Int receives the row index from items() and is ignored, so all four cards show the same
   * title, subtitle and image.
   */
  internal val skeletonCard:
    @Composable
    LazyItemScope.(Int) -> Unit =
    {
      PlayableCard("Item Title", "Subtitle", "https://placehold.co/600x400")
    }

  /**
   * The box has no content, so it only takes up a 180dp slot. Its horizontal padding does not
   * change that size, and 8dp separates it from the card row.
   */
  internal val skeletonSection:
    @Composable
    () -> Unit =
    {
      Column(
        Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
        content = {
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .height(180.dp)
              .padding(horizontal = 16.dp)
          )
          LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
          ) {
            // Runs skeletonCard for indexes 0 through 3. LazyRow composes only the cards that fit
            // on screen.
            items(4, itemContent = skeletonCard)
          }
        }
      )
    }

  /**
   * The LazyItemScope receiver makes this the content of one lazy list item, so all three
   * sections, 16dp apart, scroll as a single item.
   */
  internal val loadingSkeleton:
    @Composable
    LazyItemScope.() -> Unit =
    {
      Column(
        Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(16.dp),
      horizontalAlignment = Alignment.Start,
        content = {
          repeat(3) {
            // Each of the three passes gets the same true flag and the same section lambda, so the
            // sections look identical.
            SkeletonTree(true,
            content = skeletonSection
            )
          }
        }
      )
    }

  /**
   * Matches skeletonCard, but only secondSkeletonSection uses it.
   */
  internal val secondSkeletonCard:
    @Composable
    LazyItemScope.(Int) -> Unit =
    {
      PlayableCard("Item Title", "Subtitle", "https://placehold.co/600x400")
    }

  /**
   * Same layout as skeletonSection; change every copy together to keep the sections matching.
   */
  internal val secondSkeletonSection:
    @Composable
    () -> Unit =
    {
      Column(
        Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
        content = {
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .height(180.dp)
              .padding(horizontal = 16.dp)
          )
          LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
          ) {
            // Uses secondSkeletonCard, so changes to skeletonCard do not reach this row.
            items(4, itemContent = secondSkeletonCard)
          }
        }
      )
    }

  /**
   * One section only, unlike the three stacked in loadingSkeleton.
   */
  internal val sectionSkeleton:
    @Composable
    LazyItemScope.() -> Unit =
    {
      SkeletonTree(true,
            content = secondSkeletonSection
      )
    }

  /**
   * A third copy of the card lambda, read only by thirdSkeletonSection.
   */
  internal val thirdSkeletonCard:
    @Composable
    LazyItemScope.(Int) -> Unit =
    {
      PlayableCard("Item Title", "Subtitle", "https://placehold.co/600x400")
    }

  internal val thirdSkeletonSection:
    @Composable
    () -> Unit =
    {
      Column(
        Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
        content = {
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .height(180.dp)
              .padding(horizontal = 16.dp)
          )
          LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
          ) {
            // Uses thirdSkeletonCard, so a change to the card layout must be made in all three
            // copies.
            items(4, itemContent = thirdSkeletonCard)
          }
        }
      )
    }

  /**
   * Same one-section form as sectionSkeleton, with its own copies of the row and card lambdas.
   */
  internal val secondSectionSkeleton:
    @Composable
    LazyItemScope.() -> Unit =
    {
      SkeletonTree(true,
          content = thirdSkeletonSection
      )
    }

  /**
   * stringResource can run only during composition, which is why the label is looked up inside the
   * lambda rather than when the val is created.
   */
  internal val devicesIcon:
    @Composable
    () -> Unit =
    {
      AppIcon(Iconsax.IconsaxMirrorScreenRegular, stringResource(Res.string.devices_title))
    }

  /**
   * Like devicesIcon, the label string is looked up anew each time the lambda composes, so it
   * follows the current locale.
   */
  internal val jamIcon:
    @Composable
    () -> Unit =
    {
      AppIcon(Iconsax.IconsaxSoundTwotone, stringResource(Res.string.jam_screen_title))
    }
}
