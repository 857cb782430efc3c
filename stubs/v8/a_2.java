// Stand-in for material3 TextButton merged into v8.a_2.g: a Button node with its click and content.
package v8;

public final class a_2 {
    public static void g(Object onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("Button", modifier, new x.x0_2(), content);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
    }

    /** material3 Button: a Button node, as TextButton. */
    public static void a(Object onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n0.i_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Modifier.shadow / graphicsLayer(shape, block): nothing is drawn, so the modifier as it is. */
    public static y0.m_2 q(y0.m_2 modifier, Object shape, Object block) {
        return modifier;
    }

    /** material3 CardDefaults.cardElevation(defaultElevation). */
    public static l0.w_2 n(int defaultElevation, n0.i_2 composer, int changed) {
        return new l0.w_2(defaultElevation);
    }

    /** Okio's zip helper: an int as 0x-prefixed hex. */
    public static String z(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Okio's zip helper readEntry: plain, reads the local header offset only. */
    public static eh.e_2 S(dh.BufferedSource source) {
        return new eh.e_2(source.l0());
    }

    /** Okio's zip helper buildIndex: plain, entries by position. */
    public static java.util.Map j(java.util.List entries) {
        java.util.Map index = new java.util.LinkedHashMap();
        for (int i = 0; i < entries.size(); i++) index.put(i, entries.get(i));
        return index;
    }

    /** Coil's Bitmap.Config.isHardware */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
