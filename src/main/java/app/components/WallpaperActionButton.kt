package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Wallpaper

/** The favourite button on a wallpaper tile: a filled heart when the wallpaper is a favourite. */
@Composable
fun WallpaperActionButton(modifier: Modifier = Modifier, wallpaper: Wallpaper, onClick: (Wallpaper) -> Unit) {
    IconButton(onClick = { onClick(wallpaper) }, modifier = modifier) {
        Icon(if (wallpaper.favorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder, "Favourite button")
    }
}
