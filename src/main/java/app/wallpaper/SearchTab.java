/*
 * Three constants, WALLPAPER, COLLECTION and PHOTOGRAPHERS, with ordinals 0 to 2.
 */
package app.wallpaper;

public enum SearchTab {
    WALLPAPER,
    COLLECTION,
    PHOTOGRAPHERS;
}
