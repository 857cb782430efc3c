// Stand-in for kotlin.collections.MapsKt (obfuscated af.z_2): hands on to the real one.
package af;

public final class z_2 {
    /** toMap() */
    public static java.util.Map T0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
