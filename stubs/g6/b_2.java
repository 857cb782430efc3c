// Stand-in for Coil's MemoryCache.Key (obfuscated g6.b_2): a string key.
package g6;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
