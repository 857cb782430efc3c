// Stand-in for Compose's SnapshotStateKt.collectAsState (obfuscated gf.i_2.U, α) and Coil's AsyncImage (s).
package gf;

public final class i_2 {
    public static n0.e1_2 U(Object flow, Object initial, Object context, n0.i_2 composer, int changed) {
        return ((n0.v_2) composer).collectAsState(flow, initial, context);
    }

    /** Coil's AsyncImage(url) as the photographer's avatar: a node recording the URL, nothing is loaded. */
    public static void s(y0.m_2 modifier, String url, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("AsyncImage", modifier, null).text = url;
    }
}
