// Stand-in for foundation's KeyboardActions (obfuscated e0.r0_2): keeps the actions given (the mask says which).
package e0;

public final class r0_2 {
    /** onSearch, the one action the β callers pass (mask 47 leaves all others default). */
    public final lf.c_2 onSearch;

    public r0_2(lf.c_2 onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
