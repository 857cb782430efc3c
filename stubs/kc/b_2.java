// Stand-in for Compose's Composer.Empty marker type (obfuscated kc.b_2).
package kc;

public final class b_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
