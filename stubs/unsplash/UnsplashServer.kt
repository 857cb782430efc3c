// Stand-in for the Unsplash API (api.unsplash.com) and image host (images.unsplash.com): HTTPS on port 443 of the loopback address the hosts file gives its host names over unsplash-data.json; each topic's photos go on with 500 made from its slug and an index.
package unsplash

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.security.KeyStore
import java.time.LocalDate
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * The build makes the certificate (target/unsplash.p12, also the JVM's trust store) and the hosts
 * file that sends both host names to a loopback address (see pom.xml), where start() binds; start() reads the key from the
 * trust store the JVM was given.
 */
object UnsplashServer {
    private var server: HttpsServer? = null
    private val data = Json.parseToJsonElement(
        UnsplashServer::class.java.getResource("unsplash-data.json")!!.readText()
    ).jsonObject
    private val users = data.getValue("users").jsonArray.map { it.jsonObject }
    private val photos = data.getValue("photos").jsonArray.map { it.jsonObject }
    private val collections = data.getValue("collections").jsonArray.map { it.jsonObject }
    private val topics = photos.flatMap { photo -> photo.getValue("topics").jsonArray.map { it.jsonPrimitive.content } }.toSet()

    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(KeyStore.getInstance(File(System.getProperty("javax.net.ssl.trustStore")), password), password)
        val tls = SSLContext.getInstance("TLS")
        tls.init(keys.keyManagers, null, null)
        server = HttpsServer.create(InetSocketAddress(InetAddress.getByName("api.unsplash.com"), 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
            start()
        }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * No Authorization header is checked, whereas the Unsplash API answers 401 to a request
     * without a valid access key.
     */
    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            // A repeated parameter keeps its last value.
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val path = exchange.requestURI.path.split('/').filter { it.isNotEmpty() }
        if (exchange.requestHeaders.getFirst("Host").orEmpty().startsWith("images.")) {
            val image = path.singleOrNull()?.let { image(it, query) }
            return if (image == null) send(exchange, 404, "text/plain", "Not found".toByteArray())
            else send(exchange, 200, "image/png", image)
        }
        val body: JsonElement? = when {
            // Only the query and paging parameters count here; Unsplash's search also filters or
            // sorts by order_by, color and orientation, which are ignored.
            path == listOf("search", "photos") ->
                search(photos.filter { matches(query["query"], it, "description", "tags") }.map(::photoJson), query)
            path == listOf("search", "collections") ->
                search(collections.filter { matches(query["query"], it, "title", "description") }.map(::collectionJson), query)
            // Any second segment is taken as a photo id, so a path like photos/random gives 404
            // here, while Unsplash returns a random photo.
            path.size == 2 && path[0] == "photos" -> photo(path[1])?.let(::photoJson)
            path.size == 3 && path[0] == "photos" && path[2] == "download" ->
                photo(path[1])?.let { JsonObject(mapOf("url" to JsonPrimitive(imageUrl("photo-" + path[1], "")))) }
            path.size == 3 && path[0] == "users" && path[2] == "photos" ->
                users.find { it.text("username") == path[1] }?.let { user ->
                    page(photos.filter { it.text("user") == user.text("id") }.map(::photoJson), query)
                }
            path.size == 3 && path[0] == "collections" && path[2] == "photos" ->
                collections.find { it.text("id") == path[1] }?.let { collection ->
                    page(collection.getValue("photos").jsonArray.map { photoJson(photo(it.jsonPrimitive.content)!!) }, query)
                }
            path.size == 3 && path[0] == "topics" && path[2] == "photos" ->
                photos.filter { photo -> photo.getValue("topics").jsonArray.any { it.jsonPrimitive.content == path[1] } }
                    .let { if (query["order_by"] == "latest") it.sortedByDescending { p -> p.text("updated_at") } else it }
                    .takeIf { it.isNotEmpty() }?.let { page((it + madePhotos(path[1])).map(::photoJson), query) }
            else -> null
        }
        if (body == null) send(exchange, 404, "application/json", """{"errors":["Couldn't find the resource"]}""".toByteArray())
        else send(exchange, 200, "application/json", body.toString().toByteArray())
    }

    /**
     * Only Content-Type is set; Unsplash also sends X-Ratelimit-Remaining and, on lists, X-Total
     * and Link pagination headers.
     */
    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.contentOrNull

    private fun photo(id: String) =
        photos.find { it.text("id") == id } ?: madePhotos(id.substringBeforeLast('-')).find { it.text("id") == id }

    /** A topic's made photos "<slug>-1".."<slug>-500", after its data-file ones; each field follows from slug and index (the user is one of the data file's). */
    private fun madePhotos(slug: String) = if (slug !in topics) emptyList() else (1..500).map { index ->
        val id = "$slug-$index"
        JsonObject(mapOf(
            "id" to JsonPrimitive(id), "width" to JsonPrimitive(1080 + 120 * (index % 3)), "height" to JsonPrimitive(1620 + 180 * (index % 3)),
            "description" to JsonPrimitive(slug.replace('-', ' ') + " photo $index"),
            "color" to JsonPrimitive("#%06x".format(id.hashCode() and 0xffffff)), "user" to users[index % users.size].getValue("id"),
            // Older than the data file's photos, and older as the index grows, so order_by=latest keeps this order.
            "updated_at" to JsonPrimitive("${LocalDate.of(2023, 1, 1).minusDays(index.toLong())}T12:00:00Z"),
        ))
    }

    /** Every word of the query must appear in one of the fields (a field may be a list of words). */
    private fun matches(query: String?, item: JsonObject, vararg fields: String): Boolean {
        val text = fields.joinToString(" ") { item[it]?.toString().orEmpty() }.lowercase()
        return query.orEmpty().lowercase().split(' ').filter { it.isNotEmpty() }.all { it in text }
    }

    private fun page(items: List<JsonElement>, query: Map<String, String>): JsonArray {
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val perPage = (query["per_page"]?.toIntOrNull() ?: 10).coerceIn(1, 30)
        return JsonArray(items.drop((page - 1) * perPage).take(perPage))
    }

    /**
     * Search results carry no total or total_pages fields here, unlike Unsplash's search
     * responses.
     */
    private fun search(items: List<JsonElement>, query: Map<String, String>) =
        JsonObject(mapOf("results" to page(items, query)))

    private fun imageUrl(name: String, size: String) = "https://images.unsplash.com/$name?ixlib=rb-4.0.3$size"

    private fun userJson(id: String): JsonObject {
        val user = users.first { it.text("id") == id }
        val image = mapOf("small" to 32, "medium" to 64, "large" to 128)
            .mapValues { JsonPrimitive(imageUrl("profile-$id", "&w=${it.value}&h=${it.value}")) }
        return JsonObject(user + ("profile_image" to JsonObject(image)))
    }

    /**
     * A photo has only these fields, urls and user; Unsplash's photo objects also carry links,
     * likes and blur_hash among others.
     */
    private fun photoJson(photo: JsonObject) = buildJsonObject {
        val id = photo.text("id")!!
        for (key in listOf("id", "width", "height", "description", "color", "updated_at")) put(key, photo[key] ?: JsonNull)
        put("urls", JsonObject(mapOf("raw" to "", "full" to "&q=85&fm=jpg", "regular" to "&w=1080", "small" to "&w=400", "thumb" to "&w=200")
            .mapValues { JsonPrimitive(imageUrl("photo-$id", it.value)) }))
        put("user", userJson(photo.text("user")!!))
    }

    private fun collectionJson(collection: JsonObject) = buildJsonObject {
        put("id", collection.getValue("id"))
        put("title", collection.getValue("title"))
        put("user", userJson(collection.text("user")!!))
        put("cover_photo", collection.text("cover_photo")?.let { photoJson(photo(it)!!) } ?: JsonNull)
        put("total_photos", JsonPrimitive(collection.getValue("photos").jsonArray.size))
    }

    /** A solid PNG of the photo's colour (grey for a profile image) at the asked w/h, else its own size. */
    private fun image(name: String, query: Map<String, String>): ByteArray? {
        // Unsplash's image host serves the real picture and honours fm and q; here every image is
        // a solid-colour PNG and those parameters are ignored.
        val photo = photo(name.removePrefix("photo-"))
        val color = when {
            name.startsWith("photo-") && photo != null -> photo.text("color")!!.removePrefix("#").toInt(16)
            name.startsWith("profile-") && users.any { "profile-" + it.text("id") == name } -> 0x8a8a8a
            else -> return null
        }
        val ownWidth = photo?.getValue("width")?.jsonPrimitive?.int ?: 128
        val ownHeight = photo?.getValue("height")?.jsonPrimitive?.int ?: 128
        val w = query["w"]?.toIntOrNull()
        val h = query["h"]?.toIntOrNull()
        val width = (w ?: h?.let { it * ownWidth / ownHeight } ?: ownWidth).coerceIn(1, 6000)
        val height = (h ?: w?.let { it * ownHeight / ownWidth } ?: ownHeight).coerceIn(1, 6000)
        return png(width, height, color)
    }

    private fun png(width: Int, height: Int, rgb: Int): ByteArray {
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(body) }
            data.writeInt(body.size); data.write(type.toByteArray()); data.write(body); data.writeInt(crc.value.toInt())
        }
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk("IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(8).put(2).put(0).put(0).put(0).array())
        // Each row: filter byte 0, then width RGB pixels.
        val row = ByteArray(1 + 3 * width) { if (it == 0) 0 else (rgb shr (8 * (2 - (it - 1) % 3))).toByte() }
        val pixels = ByteArrayOutputStream()
        DeflaterOutputStream(pixels).use { deflate -> repeat(height) { deflate.write(row) } }
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
