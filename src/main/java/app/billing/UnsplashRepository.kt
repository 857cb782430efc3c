/*
 * Wraps the Unsplash REST API with a Ktor client that decodes JSON responses into the app's model
 * types, and turns each call into a result object instead of a thrown exception. Each suspend
 * method builds a request URL, fetches it, and wraps the items in a success value whose second
 * argument says whether another page may exist. Failures are sent to the error reporter and
 * returned as an error value. A shared LRU cache of up to 128 wallpapers is filled by the
 * collection and topic photo fetches and read by getWallpaper, so a photo already listed there can
 * be shown by id without another request.
 */
package app.billing

import android.util.LruCache
import app.model.Collection
import app.model.CollectionResult
import app.model.CollectionSearchResponse
import app.model.CollectionsError
import app.model.WallpapersError
import app.model.Loading
import app.model.NotFound
import app.model.CollectionsSuccess
import app.model.WallpapersSuccess
import app.model.Wallpaper
import app.model.WallpaperResult
import app.model.WallpaperSearchResponse
import app.model.WallpaperState
import app.model.WallpaperSuccess
import app.util.ErrorReporter
import app.wallpaper.SourceTopic
import io.ktor.client.HttpClient
import io.ktor.client.features.ClientRequestException
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import java.net.URLEncoder

class UnsplashRepository(
    private val reporter: ErrorReporter,
) {
    /**
     * Bounded by entry count, so once 128 wallpapers are held, adding one evicts the least
     * recently used.
     */
    private val wallpaperCache = LruCache<String, Wallpaper>(128)
    private val client = HttpClient {
        // With JsonFeature installed, client.get<T> deserializes the response body into T, so the
        // declared type of each result variable picks the model class.
        install(JsonFeature)
    }

    suspend fun fetchBackdropCollections(page: Int): CollectionResult {
        return try {
            val url =
                "https://api.unsplash.com/search/collections/?client_id=YOUR_UNSPLASH_ACCESS_KEY&query=backdrops&per_page=20&page=$page"


            val result: CollectionSearchResponse = client.get(url)

            // Collections without a cover are dropped, but the more-pages flag still counts the
            // raw results, so a page of 20 with 3 coverless entries yields 17 collections and
            // still reports that more may follow.
            val collections = result.results.mapNotNull { n ->
                if (n.cover == null) return@mapNotNull null
                Collection(
                    n.id,
                    n.title,
                    n.cover,
                    n.totalPhotos,
                    n.user
                )
            }
            // A full page means more results may follow
            CollectionsSuccess(ArrayList(collections), result.results.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            // The caught exception travels inside the error value so callers can inspect it.
            CollectionsError(e)
        }
    }

    suspend fun getWallpaper(id: String): WallpaperState {
        // A cache hit returns at once with no network call; ids only reach the cache through
        // getCollectionPhotos and getTopicPhotos.
        wallpaperCache.get(id).let {
            if (it != null) return WallpaperSuccess(it)
        }
        return try {
            val url = "https://api.unsplash.com/photos/wallpaper-id/?client_id=YOUR_UNSPLASH_ACCESS_KEY"
                .replace("wallpaper-id", id)
            val wallpaper: Wallpaper = client.get(url)
            WallpaperSuccess(wallpaper)
        } catch (e: ClientRequestException) {
            // A 404 becomes NotFound carrying the id and is not reported; any other HTTP error or
            // exception is reported and yields Loading.INSTANCE rather than an error value.
            if (e.response.status == HttpStatusCode.NotFound) {
                return NotFound(id)
            }
            reporter.report(e)
            Loading.INSTANCE
        } catch (e: Exception) {
            reporter.report(e)
            Loading.INSTANCE
        }
    }
    suspend fun searchCollections(query: String, page: Int): CollectionResult {
        return try {
            // URLEncoder applies form encoding, so a query of "red car" is sent as "red+car".
            val url =
                "https://api.unsplash.com/search/collections/?client_id=YOUR_UNSPLASH_ACCESS_KEY&per_page=20&query=${URLEncoder.encode(query, "UTF-8")}&page=$page"
            val searchResponse: CollectionSearchResponse = client.get(url)
            val collections = searchResponse.results.mapNotNull {
                it.cover ?: return@mapNotNull null

                Collection(
                    it.id,
                    it.title,
                    it.cover,
                    it.totalPhotos,
                    it.user
                )
            }
            CollectionsSuccess(ArrayList(collections), searchResponse.results.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            CollectionsError(e)
        }
    }

    suspend fun searchWallpapers(query: String, page: Int): WallpaperResult {
        return try {
            val url =
                "https://api.unsplash.com/search/photos/?client_id=YOUR_UNSPLASH_ACCESS_KEY&per_page=20&query=${URLEncoder.encode(query, "UTF-8")}&page=$page"
            val searchResponse: WallpaperSearchResponse = client.get(url)

            // Search hits are passed through unfiltered; exactly 20 results, a full page, sets the
            // more-pages flag.
            WallpapersSuccess(searchResponse.results, searchResponse.results.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            WallpapersError(e)
        }
    }

    /**
     * The response body is read as Any and discarded, and nothing here catches exceptions, so any
     * failure propagates to the caller.
     */
    suspend fun trackDownload(id: String) {
        val url =
            "https://api.unsplash.com/photos/$id/download/?client_id=YOUR_UNSPLASH_ACCESS_KEY"
        client.get<Any>(url)
    }

    suspend fun getUserPhotos(username: String, page: Int): WallpaperResult {
        return try {
            val url =
                "https://api.unsplash.com/users/[username]/photos/?client_id=YOUR_UNSPLASH_ACCESS_KEY&per_page=20&page=$page"
                    .replace("[username]", username)
            val wallpapers = client.get<List<Wallpaper>>(url)
            WallpapersSuccess(wallpapers, wallpapers.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            WallpapersError(e)
        }
    }

    suspend fun getCollectionPhotos(collectionId: String, page: Int): WallpaperResult {
        return try {
            val url =
                "https://api.unsplash.com/collections/collection-id/photos/?client_id=YOUR_UNSPLASH_ACCESS_KEY&page=1&per_page=20"
                    .replace("collection-id", collectionId)
            val wallpapers = client.get<List<Wallpaper>>("$url&page=$page")
            // map is used only for its side effect of caching each wallpaper under its id,
            // replacing any entry with the same id.
            wallpapers.map { wallpaperCache.put(it.id,it) }
            WallpapersSuccess(wallpapers, wallpapers.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            WallpapersError(e)
        }
    }

    suspend fun getTopicPhotos(category: SourceTopic, page: Int): WallpaperResult {
        println("fetching wallpaperse $page")
        return try {
            val url =
                "https://api.unsplash.com/topics/[topic]/photos/?client_id=YOUR_UNSPLASH_ACCESS_KEY&page=0&order_by=latest&per_page=20"
                    .replace("[topic]", category.slug)
            val wallpapers = client.get<List<Wallpaper>>(url + "&page=$page")
            wallpapers.map { wallpaperCache.put(it.id,it) }
            WallpapersSuccess(wallpapers, wallpapers.size >= 20)
        } catch (e: Exception) {
            reporter.report(e)
            WallpapersError(e)
        }
    }
}
