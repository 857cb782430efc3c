/*
 * Suspending wrapper that calls owner.handle() once per run.
 */
package app.wallpaper2

class HandlerCoroutine(private val owner: HandlerOwner) {
    suspend fun run() {
        owner.handle()
    }
}
