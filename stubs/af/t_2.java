// Stand-in for kotlin.collections.EmptyMap (obfuscated af.t_2): the real empty map.
package af;

public final class t_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
