/*
 * Holds fixed overscroll settings, a preset glow color and zero padding on all four sides, and
 * compares, hashes and prints by those two values.
 */
package app.wallpaper2

import graphics.Color
import padding.DrawPadding
import padding.FixedPadding

internal class OverscrollConfig {
    val glowColor: Color
    val drawPadding: DrawPadding

    init {
        val color = androidx.compose.ui.graphics.a_2.d(4284900966L)
        val f = 0f
        val padding = FixedPadding(f, f, f, f)
        glowColor = color
        drawPadding = padding
    }

    /**
     * Equality needs the exact same class plus equal color and padding, and hashCode mixes those
     * same fields as color hash times 31 plus padding hash, so equal configs hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (OverscrollConfig::class.java != other?.javaClass) return false
        other as OverscrollConfig
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        val result = glowColor.hashCode() * 31
        return drawPadding.hashCode() + result
    }

    override fun toString(): String =
        "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
