// Plain stand-in for a placement lambda (obfuscated x.z_2): places the placeable at 0, 0; nothing is drawn.
package x;

public final class z_2 {
    public final q1.w0_2 placeable;

    public z_2(q1.w0_2 placeable, int kind) {
        this.placeable = placeable;
    }
}
