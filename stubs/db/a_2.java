// Stand-in for Firestore's ParseAccumulator / ParsedSetData (obfuscated db.a_2): field paths and transforms, or the parsed result.
package db;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class a_2 {
    /** the data, or the source kind while accumulating */
    public final Object a;
    /** field paths (Set), or the mask */
    public final Object b;
    /** field transforms */
    public final Object c;

    public a_2(pb.g0_2 source) {
        this.a = source;
        this.b = new LinkedHashSet<sb.l_2>();
        this.c = new ArrayList<tb.g>();
    }

    public a_2(sb.n_2 data, tb.f_2 mask, List transforms) {
        this.a = data;
        this.b = mask;
        this.c = transforms;
    }
}
