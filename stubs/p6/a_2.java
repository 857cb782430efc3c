// Stand-in for foundation's SkippableItem (obfuscated p6.a_2.e): not reached, the stand-in's lazy lists compose items directly.
package p6;

public final class a_2 {
    /** material-icons' cached Filled.Check vector (another member R8 merged here). */
    public static h1.f_2 d;

    public static void e(Object provider, Object state, int index, Object key, n0.i_2 composer, int changed) {
        throw new UnsupportedOperationException("p6.a_2.e: library member not reached by the app");
    }
}
