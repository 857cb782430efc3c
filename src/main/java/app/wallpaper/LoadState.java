/*
 * Four load states with no fields, in ordinal order IDLE, LOADING, ERROR, SUCCESS.
 */
package app.wallpaper;

public enum LoadState {
    IDLE,
    LOADING,
    ERROR,
    SUCCESS
}
