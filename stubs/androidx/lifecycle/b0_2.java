// Stand-in for androidx.lifecycle.MediatorLiveData (obfuscated androidx.lifecycle.b0_2): l holds the sources, observed while it is active.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class b0_2 extends LiveData<Object> {
    public final Sources l = new Sources();

    /** SafeIterableMap of sources; g is putIfAbsent. */
    public static final class Sources extends LinkedHashMap<Object, a0_2> {
        public Object g(Object key, Object source) {
            return putIfAbsent(key, (a0_2) source);
        }
    }

    @Override
    protected void onActive() {
        for (a0_2 source : l.values()) source.a.e(source);
    }

    @Override
    protected void onInactive() {
        for (a0_2 source : l.values()) source.a.removeObserver(source);
    }
}
