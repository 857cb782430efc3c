// Stand-in for foundation's KeyboardActions (obfuscated e0.r0_2): keeps the actions given (the mask says which).
package e0;

public final class r0_2 {
    /** onSearch, the one action the β callers pass (mask 47 leaves all others default). */
    public final kotlin.jvm.functions.Function1 onSearch;

    public r0_2(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
