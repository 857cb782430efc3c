// Stand-in for an R8 lambda group of compose-ui (obfuscated w1.n_2): U = the popup's empty semantics block.
package w1;

public final class n_2 {
    public static final kotlin.jvm.functions.Function1 U = properties -> kotlin.Unit.INSTANCE;
}
