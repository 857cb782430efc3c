// Stand-in for foundation's Arrangement (obfuscated x.h_2): Start (a) and Top (c), plain markers.
package x;

public final class h_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";
    public static final d_2 g = new d_2("SpaceEvenly");
    public static final d_2 e = new d_2("Center");
}
