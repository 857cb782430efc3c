// Stand-in for foundation's KeyboardOptions (obfuscated e0.s0_2): keeps the IME action.
package e0;

public final class s0_2 {
    public final int imeAction;

    public s0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
