// Stand-in for Compose's SnapshotStateKt.collectAsState (obfuscated gf.i_2.U, α).
package gf;

public final class i_2 {
    public static n0.e1_2 U(Object flow, Object initial, Object context, n0.i_2 composer, int changed) {
        return ((n0.v_2) composer).collectAsState(flow, initial, context);
    }
}
