// Stand-in for foundation's DraggableState (obfuscated u.s0_2): plain; nothing drags, so its onDelta is never called.
package u;

public final class s0_2 {
    public s0_2(kotlin.jvm.functions.Function1 onDelta) {
    }
}
