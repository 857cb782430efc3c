// Plain stand-in for material3's TabPosition (obfuscated l0.h2_2): left and width in dp.
package l0;

public final class h2_2 {
    public final float a;
    public final float b;

    public h2_2(float left, float width) {
        a = left;
        b = width;
    }
}
