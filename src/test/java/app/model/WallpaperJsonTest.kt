/*
 * Decodes Unsplash photo JSON into Wallpaper with Ktor's KotlinxSerializer. The tests pin down
 * which keys are required and what absent optional keys become. Snake_case keys such as
 * profile_image and instagram_username land in the profileImage and instagram fields. A missing
 * required key throws MissingFieldException, which names that key.
 */
package app.model

import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/** Wallpaper JSON through Ktor's default KotlinxSerializer, as UnsplashRepository's client reads it. */
class WallpaperJsonTest {
    private val serializer = KotlinxSerializer()

    /**
     * typeInfo gives the serializer its target type, and the JSON text is wrapped in a byte
     * packet, the input that read takes.
     */
    private fun read(json: String) = serializer.read(typeInfo<Wallpaper>(), ByteReadPacket(json.toByteArray())) as Wallpaper

    /**
     * Shared by both tests; several nullable user keys are explicitly null here.
     */
    private val user = """{"id":"u1","username":"ann","name":"Ann","portfolio_url":null,"bio":"Hi",
        "location":null,"twitter_username":null,"profile_image":{"small":"s","medium":"m","large":"l"},
        "instagram_username":"ann_i","updated_at":"2024-01-02"}"""
    private val urls = """{"raw":"r","full":"f","regular":"g","small":"s","thumb":"t"}"""

    @Test
    fun decodesUnsplashPhotoWithDefaults() {
        val wallpaper = read("""{"id":"p1","width":4000,"height":6000,"color":"#60544D",
            "urls":$urls,"user":$user,"updated_at":"2024-01-03"}""")
        assertEquals("p1", wallpaper.id)
        assertEquals(6000, wallpaper.height)
        // The sample has no description key, so this checks the field's default value.
        assertEquals("", wallpaper.description)
        assertEquals("#60544D", wallpaper.color)
        // API JSON never carries the favourite flag, so it decodes as false.
        assertFalse(wallpaper.favorite)
        assertEquals(Urls("r", "f", "g", "s", "t"), wallpaper.urls)
        assertEquals("l", wallpaper.user.profileImage.large)
        assertEquals("ann_i", wallpaper.user.instagram)
    }

    @Test
    fun missingRequiredKeyFails() {
        val e = assertThrows(MissingFieldException::class.java) {
            read("""{"id":"p1","width":1,"height":2,"user":$user,"updated_at":"x"}""")
        }
        // Of the keys absent here (color, urls and description), only urls is reported missing, so
        // it is the one among them without a default.
        assertEquals(listOf("urls"), e.missingFields)
    }
}
