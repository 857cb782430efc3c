// Stand-in for foundation's DraggableKt (obfuscated sf.s_2): rememberDraggableState and Modifier.draggable, which puts the state on the node.
package sf;

public final class s_2 {
    /** material-icons' cached Filled.Coffee vector (another member R8 merged here). */
    public static h1.f_2 e;

    /** not draggable: painterResource(id), a painter holding the resource id. */
    public static g1.b_2 s0(int id, n0.i_2 composer) {
        return new g1.b_2(id);
    }

    /** not draggable: VelocityTracker.addPointerInputChange(change); no pointer events arrive. */
    public static void E(o1.c_2 tracker, n1.v_2 change) {
    }

    /** rememberDraggableState(onDelta). */
    public static u.s0_2 v0(kotlin.jvm.functions.Function1 onDelta, n0.i_2 composer) {
        return new u.s0_2(onDelta);
    }

    /** Modifier.draggable(state, orientation, enabled, onDragStarted, onDragStopped). */
    public static y0.m_2 T(y0.m_2 modifier, u.s0_2 state, u.a1_2 orientation, boolean enabled, lf.f_2 onDragStarted, lf.f_2 onDragStopped, int defaults) {
        return y0.m_2.with(modifier, "drag", state);
    }
}
