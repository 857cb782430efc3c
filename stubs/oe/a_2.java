// Plain stand-in for an R8-merged library class (obfuscated oe.a_2): a() is reached only through SingletonFactory id 5, which the app never invokes.
package oe;

public final class a_2 {
    public static Object a() {
        throw new UnsupportedOperationException("oe.a_2.a: library member not reached by the app");
    }
}
