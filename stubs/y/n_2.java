// Stand-in for foundation's LazyLayoutItemContentFactory (obfuscated y.n_2): its state holder a and provider lambda b; the stand-in's lazy lists do not use it.
package y;

public final class n_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
