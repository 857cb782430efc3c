// Stand-in for kotlin.ResultKt (obfuscated e0.b1_2): hands on to the real one.
package e0;

public class b1_2 {
    /** throwOnFailure */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
