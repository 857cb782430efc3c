// Stand-in for ComposeUiNode's property setters (obfuscated h1.f0_2): which property a set names.
package h1;

public final class f0_2 {
    public final String property;

    public f0_2(String property) {
        this.property = property;
    }
}
