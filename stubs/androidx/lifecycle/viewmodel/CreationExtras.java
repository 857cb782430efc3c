// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a factory.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    /** A key of the extras. */
    public static final class Key {
    }

    protected final java.util.Map<Key, Object> map = new java.util.HashMap<>();

    public Object get(Key key) {
        return map.get(key);
    }
}
