/*
 * Suspending wrapper that starts owner.state with a null argument.
 */
package app.wallpaper2

class StartupCoroutine(private val owner: StartupOwner) {
    suspend fun run() {
        owner.state.start(null)
    }
}
