// Stand-in for material3 CardElevation (obfuscated l0.w_2): keeps the elevation.
package l0;

public final class w_2 {
    public final float elevation;

    public w_2(float elevation) {
        this.elevation = elevation;
    }
}
