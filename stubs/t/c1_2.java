// Stand-in for compose-ui's popup SimpleStack measure policy (obfuscated t.c1_2, instance e).
package t;

public final class c1_2 extends q1.i0 {
    public static final c1_2 e = new c1_2();

    private c1_2() {
        super("Popup");
    }
}
