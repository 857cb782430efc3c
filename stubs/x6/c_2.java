// Stand-in for FirebaseUI's FirebaseAuthUIAuthenticationResult (obfuscated x6.c_2): result intent and code.
package x6;

public final class c_2 {
    public final Object a;
    public final Integer b;

    public c_2(Object a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
