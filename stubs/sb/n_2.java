// Stand-in for Firestore's ObjectValue (obfuscated sb.n_2): a document's fields.
package sb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<String, Object> fields;

    public n_2(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }
}
