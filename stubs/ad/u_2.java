// Plain stand-in for an R8-merged library class (obfuscated ad.u_2): i() is reached only through SingletonFactory id 3, which the app never invokes.
package ad;

public final class u_2 {
    public static Object i() {
        throw new UnsupportedOperationException("ad.u_2.i: library member not reached by the app");
    }
}
