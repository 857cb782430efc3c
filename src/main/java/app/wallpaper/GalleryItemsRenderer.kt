/*
 * Draws one lazy-list row from a shared list state, choosing a wallpaper card with an action
 * button or a collection card with a text overlay by the kind fixed at construction. The listener
 * is both the click target and, for collections, the page loader: composing the last index calls
 * refresh. The wallpaper form takes a WallpapersViewModel, which kind 0 casts the listener back
 * to. Callers must pass an index inside the current itemsState.value.
 */
package app.wallpaper

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.ClickableCard
import app.components.WallpaperActionButton
import app.model.Collection
import app.model.Wallpaper
import app.paywall.WallpaperController
import java.util.Locale

/**
 * Renders one lazy-list row; the constructor used fixes kind: 0 draws Wallpaper items, 1 draws
 * Collection items.
 */
class GalleryItemsRenderer private constructor(
    val kind: Int,
    val itemsState: State<List<*>>,
    val context: Context,
    val listener: WallpaperController
) {

    /**
     * Only this constructor sets kind 0, so the cast back to WallpapersViewModel in invoke always
     * matches the stored listener.
     */
    constructor(itemsState: State<List<*>>, repository: WallpapersViewModel, context: Context) :
        this(0, itemsState, context, repository)

    /**
     * Any WallpaperController works here, because the collection branch only calls refresh on it.
     */
    constructor(controller: WallpaperController, itemsState: State<List<*>>, context: Context) :
        this(1, itemsState, context, controller)

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Any kind other than 0 falls to the collection branch.
        when (kind) {
            0 -> {
                val repository = listener as WallpapersViewModel
                Box {
                    // Reading the State during composition makes the row recompose when the list
                    // changes; an out-of-range index or a non-Wallpaper element throws here.
                    val item = itemsState.value[index] as Wallpaper
                    ClickableCard(
                        key = item.id,
                        imageUrl = item.urls.small,
                        onClick = { repository.openInEditor(context, item) }
                    )
                    // Placed after the card in the Box, so it draws on top, in the bottom-end
                    // corner.
                    WallpaperActionButton(
                        modifier = Modifier.align(Alignment.BottomEnd).size(64.dp),
                        wallpaper = item,
                        onClick = repository::onRemove
                    )
                }
            }

            else -> {
                val item = itemsState.value[index] as Collection
                // Centred Box, so the text column overlays the middle of the 192dp card.
                Box(contentAlignment = Alignment.Center) {
                    ClickableCard(
                        key = item.id,
                        modifier = Modifier.height(192.dp),
                        imageUrl = item.cover.urls.small,
                        onClick = { openCollection(context, item) }
                    )
                    Column(modifier = Modifier.padding(24.dp)) {
                        Text(
                            text = "${item.photoCount} Photos",
                            color = Color.White,
                            fontSize = 18.sp
                        )

                        Text(
                            text = item.title.replaceFirstChar {
                                // Only a lowercase first letter changes, for example "nature"
                                // becomes "Nature"; an empty title stays empty, and Locale.ROOT
                                // keeps casing independent of the device language.
                                if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                            },
                            color = Color.White,
                            fontSize = 26.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = "by ${item.user.name}",
                            color = Color.White,
                            fontSize = 16.sp
                        )
                    }
                }
                // Request the next page once the last item is composed.
                if (index == itemsState.value.size - 1) {
                    // Runs on every composition of the last row, so recompositions can repeat the
                    // call.
                    listener.refresh()
                }
            }
        }
    }
}
