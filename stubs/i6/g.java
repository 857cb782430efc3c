// Stand-in for Coil's ImageRequest.Builder (obfuscated i6.g): data (c), placeholder key (C), size resolver (K), a() builds.
package i6;

public final class g {
    public final android.content.Context context;
    public Object c;
    public Object C;
    public Object K;
    public Object M;
    public Object N;
    public Object O;

    public g(android.content.Context context) {
        this.context = context;
    }

    /** resetResolvedValues: nothing is resolved ahead here. */
    public void b() {
    }

    /** build. */
    public i_2 a() {
        return new i_2(c, K, C);
    }
}
