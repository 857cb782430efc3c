// Stand-in for compose-ui's semantics modifier (obfuscated w1.l_2.a): semantics are not kept.
package w1;

public final class l_2 {
    public static y0.m_2 a(y0.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
