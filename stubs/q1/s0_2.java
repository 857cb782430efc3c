// Stand-in for compose-ui's OnGloballyPositioned modifier element (obfuscated q1.s0_2): plain, nothing is laid out.
package q1;

public final class s0_2 implements y0.m_2 {
    public s0_2(kotlin.jvm.functions.Function1 onPositioned) {
    }
}
