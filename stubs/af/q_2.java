// Stand-in for kotlin.collections.CollectionsKt (obfuscated af.q_2): hands on to the real one.
package af;

import java.util.Set;

public class q_2 {
    /** firstOrNull */
    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toSet */
    public static Set H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** plus */
    public static java.util.List t0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
