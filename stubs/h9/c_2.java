// Stand-in for Firestore's UserDataReader (obfuscated h9.c_2): parses a map into an ObjectValue.
package h9;

import java.util.Map;

public final class c_2 {
    /** parseData: each top-level field's path is recorded in the context's accumulator. */
    public sb.n_2 n(Map<String, Object> data, n1.e_2 context) {
        for (String field : data.keySet()) ((java.util.Set<sb.l_2>) context.a.b).add(new sb.l_2(field));
        return new sb.n_2(data);
    }
}
