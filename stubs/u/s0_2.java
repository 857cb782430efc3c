// Stand-in for foundation's DraggableState (obfuscated u.s0_2): dispatch hands a delta to onDelta.
package u;

public final class s0_2 {
    public final lf.c_2 onDelta;

    public s0_2(lf.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
