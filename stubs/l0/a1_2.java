// Stand-in for material3 Icon (obfuscated l0.a1_2.b): an Icon node with the vector's name and description.
package l0;

public final class a1_2 {
    /** Icon(painter, contentDescription, modifier, tint): an Icon node with its description. */
    public static void a(Object painter, String contentDescription, y0.m_2 modifier, long tint, n0.i_2 composer,
            int changed, int defaults) {
        ((n0.v_2) composer).node("Icon", modifier, null).description = contentDescription;
    }

    public static void b(h1.f_2 imageVector, String contentDescription, y0.m_2 modifier, long tint, n0.i_2 composer,
            int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("Icon", modifier, null);
        node.text = imageVector == null ? null : imageVector.name;
        node.description = contentDescription;
    }
}
