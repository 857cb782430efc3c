// Stand-in for Firestore's FieldMask (obfuscated tb.f_2): the field paths a merge touches.
package tb;

import java.util.Set;

public final class f_2 {
    public final Set a;

    public f_2(Set fieldPaths) {
        this.a = fieldPaths;
    }
}
