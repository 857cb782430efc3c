// Stand-in for ComposeUiNode.Companion (obfuscated s1.g): node constructor and property setters.
package s1;

public final class g {
    public static final y_2 b = new y_2();
    public static final h1.f0_2 e = new h1.f0_2("compositionLocalMap");
    public static final h1.f0_2 f = new h1.f0_2("measurePolicy");
    public static final h1.f0_2 i = new h1.f0_2("compositeKeyHash");
}
