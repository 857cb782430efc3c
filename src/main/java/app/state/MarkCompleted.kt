package app.state

suspend fun markCompleted(
    state: Preferences,
    block: suspend (Preferences) -> Preferences
): Preferences {
    // block must return a MutablePreferences, or the cast below throws ClassCastException.
    val result = block(state)
    // Lock the transformed preferences against further edits.
    (result as MutablePreferences).frozen.set(true)
    return result
}
