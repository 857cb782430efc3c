// Stand-in for material3 ColorScheme (renamed app.material.ColorPalette, γ): one type with l0.f0_2.
package app.material;

public interface ColorPalette {
    /** The surface colour (white). */
    default long getSurface() {
        return 0xFFFFFFFFL << 32;
    }
}
