// Stand-in for a graphicsLayer block lambda group (obfuscated t.l_2, the editor bar's kind 10): kept, never run, as nothing is drawn.
package t;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
