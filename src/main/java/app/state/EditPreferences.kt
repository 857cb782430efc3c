/*
 * Runs the block on a new MutablePreferences built over a copied map, so added or removed entries
 * stay out of the given state's map.
 */
package app.state

import java.util.Collections

suspend fun editPreferences(
    state: Preferences,
    block: suspend MutablePreferences.() -> Unit
): MutablePreferences {
    // This cast throws ClassCastException when state is not a MutablePreferences.
    val unmodifiablePreferences = Collections.unmodifiableMap((state as MutablePreferences).preferencesMap)
    val entry = LinkedHashMap(unmodifiablePreferences)
    val mutablePreferences = MutablePreferences(entry, false)

    mutablePreferences.block()
    return mutablePreferences
}
