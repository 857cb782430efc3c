/*
 * Reconciles local wallpapers with the user's remote collection. It drops non-favorites locally
 * and remotely, saves every favorite concurrently, then, for a signed-in user, loads each remote
 * id missing from the local favorites and applies the result: NotFound is deleted remotely,
 * success is stored locally.
 */
package app.billing

import app.model.Loading
import app.model.NotFound
import app.model.Wallpaper
import app.model.WallpaperSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

class SyncWallpapersAction(private val repository: WallpaperRepository) {

    suspend fun CoroutineScope.run() {
        // syncingFlow stays true until every step below has finished or failed.
        repository.syncingFlow.emit(true)
        try {
            // first() takes a single snapshot, so wallpapers added while the sync runs are not in
            // these lists.
            val localWallpapers: List<Wallpaper> = repository.database.observeWallpapers(false).first()
            val nonFavorites = localWallpapers.filterNot { it.favorite }
            val favorites = localWallpapers.filter { it.favorite }

            // Each non-favorite is removed one after another, remotely first and then from the
            // local database.
            nonFavorites.forEach { wallpaper ->
                repository.firebase.deleteWallpaper(wallpaper.id)
                repository.database.deleteWallpaper(wallpaper)
            }

            favorites.map { wallpaper ->
                async { (SaveWallpaperToFirestore(repository, wallpaper, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
            }.awaitAll()

            // isSignedIn is also true for an anonymous user, but fetchUserWallpapers then returns
            // an empty set, so nothing below gets loaded.
            val authenticated = repository.firebase.isSignedIn().first()
            if (authenticated) {
                val remoteWallpapers = repository.firebase.fetchUserWallpapers()
                val remoteWallpaperIds = remoteWallpapers.map { it.second }
                val localWallpapersIds = favorites.map { it.id }
                // Example: remote ids {a, b} with local favorites {b} loads only a; all loads
                // finish before any result is applied.
                remoteWallpaperIds.filter { remoteId -> remoteId !in localWallpapersIds }
                    .map { id -> async { LoadWallpaperAction(repository, id).run() } }
                    .awaitAll()
                    .map { change ->
                        async {
                            when (change) {
                                is NotFound -> RemoveWallpaperAction(repository, change).run()
                                is WallpaperSuccess -> UpdateWallpaperAction(repository, change).run()
                                is Loading -> (EmptyCoroutine(null) as suspend CoroutineScope.() -> Unit).invoke(this)
                            }
                        }
                    }
                    .awaitAll()
            }
        } finally {
            // Also on a failure or cancellation, so the sync does not show as running forever.
            repository.syncingFlow.emit(false)
        }
    }
}
