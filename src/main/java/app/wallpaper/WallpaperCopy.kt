package app.wallpaper

import app.model.Wallpaper

// The Kotlin jobs of this package copy the Java model app.model.Wallpaper as a data class, with
// named arguments.
fun Wallpaper.copy(width: Int = this.width, height: Int = this.height, favorite: Boolean = this.favorite) =
    Wallpaper(id, width, height, description, color, urls, user, updatedAt, favorite)
